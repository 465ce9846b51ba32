/*
 * Defines a weapon-category screen that every button of mcreator_classSelecteion leads to.
 * func_146976_a draws a 127x127 region of the texture, centred on the screen, and five buttons are
 * laid out around the centre. func_146284_a maps button ids to other screens' GUIID values and
 * opens them with this class's instance and the stored x, y, z. The player and coordinates arrive
 * from the previous screen and are passed on unchanged.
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

public class mcreator_weapontypeSelection
{

	/**
	 * This screen's id, which mcreator_classSelecteion passes to openGui.
	 */
	public static int GUIID = 10;

	public mcreator_weapontypeSelection()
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
		 * x, y and z are stored only to be forwarded by func_146284_a to the next screen.
		 */
		public GuiWindow(World world, int x, int y, int z, EntityPlayer entity)
		{
			super(new GuiContainerMod(entity));
			this.x = x;
			this.y = y;
			this.z = z;
			this.entity = entity;
		}

		private static final ResourceLocation texture = new ResourceLocation("Danish1070005548717442259.png");

		protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
		{
			GL11.glColor4f((float) 1, (float) 1, (float) 1, (float) 1);
			// The texture must be bound before func_73729_b copies from it.
			this.field_146297_k.field_71446_o.func_110577_a(texture);
			this.field_146999_f = (int) 127;
			this.field_147000_g = (int) 127;
			// With a width of 400, guiLeft is (400 - 127) / 2 = 136, because integer division
			// drops the half.
			int guiLeft = (this.field_146294_l - this.field_146999_f) / 2;
			int guiTop = (this.field_146295_m - this.field_147000_g) / 2;
			this.func_73729_b(guiLeft, guiTop, (int) 0, (int) 0, this.field_146999_f, this.field_147000_g);
			this.field_73735_i = (float) 100;
		}

		protected void func_146979_b(int mouseX, int mouseY)
		{
		}

		/**
		 * Only Escape acts, passing null to func_147108_a. Enter and numpad Enter are swallowed,
		 * and other keys never reach super.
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
			this.field_146292_n.add(new GuiButton(0, posX - 41, posY - 58, 72, 20,
					"Swords"));
			this.field_146292_n.add(new GuiButton(1, posX - 48, posY + 12, 84, 20,
					"Hammers"));
			this.field_146292_n.add(new GuiButton(2, posX - 33, posY + 35, 52, 20,
					"Bow's"));
			this.field_146292_n.add(new GuiButton(3, posX - 37, posY - 35, 68, 20,
					"Staff's"));
			this.field_146292_n.add(new GuiButton(4, posX - 38, posY - 12, 66, 20,
					"Knife's"));
		}

		protected void func_146284_a(GuiButton button)
		{
			// The world passed on is the player's own, which a client of a remote server has too.
			World world = entity.field_70170_p;
			// Ids map to screens as 0 to mcreator_random, 1 to mcreator_hammerselection (id 8), 3
			// to mcreator_wandish and 4 to mcreator_rap.
			if (button.field_146127_k == 0)
			{
				if (entity instanceof EntityPlayer)
				{
					entity.openGui(mcreator_weapontypeSelection.instance, mcreator_random.GUIID, world, x, y, z);
				}

			}
			if (button.field_146127_k == 1)
			{
				if (entity instanceof EntityPlayer)
				{
					entity.openGui(mcreator_weapontypeSelection.instance, mcreator_hammerselection.GUIID, world, x, y, z);
				}

			}
			if (button.field_146127_k == 2)
			{

			}
			if (button.field_146127_k == 3)
			{
				if (entity instanceof EntityPlayer)
				{
					entity.openGui(mcreator_weapontypeSelection.instance, mcreator_wandish.GUIID, world, x, y, z);
				}

			}
			if (button.field_146127_k == 4)
			{
				if (entity instanceof EntityPlayer)
				{
					entity.openGui(mcreator_weapontypeSelection.instance, mcreator_rap.GUIID, world, x, y, z);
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
