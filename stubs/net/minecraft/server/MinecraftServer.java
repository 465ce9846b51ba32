// Stand-in for Minecraft 1.7.10, not the game: only what the mod, its example and tests call.
package net.minecraft.server;

import net.minecraft.world.WorldServer;

public class MinecraftServer {
	private static MinecraftServer server;

	public WorldServer[] field_71305_c;

	/** Starts a server running these worlds; it is the one that func_71276_C returns. */
	public MinecraftServer(WorldServer... worlds) {
		this.field_71305_c = worlds;
		server = this;
	}

	/** The server running in this process; null for a client that plays on a remote one. */
	public static MinecraftServer func_71276_C() {
		return server;
	}

	/** Makes that server the running one; null for none. */
	public static void setRunning(MinecraftServer running) {
		server = running;
	}
}
