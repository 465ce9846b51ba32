// Stand-in for Minecraft 1.7.10, not the game: only what the mod, its example and tests call.
package net.minecraft.world;

/** What can be read of a world's blocks. */
public interface IBlockAccess {
}
