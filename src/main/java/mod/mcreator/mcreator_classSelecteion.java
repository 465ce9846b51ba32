/*
 * Defines a class-choice screen with four buttons. The screen keeps the player and the x, y, z it
 * was opened with and forwards them unchanged. Every button, whatever its label, opens the screen
 * numbered by mcreator_weapontypeSelection.GUIID. GuiContainerMod is a container with no slots
 * that the screen is built on. Key repeat is turned on when the buttons are laid out and turned
 * off when the screen closes.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class mcreator_classSelecteion
{

	/**
	 * This screen's id. Other classes pass it to openGui to open this screen.
	 */
	public static int GUIID = 3;

	public mcreator_classSelecteion()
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
		 * The world argument is not kept. The coordinates are stored only so func_146284_a can
		 * hand them to the next screen.
		 */
		public GuiWindow(World world, int x, int y, int z, EntityPlayer entity)
		{
			super(new GuiContainerMod(entity));
			this.x = x;
			this.y = y;
			this.z = z;
			this.entity = entity;
		}

		private static final ResourceLocation texture = new ResourceLocation("ClassSelecteion5062953513422059417.png");

		/**
		 * Only resets the colour to full white and opaque and sets field_73735_i to 100. The
		 * texture field is not bound here.
		 */
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
		{
			GL11.glColor4f((float) 1, (float) 1, (float) 1, (float) 1);
			this.field_73735_i = (float) 100;
		}

		protected void func_146979_b(int mouseX, int mouseY)
		{
			int posX = this.field_146294_l / 2;
			int posY = this.field_146295_m / 2;
			// The text is placed relative to the centre. With a width of 400, posX is 200, so the
			// text starts at x 178.
			this.field_146289_q.func_78276_b("Classes", posX - 22, posY - 61, 16777215);
		}

		/**
		 * Enter and numpad Enter are swallowed, and Escape passes null to func_147108_a. super is
		 * never called, so every other key does nothing.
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
			// Undoes the enableRepeatEvents(true) call in func_73866_w_.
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
			this.field_146292_n.add(new GuiButton(0, posX - 24, posY - 21, 50, 20,
					"Thief"));
			this.field_146292_n.add(new GuiButton(1, posX - 54, posY + 1, 112, 20,
					"Whight Mage"));
			this.field_146292_n.add(new GuiButton(2, posX - 50, posY + 27, 104, 20,
					"Black Mage"));
			this.field_146292_n.add(new GuiButton(3, posX - 39, posY - 46, 76, 20,
					"Warrior"));
		}

		protected void func_146284_a(GuiButton button)
		{
			// The world passed on is the player's own, which a client of a remote server has too.
			World world = entity.field_70170_p;
			// All four ids run the same openGui call with the same arguments, so the chosen button
			// changes nothing beyond its label.
			if (button.field_146127_k == 0)
			{
				if (entity instanceof EntityPlayer)
				{
					entity.openGui(mcreator_classSelecteion.instance, mcreator_weapontypeSelection.GUIID, world, x,
							y, z);
				}

			}
			if (button.field_146127_k == 1)
			{
				if (entity instanceof EntityPlayer)
				{
					entity.openGui(mcreator_classSelecteion.instance, mcreator_weapontypeSelection.GUIID, world, x,
							y, z);
				}

			}
			if (button.field_146127_k == 2)
			{
				if (entity instanceof EntityPlayer)
				{
					entity.openGui(mcreator_classSelecteion.instance, mcreator_weapontypeSelection.GUIID, world, x,
							y, z);
				}

			}
			if (button.field_146127_k == 3)
			{
				if (entity instanceof EntityPlayer)
				{
					entity.openGui(mcreator_classSelecteion.instance, mcreator_weapontypeSelection.GUIID, world, x,
							y, z);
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
			// Accepts every player, with no distance or block check.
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
