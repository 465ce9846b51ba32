package mod.mcreator;

import net.minecraft.item.Item;

/**
 * The Runic Blade, a plain item that a shop screen adds to the player's inventory. The static block
 * builds and registers it once, when the class loads.
 */
public class mcreator_knife2 {
   public static Item item;

   static {
      item = new Item().func_77655_b("Knife2").func_111206_d("Runic Blade");
      Item.field_150901_e.func_148756_a(456, "Knife2", item);
   }
}
