/*
 * Defines a placeable block that opens a screen when it is used. The static initializer builds
 * BlockTrader through a chain of setters, gives it full-cube bounds, registers it under id 176 and
 * sets an axe harvest level. Because that initializer runs when the class loads, preInit and load
 * already find block set when they register it and add its 3x3 recipe. On placement the block
 * stores the placer's facing as metadata and passes the delay from func_149738_a to func_147464_a.
 * On activation it opens the screen whose id mcreator_weapontypeSelection holds, at the block's
 * position.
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

public class mcreator_trader {
   /**
    * Assigned by the static initializer and read by preInit, load and the activation handler.
    */
   public static BlockTrader block;
   public static Object instance;

   public void preInit(FMLPreInitializationEvent event) {
      // Calling an instance method first loads the class, so block is already non-null here.
      GameRegistry.registerBlock(block, "Trader");
   }

   public void load() {
      // Corner keys '0', '2', '6' and '8' take one block, the edge keys '1', '3', '5' and '7' take
      // another, and the center '4' takes an item, one of each per slot.
      GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', new ItemStack(Blocks.field_150364_r, 1), '1', new ItemStack(Blocks.field_150344_f, 1), '2', new ItemStack(Blocks.field_150364_r, 1), '3', new ItemStack(Blocks.field_150344_f, 1), '4', new ItemStack(Items.field_151040_l, 1), '5', new ItemStack(Blocks.field_150344_f, 1), '6', new ItemStack(Blocks.field_150364_r, 1), '7', new ItemStack(Blocks.field_150344_f, 1), '8', new ItemStack(Blocks.field_150364_r, 1)});
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void registerRenderers() {
   }

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   static {
      // The chain yields a Block-typed value, so it is cast back to BlockTrader.
      block = (BlockTrader)(new BlockTrader()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Trader").func_149658_d("Top Of Both shops").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78031_c);
      // Bounds run from 0 to 1 on every axis, a full cube.
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      // Numeric id 176 and name "Trader" go into Block.field_149771_c here, apart from the
      // GameRegistry call in preInit.
      Block.field_149771_c.func_148756_a(176, "Trader", block);
      block.setHarvestLevel("axe", 0);
   }

   /**
    * The six icons start null and are filled on the client by func_149651_a; red starts false.
    */
   static class BlockTrader extends Block {
      int a1 = 0;
      int a2 = 0;
      int a3 = 0;
      int a4 = 0;
      int a5 = 0;
      int a6 = 0;
      IIcon bottomIcon;
      IIcon topIcon;
      IIcon northIcon;
      IIcon southIcon;
      IIcon eastIcon;
      IIcon westIcon;
      boolean red;

      protected BlockTrader() {
         super(Material.field_151578_c);
         this.bottomIcon = null;
         this.topIcon = null;
         this.northIcon = null;
         this.southIcon = null;
         this.eastIcon = null;
         this.westIcon = null;
         this.red = false;
      }

      public int func_149645_b() {
         return 0;
      }

      public int func_149745_a(Random random) {
         // Returns 1 whatever random source is given.
         return 1;
      }

      public int func_149738_a(World world) {
         // This 10 is the delay that func_149689_a passes to func_147464_a.
         return 10;
      }

      public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
         // Yields 1 only while red is true; the constructor sets it false, so the result is 0
         // unless red is changed.
         return this.red ? 1 : 0;
      }

      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int meta) {
         // Side 4 maps to westIcon and side 5 to eastIcon, and any other value falls back to bottomIcon. meta is
         // never read, so the facing stored on placement does not change which icon is shown.
         if (side == 0) {
            return this.bottomIcon;
         } else if (side == 1) {
            return this.topIcon;
         } else if (side == 2) {
            return this.northIcon;
         } else if (side == 3) {
            return this.southIcon;
         } else if (side == 4) {
            return this.westIcon;
         } else {
            return side == 5 ? this.eastIcon : this.bottomIcon;
         }
      }

      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister reg) {
         // bottomIcon and topIcon load the same name, as do all four side icons, so swapping icons within
         // either group changes nothing visible.
         this.bottomIcon = reg.func_94245_a("Top Of Both shops");
         this.topIcon = reg.func_94245_a("Top Of Both shops");
         this.northIcon = reg.func_94245_a("Wepon Shop front");
         this.southIcon = reg.func_94245_a("Wepon Shop front");
         this.eastIcon = reg.func_94245_a("Wepon Shop front");
         this.westIcon = reg.func_94245_a("Wepon Shop front");
      }

      public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {
         int facing = 0;
         if (entity != null && world != null) {
            // Store the placer's facing (0-3) as block metadata.
            facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
            world.func_72921_c(i, j, k, facing, 2);
         }

         // Runs after the metadata write, with this block and its own delay.
         world.func_147464_a(i, j, k, this, this.func_149738_a(world));
      }

      public boolean func_149727_a(World world, int i, int j, int k, EntityPlayer entity, int l, float m, float n, float o) {
         if (entity instanceof EntityPlayer) {
            // The GUI id comes from mcreator_weapontypeSelection, not from this class. i, j and k pass the
            // block position through.
            entity.openGui(mcreator_trader.instance, mcreator_weapontypeSelection.GUIID, world, i, j, k);
         }

         // Returns true whether or not a screen was opened.
         return true;
      }
   }
}
