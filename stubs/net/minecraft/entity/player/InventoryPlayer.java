// Stand-in for Minecraft 1.7.10, not the game: only what the mod, its example and tests call.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] mainInventory = new ItemStack[36];

	/** The slot of the first stack that holds the item, or -1. */
	private int slotOf(Item item) {
		for (int i = 0; i < mainInventory.length; i++) {
			if (mainInventory[i] != null && mainInventory[i].item == item) {
				return i;
			}
		}
		return -1;
	}

	/** Takes one of the item from the first stack that holds it; false when none does. */
	public boolean func_146026_a(Item item) {
		int i = slotOf(item);
		if (i < 0) {
			return false;
		}
		if (--mainInventory[i].stackSize <= 0) {
			mainInventory[i] = null;
		}
		return true;
	}

	/** True when a stack holds the item. */
	public boolean func_146028_b(Item item) {
		return slotOf(item) >= 0;
	}

	/** Puts the stack in the first free slot; false when there is none. */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < mainInventory.length; i++) {
			if (mainInventory[i] == null) {
				mainInventory[i] = stack;
				return true;
			}
		}
		return false;
	}
}
