package mod.mcreator;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

/**
 * Holds the staffs screen, opened by the Staff's button of the weapon types screen in
 * mcreator_weapontypeSelection. It shows its panel and has no buttons; Escape closes it, as it closes any
 * container screen.
 */
public class mcreator_wandish
{

	/**
	 * Other classes open this screen by passing this value to openGui, as the screens here do with
	 * each other's GUIID.
	 */
	public static int GUIID = 12;

	public static class GuiWindow extends GuiContainer
	{

		public GuiWindow(World world, int x, int y, int z, EntityPlayer entity)
		{
			super(new GuiContainerMod(entity));
		}

		private static final ResourceLocation texture = new ResourceLocation("Wandish.png");

		protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
		{
			GL11.glColor4f((float) 1, (float) 1, (float) 1, (float) 1);
			this.field_146297_k.field_71446_o.func_110577_a(texture);
			this.field_146999_f = (int) 176;
			this.field_147000_g = (int) 166;
			int guiLeft = (this.field_146294_l - this.field_146999_f) / 2;
			int guiTop = (this.field_146295_m - this.field_147000_g) / 2;
			this.func_73729_b(guiLeft, guiTop, (int) 0, (int) 0, this.field_146999_f, this.field_147000_g);
		}
	}

	/**
	 * Has no slots, and func_75145_c accepts every player.
	 */
	public static class GuiContainerMod extends Container
	{
		public GuiContainerMod(EntityPlayer player)
		{
		}

		public boolean func_75145_c(EntityPlayer player)
		{
			return true;
		}

	}
}
