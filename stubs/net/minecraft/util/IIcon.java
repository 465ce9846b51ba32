// Stand-in for Minecraft 1.7.10, not the game: only what the mod, its example and tests call.
package net.minecraft.util;

/** A texture loaded for a block or an item. */
public interface IIcon {
	String getIconName();
}
