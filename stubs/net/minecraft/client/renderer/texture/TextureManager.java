// Stand-in for Minecraft 1.7.10, not the game: only what the mod, its example and tests call.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/** The image bound last. */
	public BufferedImage bound;

	/** Loads assets/DOMAIN/PATH from the classpath. */
	public void func_110577_a(ResourceLocation location) {
		bound = load("assets/" + location.domain + "/" + location.path);
	}

	static BufferedImage load(String path) {
		try (InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(path)) {
			BufferedImage image = in == null ? null : ImageIO.read(in);
			if (image == null) {
				throw new IllegalStateException("No PNG at " + path);
			}
			return image;
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + path, e);
		}
	}
}
