package mod.mcreator;

import net.minecraft.item.Item;

/**
 * The Fast Break Knife, a plain item that a shop screen adds to the player's inventory. The static block
 * builds and registers it once, when the class loads.
 */
public class mcreator_knifetype3 {
   public static Item item;

   static {
      item = new Item().func_77655_b("Knifetype3").func_111206_d("Fast Break Knife");
      Item.field_150901_e.func_148756_a(451, "Knifetype3", item);
   }
}
