// Stand-in for Minecraft 1.7.10, not the game: only what the mod, its example and tests call.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

/** Loads block (type 0) or item (type 1) icons from assets/minecraft/textures/. */
public class TextureMap implements IIconRegister {
	private final String folder;

	public TextureMap(int type) {
		this.folder = type == 0 ? "blocks" : "items";
	}

	public IIcon func_94245_a(final String name) {
		TextureManager.load("assets/minecraft/textures/" + folder + "/" + name + ".png");
		return new IIcon() {
			public String getIconName() {
				return name;
			}
		};
	}
}
