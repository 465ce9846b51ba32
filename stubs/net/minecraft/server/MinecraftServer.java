// Stand-in for Minecraft 1.7.10, not the game: only what the mod, its example and tests call.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.IChatComponent;
import net.minecraft.world.WorldServer;

public class MinecraftServer {
	private static MinecraftServer server;

	public WorldServer[] field_71305_c;
	/** Each chat line sent to the server, in order. */
	public final List<String> chat = new ArrayList<String>();

	/** Starts a server running these worlds; it is the one that func_71276_C returns. */
	public MinecraftServer(WorldServer... worlds) {
		this.field_71305_c = worlds;
		server = this;
	}

	public static MinecraftServer func_71276_C() {
		return server;
	}

	/** The server logs the line. */
	public void func_145747_a(IChatComponent message) {
		chat.add(message.getUnformattedText());
		System.out.println("[Server] " + message.getUnformattedText());
	}
}
