// Stand-in for Minecraft 1.7.10, not the game: only what the mod, its example and tests call.
package net.minecraft.client;

import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;

/** The client: its player, its textures and the screen it shows on a 427x240 scaled window. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	public EntityClientPlayerMP field_71439_g;
	public final TextureManager field_71446_o = new TextureManager();
	public final FontRenderer fontRenderer = new FontRenderer();
	/** The screen shown, or null. */
	public GuiScreen currentScreen;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	/** Closes the screen shown, then sets up and shows this one; null shows none. */
	public void func_147108_a(GuiScreen screen) {
		if (currentScreen != null) {
			currentScreen.func_146281_b();
		}
		currentScreen = screen;
		if (screen != null) {
			screen.func_146280_a(this, 427, 240);
		}
	}
}
