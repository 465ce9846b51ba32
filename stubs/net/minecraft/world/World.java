// Stand-in for Minecraft 1.7.10, not the game: only what the mod, its example and tests call.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

/** Blocks and their metadata by position, and the block updates scheduled. */
public class World implements IBlockAccess {
	private final Map<String, Block> blocks = new HashMap<String, Block>();
	private final Map<String, Integer> metadata = new HashMap<String, Integer>();
	public final List<ScheduledUpdate> scheduledUpdates = new ArrayList<ScheduledUpdate>();
	/** True for a client's copy of the world, false for the server's. */
	public boolean field_72995_K;

	public static class ScheduledUpdate {
		public final int x, y, z, delay;
		public final Block block;

		ScheduledUpdate(int x, int y, int z, Block block, int delay) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.block = block;
			this.delay = delay;
		}
	}

	private static String at(int x, int y, int z) {
		return x + "," + y + "," + z;
	}

	/** Sets the block with metadata 0. */
	public void setBlock(int x, int y, int z, Block block) {
		blocks.put(at(x, y, z), block);
		metadata.put(at(x, y, z), 0);
	}

	public Block getBlock(int x, int y, int z) {
		return blocks.get(at(x, y, z));
	}

	public int getBlockMetadata(int x, int y, int z) {
		Integer meta = metadata.get(at(x, y, z));
		return meta == null ? 0 : meta;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		if (getBlock(x, y, z) == null) {
			return false;
		}
		metadata.put(at(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(new ScheduledUpdate(x, y, z, block, delay));
	}
}
