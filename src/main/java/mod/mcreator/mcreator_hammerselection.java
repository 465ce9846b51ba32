/*
 * Defines a screen where the player trades inventory items for one of three hammers. func_146976_a
 * draws a 160x127 region of the texture, centred on the screen. Each button first checks that the
 * player holds the items it takes, then removes them and adds the matching hammer from
 * mcreator_woodHammer, mcreator_hammer2 or mcreator_hammertype3. The screen keeps the player and
 * the coordinates it was opened with, and it is reached from mcreator_weapontypeSelection's
 * Hammers button. Key repeat is on while the screen is open.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class mcreator_hammerselection
{

	/**
	 * This screen's id, which mcreator_weapontypeSelection passes to openGui.
	 */
	public static int GUIID = 8;

	public mcreator_hammerselection()
	{
	}

	public void load()
	{
	}

	public void registerRenderers()
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public static class GuiWindow extends GuiContainer
	{

		int x = 0;
		int y = 0;
		int z = 0;
		EntityPlayer entity = null;

		/**
		 * The coordinates are kept but no shown method reads them. Only entity is used, in
		 * func_146284_a.
		 */
		public GuiWindow(World world, int x, int y, int z, EntityPlayer entity)
		{
			super(new GuiContainerMod(entity));
			this.x = x;
			this.y = y;
			this.z = z;
			this.entity = entity;
		}

		private static final ResourceLocation texture = new ResourceLocation("Hammerselection2601232396612747261.png");

		protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
		{
			GL11.glColor4f((float) 1, (float) 1, (float) 1, (float) 1);
			// The texture must be bound before func_73729_b copies from it.
			this.field_146297_k.field_71446_o.func_110577_a(texture);
			this.field_146999_f = (int) 160;
			this.field_147000_g = (int) 127;
			// Centring uses integer division. With a width of 400 and a height of 300, guiLeft is
			// (400 - 160) / 2 = 120 and guiTop is (300 - 127) / 2 = 86.
			int guiLeft = (this.field_146294_l - this.field_146999_f) / 2;
			int guiTop = (this.field_146295_m - this.field_147000_g) / 2;
			// Copies the 160x127 region starting at texture coordinates 0,0 to guiLeft, guiTop.
			this.func_73729_b(guiLeft, guiTop, (int) 0, (int) 0, this.field_146999_f, this.field_147000_g);
			this.field_73735_i = (float) 100;
		}

		protected void func_146979_b(int mouseX, int mouseY)
		{
		}

		/**
		 * Escape passes null to func_147108_a, and Enter and numpad Enter are ignored. Without a
		 * super call, every other key is ignored too.
		 */
		protected void func_73869_a(char typedChar, int keyCode)
		{
			if (keyCode != Keyboard.KEY_RETURN && keyCode != Keyboard.KEY_NUMPADENTER)
			{
				if (keyCode == Keyboard.KEY_ESCAPE)
				{
					this.field_146297_k.func_147108_a(null);
				}
			}
		}

		protected void func_73864_a(int mouseX, int mouseY, int mouseButton)
		{
			super.func_73864_a(mouseX, mouseY, mouseButton);
		}

		public void func_146281_b()
		{
			Keyboard.enableRepeatEvents(false);
		}

		public boolean func_73868_f()
		{
			return false;
		}

		public void func_73876_c()
		{
		}

		@SuppressWarnings("unchecked")
		public void func_73866_w_()
		{
			Keyboard.enableRepeatEvents(true);
			this.field_146292_n.clear();
			int posX = this.field_146294_l / 2;
			int posY = this.field_146295_m / 2;
			this.field_146292_n.add(new GuiButton(0, posX - 73, posY - 61, 148, 20,
					"Wooden Hammer"));
			this.field_146292_n.add(new GuiButton(1, posX - 67, posY - 38, 132, 20,
					"Stone Hammer"));
			this.field_146292_n.add(new GuiButton(2, posX - 59, posY - 14, 120, 20,
					"Iron Hammer"));
		}

		protected void func_146284_a(GuiButton button)
		{
			// The ids are different, so each click runs at most one branch. The wooden hammer
			// needs only Items.field_151043_k, while ids 1 and 2 also need a second item.
			if (button.field_146127_k == 0 && entity.field_71071_by.func_146028_b(Items.field_151043_k))
			{
				if (entity instanceof EntityPlayer)
				{
					entity.field_71071_by
							.func_146026_a(Items.field_151043_k);
				}

				if (entity instanceof EntityPlayer)
				{
					// The branch runs only while the player holds each item it takes, so the
					// removals above succeed before the hammer is added.
					entity.field_71071_by.func_70441_a(new ItemStack(mcreator_woodHammer.item, (int) 1));
				}

			}
			// Each branch removes exactly the items it checked, each once, and in the same order
			// it checked them.
			if (button.field_146127_k == 1 && entity.field_71071_by.func_146028_b(Items.field_151043_k)
					&& entity.field_71071_by.func_146028_b(Items.field_151045_i))
			{
				if (entity instanceof EntityPlayer)
				{
					entity.field_71071_by
							.func_146026_a(Items.field_151043_k);
				}

				if (entity instanceof EntityPlayer)
				{
					entity.field_71071_by
							.func_146026_a(Items.field_151045_i);
				}

				if (entity instanceof EntityPlayer)
				{
					entity.field_71071_by.func_70441_a(new ItemStack(mcreator_hammer2.item, (int) 1));
				}

			}
			// The same pattern as id 1, with Items.field_151169_ag as the second item, giving the
			// mcreator_hammertype3 item.
			if (button.field_146127_k == 2 && entity.field_71071_by.func_146028_b(Items.field_151043_k)
					&& entity.field_71071_by.func_146028_b(Items.field_151169_ag))
			{
				if (entity instanceof EntityPlayer)
				{
					entity.field_71071_by
							.func_146026_a(Items.field_151043_k);
				}

				if (entity instanceof EntityPlayer)
				{
					entity.field_71071_by
							.func_146026_a(Items.field_151169_ag);
				}

				if (entity instanceof EntityPlayer)
				{
					entity.field_71071_by.func_70441_a(new ItemStack(mcreator_hammertype3.item, (int) 1));
				}

			}
		}
	}

	/**
	 * A container with no slots. The player argument is ignored.
	 */
	public static class GuiContainerMod extends Container
	{
		public GuiContainerMod(EntityPlayer player)
		{
		}

		protected void bindPlayerInventory(InventoryPlayer inventoryPlayer)
		{
		}

		public boolean func_75145_c(EntityPlayer player)
		{
			// Accepts every player.
			return true;
		}

		public ItemStack func_82846_b(EntityPlayer player, int slot)
		{
			// Returns null for every slot index.
			return null;
		}

	}

	public static Object instance;
}
