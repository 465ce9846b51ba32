package mod.mcreator;

import net.minecraft.item.Item;

/**
 * The Stone Hammer, a plain item that a shop screen adds to the player's inventory. The static block
 * builds and registers it once, when the class loads.
 */
public class mcreator_hammer2 {
   public static Item item;

   static {
      item = new Item().func_77655_b("Hammer2").func_111206_d("Stone Hammer");
      Item.field_150901_e.func_148756_a(453, "Hammer2", item);
   }
}
