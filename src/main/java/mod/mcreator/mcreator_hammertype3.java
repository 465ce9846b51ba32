package mod.mcreator;

import net.minecraft.item.Item;

/**
 * The Iron Hammer, a plain item that a shop screen adds to the player's inventory. The static block
 * builds and registers it once, when the class loads.
 */
public class mcreator_hammertype3 {
   public static Item item;

   static {
      item = new Item().func_77655_b("Hammertype3").func_111206_d("Iron Hammer");
      Item.field_150901_e.func_148756_a(454, "Hammertype3", item);
   }
}
