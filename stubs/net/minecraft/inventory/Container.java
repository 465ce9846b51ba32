// Stand-in for Minecraft 1.7.10, not the game: only what the mod, its example and tests call.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;

/** What a screen's player can reach on the server. */
public abstract class Container {
	public abstract boolean func_75145_c(EntityPlayer player);
}
