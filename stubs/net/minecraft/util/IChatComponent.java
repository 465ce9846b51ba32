// Stand-in for Minecraft 1.7.10, not the game: only what the mod, its example and tests call.
package net.minecraft.util;

/** A line of chat. */
public interface IChatComponent {
	String getUnformattedText();
}
