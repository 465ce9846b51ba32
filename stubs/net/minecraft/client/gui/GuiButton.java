// Stand-in for Minecraft 1.7.10, not the game: only what the mod, its example and tests call.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiButton extends Gui {
	public int field_146127_k;
	public int xPosition, yPosition, width, height;
	public String displayString;
	public boolean enabled = true, visible = true;

	public GuiButton(int id, int x, int y, int width, int height, String text) {
		this.field_146127_k = id;
		this.xPosition = x;
		this.yPosition = y;
		this.width = width;
		this.height = height;
		this.displayString = text;
	}

	/** True when it is enabled, visible and the point lies inside it. */
	public boolean func_146116_c(Minecraft mc, int x, int y) {
		return enabled && visible && x >= xPosition && y >= yPosition && x < xPosition + width && y < yPosition + height;
	}
}
