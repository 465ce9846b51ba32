// Stand-in for Minecraft 1.7.10, not the game: only what the mod, its example and tests call.
package net.minecraft.world;

/** A world that the server runs. */
public class WorldServer extends World {
}
