// Stand-in for Minecraft 1.7.10, not the game: only what the mod, its example and tests call.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

import org.lwjgl.input.Keyboard;

public class GuiScreen extends Gui {
	public Minecraft field_146297_k;
	public FontRenderer field_146289_q;
	public int field_146294_l, field_146295_m;
	public List<GuiButton> field_146292_n = new ArrayList<GuiButton>();

	/** Takes the client and the window's size, then sets the screen up. */
	public void func_146280_a(Minecraft mc, int width, int height) {
		this.field_146297_k = mc;
		this.field_146289_q = mc.fontRenderer;
		this.field_146294_l = width;
		this.field_146295_m = height;
		this.field_146292_n.clear();
		this.func_73866_w_();
	}

	public void func_73866_w_() {
	}

	public void func_146281_b() {
	}

	/** The game's input loop hands the screen a mouse press at x, y. */
	public void handleMouseInput(int x, int y, int button) {
		func_73864_a(x, y, button);
	}

	/** The game's input loop hands the screen a typed key. */
	public void handleKeyboardInput(char c, int keyCode) {
		func_73869_a(c, keyCode);
	}

	/** The left button on a button under the pointer presses it. */
	protected void func_73864_a(int x, int y, int button) {
		if (button != 0) {
			return;
		}
		for (int i = 0; i < field_146292_n.size(); i++) {
			GuiButton guiButton = field_146292_n.get(i);
			if (guiButton.func_146116_c(field_146297_k, x, y)) {
				func_146284_a(guiButton);
			}
		}
	}

	/** Escape closes the screen. */
	protected void func_73869_a(char c, int keyCode) {
		if (keyCode == Keyboard.KEY_ESCAPE) {
			field_146297_k.func_147108_a(null);
		}
	}

	protected void func_146284_a(GuiButton button) {
	}
}
