// Stand-in for Minecraft 1.7.10, not the game: only what the mod, its example and tests call.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150364_r = new Block(Material.field_151578_c).func_149663_c("log");
	public static final Block field_150344_f = new Block(Material.field_151578_c).func_149663_c("wood");
}
