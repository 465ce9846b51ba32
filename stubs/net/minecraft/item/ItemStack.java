// Stand-in for Minecraft 1.7.10, not the game: only what the mod, its example and tests call.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

/** A stack of an item, or of a block (then item is null). */
public class ItemStack {
	public final Item item;
	public final Block block;
	public int stackSize;
	public int itemDamage;

	public ItemStack(Item item, int stackSize) {
		this(item, null, stackSize);
	}

	public ItemStack(Block block, int stackSize) {
		this(null, block, stackSize);
	}

	private ItemStack(Item item, Block block, int stackSize) {
		this.item = item;
		this.block = block;
		this.stackSize = stackSize;
	}

	/** Wears the stack by amount; past its item's max damage one of the stack breaks. */
	public void func_77972_a(int amount, EntityLivingBase holder) {
		if (item == null || item.maxDamage <= 0) {
			return;
		}
		itemDamage += amount;
		if (itemDamage > item.maxDamage) {
			stackSize--;
			itemDamage = 0;
		}
	}
}
