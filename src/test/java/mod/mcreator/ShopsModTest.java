/*
 * Checks what loading the mod leaves behind and what the mod's two shop blocks and its staff item
 * do when called directly. The mod is loaded once through Start. The registries are then read by
 * id and by name, and the recipe list is searched by output, with each grid cell reduced to its
 * block or item. Placing, texturing and using the staff each run on fresh worlds and players,
 * apart from the shared Start.world and Start.player.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import mod.example.Start;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** The blocks, items and recipes that loading the mod registers, and what the blocks and the staff do. */
public class ShopsModTest
{
	@BeforeClass
	public static void loadMod() throws Exception
	{
		Start.load();
	}

	@Test
	public void loadingRegistersShopBlocksAndItems()
	{
		// The trader and armourish blocks sit at block ids 176 and 177, and the staff at item id
		// 448. The eight shop items are checked by name only.
		assertSame(mcreator_trader.block, Block.field_149771_c.getObjectById(176));
		assertSame(mcreator_armourish.block, Block.field_149771_c.getObjectById(177));
		assertSame(mcreator_trader.block, GameRegistry.blocks.get("Trader"));
		assertSame(mcreator_armourish.block, GameRegistry.blocks.get("Armourish"));
		assertSame(mcreator_staff2.item, Item.field_150901_e.getObjectById(448));
		Item[] shopItems = { mcreator_sword2.item, mcreator_slayerSword.item, mcreator_knifetype3.item, mcreator_woodHammer.item,
				mcreator_hammer2.item, mcreator_hammertype3.item, mcreator_knife.item, mcreator_knife2.item };
		for (Item item : shopItems)
			assertSame(item, Item.field_150901_e.getObject(item.unlocalizedName));
	}

	static ItemStack[] recipeFor(Object output)
	{
		// Matching is by identity against either the block or the item of the output, and the
		// first recipe found wins.
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			if (recipe.output.block == output || recipe.output.item == output)
				return recipe.grid;
		throw new AssertionError("no recipe for " + output);
	}

	/** The block or item of each cell of the recipe's grid, null where the cell is empty. */
	static Object[] cells(ItemStack[] grid)
	{
		Object[] cells = new Object[grid.length];
		for (int i = 0; i < grid.length; i++)
			cells[i] = grid[i] == null ? null : grid[i].block != null ? grid[i].block : grid[i].item;
		return cells;
	}

	@Test
	public void recipesHoldTheirGrids()
	{
		Block log = Blocks.field_150364_r, planks = Blocks.field_150344_f;
		// Cells run row by row: logs at the four corners, planks on the edges. The trader and
		// armourish grids differ only in the centre cell.
		assertArrayEquals(new Object[] { log, planks, log, planks, Items.field_151040_l, planks, log, planks, log },
				cells(recipeFor(mcreator_trader.block)));
		assertArrayEquals(new Object[] { log, planks, log, planks, Items.field_151030_Z, planks, log, planks, log },
				cells(recipeFor(mcreator_armourish.block)));
		assertArrayEquals(new Object[] { null, planks, Items.field_151137_ax, null, Items.field_151055_y, planks, Items.field_151055_y, null, null },
				cells(recipeFor(mcreator_staff2.item)));
	}

	/** Sets the block, then tells it who placed it, as the game does with the block in a player's hand. */
	static void place(World world, int x, Block block, EntityPlayer placer)
	{
		world.setBlock(x, 64, 1, block);
		block.func_149689_a(world, x, 64, 1, placer, new ItemStack(block, 1));
	}

	@Test
	public void placingAShopStoresThePlacersFacingAndSchedulesAnUpdate()
	{
		World world = new World();
		EntityClientPlayerMP placer = new EntityClientPlayerMP();
		// The client's own player faces elsewhere, or is missing on a dedicated server.
		Start.player.field_70177_z = 90F;
		placer.field_70177_z = -90F;
		place(world, 1, mcreator_trader.block, placer);
		assertEquals(3, world.getBlockMetadata(1, 64, 1));
		Minecraft.func_71410_x().field_71439_g = null;
		placer.field_70177_z = 180F;
		place(world, 2, mcreator_armourish.block, placer);
		Minecraft.func_71410_x().field_71439_g = Start.player;
		assertEquals(2, world.getBlockMetadata(2, 64, 1));
		// One update per placed block, each at that block's own position with a delay of 10.
		assertEquals(2, world.scheduledUpdates.size());
		for (World.ScheduledUpdate update : world.scheduledUpdates)
		{
			assertSame(world.getBlock(update.x, update.y, update.z), update.block);
			assertEquals(10, update.delay);
		}
	}

	@Test
	public void shopFacesShowTopAndFront()
	{
		// Icons are registered into a texture map first, because func_149691_a hands out the icons
		// registered here. Sides 0 and 1 show the top and sides 2 to 5 show the front.
		mcreator_trader.block.func_149651_a(new TextureMap(0));
		mcreator_armourish.block.func_149651_a(new TextureMap(0));
		for (int side = 0; side < 6; side++)
		{
			assertEquals(side < 2 ? "Top Of Both shops" : "Wepon Shop front", mcreator_trader.block.func_149691_a(side, 0).getIconName());
			assertEquals(side < 2 ? "Top Of Both shops" : "Armour Shop Front", mcreator_armourish.block.func_149691_a(side, 0).getIconName());
		}
	}

	@Test
	public void wizardsStaffMovesChatsAndWears()
	{
		EntityClientPlayerMP player = new EntityClientPlayerMP();
		player.field_70165_t = 10.7;
		player.field_70163_u = 64.5;
		player.field_70161_v = -3.4;
		ItemStack staff = new ItemStack(mcreator_staff2.item, 1);
		assertSame(staff, mcreator_staff2.item.func_77659_a(staff, Start.world, player));
		// The position is floored, not truncated: 10.7 goes to 10, 64.5 to 64, and -3.4 to -4.
		assertEquals(10.0, player.field_70165_t, 0);
		assertEquals(64.0, player.field_70163_u, 0);
		assertEquals(-4.0, player.field_70161_v, 0);

		// The server's side sends the line to the player; the client's side sends nothing more.
		World client = new World();
		client.field_72995_K = true;
		// Both calls return true, but only the call on Start.world adds a chat line, so exactly
		// one line is recorded.
		assertTrue(mcreator_staff2.item.func_77648_a(staff, player, Start.world, 0, 63, 0, 1, 0.5F, 1F, 0.5F));
		assertTrue(mcreator_staff2.item.func_77648_a(staff, player, client, 0, 63, 0, 1, 0.5F, 1F, 0.5F));
		assertEquals(Arrays.asList("Be Wise Young One"), player.chat);
		assertEquals(1F, mcreator_staff2.item.func_150893_a(staff, Blocks.field_150344_f), 0);

		mcreator_staff2.item.func_77644_a(staff, new EntityClientPlayerMP(), player);
		// Starting from a new stack, hitting an entity leaves damage at 2, and breaking a block
		// then adds 1, giving 3.
		assertEquals(2, staff.itemDamage);
		mcreator_staff2.item.func_150894_a(staff, Start.world, Blocks.field_150344_f, 0, 63, 0, player);
		assertEquals(3, staff.itemDamage);
	}
}
