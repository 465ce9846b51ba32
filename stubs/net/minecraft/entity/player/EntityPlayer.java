// Stand-in for Minecraft 1.7.10, not the game: only what the mod, its example and tests call.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public Container openContainer;
	/** Each chat line this player was sent, in order. */
	public final List<String> chat = new ArrayList<String>();

	/** Sends the player a chat line. */
	public void func_145747_a(IChatComponent message) {
		chat.add(message.getUnformattedText());
	}

	/**
	 * Forge: asks the GUI handler that mod registered for screen id. As in a single-player game the
	 * server element becomes this player's open container and the client element is shown.
	 */
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlerFor(mod);
		if (handler == null) {
			throw new IllegalArgumentException("No GUI handler is registered for " + mod);
		}
		Object container = handler.getServerGuiElement(id, this, world, x, y, z);
		if (container != null) {
			openContainer = (Container) container;
			Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(id, this, world, x, y, z));
		}
	}
}
