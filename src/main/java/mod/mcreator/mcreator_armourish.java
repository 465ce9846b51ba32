/*
 * Defines one block: it is created and set up once in the static initializer, registered under the
 * name "Armourish" in preInit, and given a 3x3 crafting recipe in load. When the block is placed
 * it passes a facing value from 0 to 3, taken from the placer's rotation, to the world and then
 * schedules itself with func_147464_a. Using the block opens the screen whose id is
 * mcreator_helms.GUIID. Each side draws one of six icons, which the client fills from two texture
 * names.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_armourish
{

	/**
	 * Returns 0 for every stack, including null, because the argument is never read.
	 */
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

	/**
	 * Relies on the static initializer having already built block, which it has, since reading the
	 * static field loads the class first.
	 */
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "Armourish");
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
		// The pattern rows "012", "345" and "678" form a 3x3 grid. The four corners (0, 2, 6, 8)
		// take Blocks.field_150364_r, the four edges (1, 3, 5, 7) take Blocks.field_150344_f, and
		// the centre (4) takes Items.field_151030_Z. The output is one of this block.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[]
					{ "012", "345", "678", '0', new ItemStack(Blocks.field_150364_r, (int) (1)), '1', new ItemStack(Blocks.field_150344_f, (int) (1)),
							'2', new ItemStack(Blocks.field_150364_r, (int) (1)), '3', new ItemStack(Blocks.field_150344_f, (int) (1)), '4',
							new ItemStack(Items.field_151030_Z, (int) (1)), '5', new ItemStack(Blocks.field_150344_f, (int) (1)), '6',
							new ItemStack(Blocks.field_150364_r, (int) (1)), '7', new ItemStack(Blocks.field_150344_f, (int) (1)), '8',
							new ItemStack(Blocks.field_150364_r, (int) (1)) });
	}

	public static BlockArmourish block;
	/**
	 * Runs once, when the class is first loaded, so block is built and configured before preInit
	 * registers it or load uses it in the recipe.
	 */
	static
	{
		block = new BlockArmourish();
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a((int) 177, "Armourish", block);
		block.setHarvestLevel("axe", (int) 0);
	}

	/**
	 * Passed as the first argument to openGui in func_149727_a.
	 */
	public static Object instance;
	static class BlockArmourish extends Block
	{
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		/**
		 * Stay null until func_149651_a fills them. func_149691_a picks one of them by side
		 * number.
		 */
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		/**
		 * Read only by func_149748_c. It starts false and no shown code sets it.
		 */
		boolean red = false;
		protected BlockArmourish()
		{
			super(Material.field_151578_c);
			this.func_149711_c(2F);
			this.func_149752_b(10F);
			this.func_149715_a((float) 0);
			this.func_149663_c("Armourish");
			this.func_149658_d("Top Of Both shops");
			this.func_149713_g((int) 0);
			this.func_149672_a(Block.field_149769_e);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Returns 1 whatever the Random holds.
		 */
		public int func_149745_a(Random random)
		{
			return (int) (1);
		}

		public int func_149645_b()
		{
			return 0;
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack)
		{
			if (entity != null && world != null)
			{
				// The mask keeps only the low two bits of the helper's int, so facing lies in 0..3
				// even for negative or large angles. For example, 5 gives 1 and -1 gives 3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 0x3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// The second number comes from func_149738_a, so the block is scheduled with 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));

		}

		public int func_149738_a(World world)
		{
			return 10;
		}

		/**
		 * Gives 1 while red is set and 0 otherwise, for every side and position.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			if (this.red)
			{
				return 1;
			} else
			{
				return 0;
			}

		}

		/**
		 * Opens the screen numbered by mcreator_helms.GUIID at the block's own coordinates, and
		 * returns true in every case.
		 */
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int side, float hitX,
				float hitY, float hitZ)
		{
			if (entity instanceof EntityPlayer)
			{
				entity.openGui(mcreator_armourish.instance, mcreator_helms.GUIID, world, x, y, z);
			}
			return true;
		}
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			if (side == 0)
			{
				return this.bottomIcon;
			}
			if (side == 1)
			{
				return this.topIcon;
			}
			if (side == 2)
			{
				return this.northIcon;
			}
			if (side == 3)
			{
				return this.southIcon;
			}
			if (side == 4)
			{
				// Side 4 uses westIcon and side 5 uses eastIcon. func_149651_a loads the same texture name
				// into northIcon to westIcon, so this choice shows no difference.
				return this.westIcon;
			}
			if (side == 5)
			{
				return this.eastIcon;
			}
			// Any side value outside 0..5 falls back to bottomIcon.
			return this.bottomIcon;
		}
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			// Top and bottom share the texture name "Top Of Both shops", which the constructor
			// also passes to func_149658_d. All four side faces load "Armour Shop Front".
			this.bottomIcon = reg.func_94245_a("Top Of Both shops");
			this.topIcon = reg.func_94245_a("Top Of Both shops");
			this.northIcon = reg.func_94245_a("Armour Shop Front");
			this.southIcon = reg.func_94245_a("Armour Shop Front");
			this.eastIcon = reg.func_94245_a("Armour Shop Front");
			this.westIcon = reg.func_94245_a("Armour Shop Front");
		}

	}
}
