/*
 * Drives the shop screens the way a player would. The mod is loaded once for the class, and each
 * test gets a new player, in its own world, with no screen shown. open goes through openGui with
 * the mod object, so GuiHandler picks the window. click finds a button by its label and presses
 * its centre. count and give read and fill the player's main inventory. trade checks that a shop
 * button hands out its weapon only once the whole price is held, and then takes that price.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

import mod.example.Start;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Screens opened through openGui and the mod's GUI handler, used by clicks and keys. */
public class ScreensTest
{
	/**
	 * Replaced before each test, so count starts at zero for every item; trade relies on this
	 * because it asserts exact counts.
	 */
	EntityClientPlayerMP player;

	@BeforeClass
	public static void loadMod() throws Exception
	{
		// Start.load returns at once when the mod is already set, so this class and ShopsModTest
		// share one loaded mod in a run.
		Start.load();
	}

	@Before
	public void newPlayer()
	{
		player = new EntityClientPlayerMP();
		player.field_70170_p = new World();
		// Sets the same flag on this player's world that ShopsModTest sets on the world it calls
		// client.
		player.field_70170_p.field_72995_K = true;
		// Clears any screen an earlier test left open; this is the same call the weapon types
		// screen makes on Escape.
		Minecraft.func_71410_x().func_147108_a(null);
	}

	static GuiScreen shown()
	{
		return Minecraft.func_71410_x().currentScreen;
	}

	void open(int guiId)
	{
		// Start.mod is the object GuiHandler was registered for, so guiId alone selects the
		// screen; the position is fixed at 0, 64, 0.
		player.openGui(Start.mod, guiId, player.field_70170_p, 0, 64, 0);
	}

	/** Clicks the middle of the shown screen's button with this label. */
	static void click(String label)
	{
		for (GuiButton button : shown().field_146292_n)
			if (button.displayString.equals(label))
			{
				// For the Swords button, 72 wide and 20 high, the click lands 36 right of and 10
				// below its corner, with mouse button 0. The loop returns right after the click,
				// so a screen change cannot disturb it.
				shown().handleMouseInput(button.xPosition + button.width / 2, button.yPosition + button.height / 2, 0);
				return;
			}
		// An unmatched label fails the test and names the screen that was shown.
		throw new AssertionError("no button " + label + " on " + shown());
	}

	int count(Item item)
	{
		int n = 0;
		// Empty slots are null and are skipped; matching stacks add their stackSize, so two stacks
		// of 1 count as 2.
		for (ItemStack stack : player.field_71071_by.mainInventory)
			if (stack != null && stack.item == item)
				n += stack.stackSize;
		return n;
	}

	void give(Item... items)
	{
		for (Item item : items)
			player.field_71071_by.func_70441_a(new ItemStack(item, 1));
	}

	@Test
	public void rightClickingAShopShowsItsScreen()
	{
		Start.world.setBlock(5, 64, 5, mcreator_trader.block);
		Start.world.getBlock(5, 64, 5).func_149727_a(Start.world, 5, 64, 5, player, 1, 0.5F, 1F, 0.5F);
		// The trader block shows the weapon types window and also sets the player's open
		// container; the armourish block shows the helms window.
		assertTrue(shown() instanceof mcreator_weapontypeSelection.GuiWindow);
		assertTrue(player.openContainer instanceof mcreator_weapontypeSelection.GuiContainerMod);
		Start.world.setBlock(6, 64, 5, mcreator_armourish.block);
		Start.world.getBlock(6, 64, 5).func_149727_a(Start.world, 6, 64, 5, player, 1, 0.5F, 1F, 0.5F);
		assertTrue(shown() instanceof mcreator_helms.GuiWindow);
	}

	@Test
	public void classButtonsShowWeaponTypes()
	{
		for (String label : new String[] { "Thief", "Whight Mage", "Black Mage", "Warrior" })
		{
			// Reopened on each pass because every click replaces the class screen with the weapon
			// types screen.
			open(mcreator_classSelecteion.GUIID);
			click(label);
			assertTrue(label, shown() instanceof mcreator_weapontypeSelection.GuiWindow);
		}
	}

	@Test
	public void weaponTypeButtonsShowTheirShops()
	{
		String[] labels = { "Swords", "Hammers", "Staff's", "Knife's" };
		Class<?>[] screens = { mcreator_random.GuiWindow.class, mcreator_hammerselection.GuiWindow.class, mcreator_wandish.GuiWindow.class,
				mcreator_rap.GuiWindow.class };
		for (int i = 0; i < labels.length; i++)
		{
			open(mcreator_weapontypeSelection.GUIID);
			click(labels[i]);
			assertSame(labels[i], screens[i], shown().getClass());
		}
		// The Bow's button has id 2, whose branch is empty, so the same screen object stays shown.
		open(mcreator_weapontypeSelection.GUIID);
		GuiScreen weaponTypes = shown();
		click("Bow's");
		assertSame(weaponTypes, shown());
	}

	/**
	 * Clicks the button holding all but the last item of the price: nothing is taken or given. Then
	 * gives the last, clicks again and checks the items are gone and the weapon is there.
	 */
	void trade(String label, Item weapon, Item... price)
	{
		// For a one-item price, part is empty and the first click happens with nothing given. A
		// price must hold at least one item, and its items must differ, or count would see 2 where
		// 1 is asserted.
		Item[] part = Arrays.copyOf(price, price.length - 1);
		give(part);
		click(label);
		assertEquals(label + " without its price", 0, count(weapon));
		for (Item item : part)
			assertEquals(label + " keeps " + item.unlocalizedName, 1, count(item));
		give(price[price.length - 1]);
		click(label);
		for (Item item : price)
			assertEquals(label + " takes " + item.unlocalizedName, 0, count(item));
		assertEquals(label, 1, count(weapon));
	}

	@Test
	public void swordsShopTrades()
	{
		open(mcreator_random.GUIID);
		trade("Hero's Sword", mcreator_sword2.item, Items.field_151043_k);
		trade("Dragon Slayer", mcreator_slayerSword.item, Items.field_151153_ao, Items.field_151045_i);
		// Masher and, in knivesShopTrades, Fast Break Knife both hand out mcreator_knifetype3's
		// item; separate tests give separate players, so each starts from zero.
		trade("Masher", mcreator_knifetype3.item, Items.field_151043_k, Items.field_151169_ag);
	}

	@Test
	public void hammersShopTrades()
	{
		open(mcreator_hammerselection.GUIID);
		trade("Wooden Hammer", mcreator_woodHammer.item, Items.field_151043_k);
		trade("Stone Hammer", mcreator_hammer2.item, Items.field_151043_k, Items.field_151045_i);
		trade("Iron Hammer", mcreator_hammertype3.item, Items.field_151043_k, Items.field_151169_ag);
	}

	@Test
	public void knivesShopTrades()
	{
		open(mcreator_rap.GUIID);
		trade("First Knife", mcreator_knife.item, Items.field_151043_k);
		trade("Fast Break Knife", mcreator_knifetype3.item, Items.field_151043_k, Items.field_151042_j);
		trade("Runic Blade", mcreator_knife2.item, Items.field_151043_k, Items.field_151169_ag);
	}

	@Test
	public void escapeClosesAScreenAndReturnDoesNot()
	{
		int[] ids = { mcreator_classSelecteion.GUIID, mcreator_weapontypeSelection.GUIID, mcreator_random.GUIID, mcreator_hammerselection.GUIID,
				mcreator_rap.GUIID };
		for (int id : ids)
		{
			open(id);
			GuiScreen screen = shown();
			// Neither Return nor numpad Enter may close the screen; the same object must still be
			// shown before Escape clears it.
			screen.handleKeyboardInput('\r', Keyboard.KEY_RETURN);
			screen.handleKeyboardInput('\r', Keyboard.KEY_NUMPADENTER);
			assertSame(screen, shown());
			screen.handleKeyboardInput((char) 27, Keyboard.KEY_ESCAPE);
			assertNull("screen " + id, shown());
		}
	}
}
