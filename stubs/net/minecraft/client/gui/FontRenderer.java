// Stand-in for Minecraft 1.7.10, not the game: only what the mod, its example and tests call.
package net.minecraft.client.gui;

/** Drawing text is the renderer's: this draws nothing. */
public class FontRenderer {
	/** Draws nothing, so the text ends where it starts. */
	public int func_78276_b(String text, int x, int y, int colour) {
		return x;
	}
}
