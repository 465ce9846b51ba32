package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The static block runs once, when the class is first loaded, so item is already set before
 * load() can use it.
 */
public class mcreator_staff2 {
   public static Item item;
   public static Object instance;

   public void load() {
      ItemStack stack = new ItemStack(item, 1);
      // 'X' has no entry in the ingredient list, so those four cells stay empty. The rows read
      // X12, X45 and 6XX from left to right.
      GameRegistry.addRecipe(stack, new Object[]{"X12", "X45", "6XX", '1', new ItemStack(Blocks.field_150344_f, 1), '2', new ItemStack(Items.field_151137_ax, 1), '4', new ItemStack(Items.field_151055_y, 1), '5', new ItemStack(Blocks.field_150344_f, 1), '6', new ItemStack(Items.field_151055_y, 1)});
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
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
      EnumHelper.addToolMaterial("STAFF2", 1, 4000, 4.0F, 20.0F, 2);
      item = (new ItemStaff2() {
         // Right-click teleports the player to its own block position.
         public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
            float partialTicks = 1.0F;
            // partialTicks at 1.0 reduces the blend to the current value: prev x 10.0 and current
            // x 12.7 give 12.7, floored to 12. The floor rounds down, so -3.4 becomes -4.
            int i = MathHelper.func_76128_c(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
            // The player's own y, in the same terms that func_70634_a takes on either side.
            int j = MathHelper.func_76128_c(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks);
            int k = MathHelper.func_76128_c(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
            if (entity instanceof EntityPlayer) {
               entity.func_70634_a(i, j, k);
            }

            return itemstack;
         }

         public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int i, int j, int k, int l, float hitX, float hitY, float hitZ) {
            // The result of super is discarded. This always returns true; the server's side sends
            // the chat line to the player.
            super.func_77648_a(itemstack, entity, world, i, j, k, l, hitX, hitY, hitZ);
            if (!world.field_72995_K) {
               entity.func_145747_a(new ChatComponentText("Be Wise Young One"));
            }
            return true;
         }
      }).func_77655_b("Staff2").func_111206_d("Wizards Staff");
      // The id 448 must not be reused by another item registered this way.
      Item.field_150901_e.func_148756_a(448, "Staff2", item);
   }

   static class ItemStaff2 extends Item {
      /**
       * Empty, so func_150893_a never finds a match and always returns 1.0F, a bare hand's speed.
       * efficiencyOnProperMaterial only matters once blocks are listed here.
       */
      private Block[] blocksEffectiveAgainst = new Block[0];
      int harvest = 1;
      protected float efficiencyOnProperMaterial = 4.0F;

      protected ItemStaff2() {
         this.func_77656_e(4000);
         this.func_77625_d(1);
         this.func_77637_a(CreativeTabs.field_78040_i);
      }

      public float func_150893_a(ItemStack itemstack, Block block) {
         for(int i = 0; i < this.blocksEffectiveAgainst.length; ++i) {
            if (this.blocksEffectiveAgainst[i] == block) {
               return this.efficiencyOnProperMaterial;
            }
         }

         return 1.0F;
      }

      public boolean func_77644_a(ItemStack itemstack, EntityLivingBase target, EntityLivingBase attacker) {
         itemstack.func_77972_a(2, attacker);
         return true;
      }

      public boolean func_150894_a(ItemStack itemstack, World world, Block block, int i, int j, int k, EntityLivingBase entity) {
         itemstack.func_77972_a(1, entity);
         return true;
      }

      public boolean func_77662_d() {
         return true;
      }

      public int func_77619_b() {
         return 2;
      }
   }
}
