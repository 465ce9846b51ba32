// Stand-in for Minecraft 1.7.10, not the game: only what the mod, its example and tests call.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Builds new items outside the item registry, unlike Minecraft, which takes these from it.
 */
public class Items {
	public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151040_l = new Item().func_77655_b("swordIron");
	public static final Item field_151030_Z = new Item().func_77655_b("chestplateIron");
	public static final Item field_151169_ag = new Item().func_77655_b("helmetGold");
	public static final Item field_151153_ao = new Item().func_77655_b("appleGold");
}
