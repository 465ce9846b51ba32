package mod.mcreator;

import net.minecraft.item.Item;

/**
 * The First Knife, a plain item that a shop screen adds to the player's inventory. The static block
 * builds and registers it once, when the class loads.
 */
public class mcreator_knife {
   public static Item item;

   static {
      item = new Item().func_77655_b("Knife").func_111206_d("First Knife");
      Item.field_150901_e.func_148756_a(455, "Knife", item);
   }
}
