package mod.mcreator;

import net.minecraft.item.Item;

/**
 * The Hero's Sword, a plain item that a shop screen adds to the player's inventory. The static block
 * builds and registers it once, when the class loads.
 */
public class mcreator_sword2 {
   public static Item item;

   static {
      item = new Item().func_77655_b("Sword2").func_111206_d("Heros Sword");
      Item.field_150901_e.func_148756_a(449, "Sword2", item);
   }
}
