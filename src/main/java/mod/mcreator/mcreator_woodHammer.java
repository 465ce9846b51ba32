package mod.mcreator;

import net.minecraft.item.Item;

/**
 * The Wooden Hammer, a plain item that a shop screen adds to the player's inventory. The static block
 * builds and registers it once, when the class loads.
 */
public class mcreator_woodHammer {
   public static Item item;

   static {
      item = new Item().func_77655_b("WoodHammer").func_111206_d("Wooden Hammer");
      Item.field_150901_e.func_148756_a(452, "WoodHammer", item);
   }
}
