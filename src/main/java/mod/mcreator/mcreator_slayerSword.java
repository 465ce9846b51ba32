package mod.mcreator;

import net.minecraft.item.Item;

/**
 * The Dragon Slayer, a plain item that a shop screen adds to the player's inventory. The static block
 * builds and registers it once, when the class loads.
 */
public class mcreator_slayerSword {
   public static Item item;

   static {
      item = new Item().func_77655_b("SlayerSword").func_111206_d("Dragon Slayer");
      Item.field_150901_e.func_148756_a(450, "SlayerSword", item);
   }
}
