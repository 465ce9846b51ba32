/*
 * Holds a second selection screen with the same structure, offering three knife recipes. GuiWindow
 * centers a 187x127 background and places three buttons around the screen center. A press checks
 * the player's inventory for that button's cost items, then removes them and adds the matching
 * knife item from another mod class. GuiContainerMod holds no slots and accepts any player. The
 * outer class exposes a static instance and GUI id 7, and its lifecycle, generation and fuel hooks
 * are empty.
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

public class mcreator_rap {
   /**
    * Not assigned anywhere in this class.
    */
   public static Object instance;
   /**
    * Public and mutable; mcreator_random uses 5.
    */
   public static int GUIID = 7;

   public void load() {
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
   }

   public void registerRenderers() {
   }

   /**
    * Gives 0 for any stack.
    */
   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   /**
    * Stores the block position and the player whose inventory the buttons change; the world
    * argument is taken but not kept.
    */
   public static class GuiWindow extends GuiContainer {
      private static final ResourceLocation texture = new ResourceLocation("Rap8866360463301806909.png");
      int i = 0;
      int j = 0;
      int k = 0;
      EntityPlayer entity = null;

      public GuiWindow(World world, int i, int j, int k, EntityPlayer entity) {
         // super needs the container first, so it is built from the player before the fields are
         // assigned.
         super(new GuiContainerMod(entity));
         this.i = i;
         this.j = j;
         this.k = k;
         this.entity = entity;
      }

      protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
         // Resets color to opaque white, then binds the texture. The 187x127 size is written on
         // each draw, ahead of the offset math that reads it.
         GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
         this.field_146297_k.field_71446_o.func_110577_a(texture);
         this.field_146999_f = 187;
         this.field_147000_g = 127;
         // On a 427x240 screen: (427 - 187) / 2 = 120 and (240 - 127) / 2 = 56 after integer
         // division.
         int guiLeft = (this.field_146294_l - this.field_146999_f) / 2;
         int guiTop = (this.field_146295_m - this.field_147000_g) / 2;
         this.func_73729_b(guiLeft, guiTop, 0, 0, this.field_146999_f, this.field_147000_g);
         // Assigned only after the draw, so the first draw sees the earlier value of
         // field_73735_i.
         this.field_73735_i = 100.0F;
      }

      protected void func_146979_b(int mouseX, int mouseY) {
      }

      protected void func_73864_a(int mouseX, int mouseY, int mouseButton) {
         super.func_73864_a(mouseX, mouseY, mouseButton);
      }

      public void func_73876_c() {
      }

      public boolean func_73868_f() {
         return false;
      }

      protected void func_73869_a(char typedChar, int keyCode) {
         // Only Escape acts, by calling func_147108_a with null; Enter, numpad Enter and all other
         // keys are dropped, because super is never called.
         if (keyCode != Keyboard.KEY_RETURN && keyCode != Keyboard.KEY_NUMPADENTER) {
            if (keyCode == Keyboard.KEY_ESCAPE) {
               this.field_146297_k.func_147108_a(null);
            }
         }

      }

      public void func_146281_b() {
         // Undoes the key repeat that func_73866_w_ enables.
         Keyboard.enableRepeatEvents(false);
      }

      public void func_73866_w_() {
         Keyboard.enableRepeatEvents(true);
         // Clearing first keeps a second call from doubling the buttons. On a 427x240 screen posX
         // is 213 and posY is 120, so button 0 starts at (161, 62), button 1 at (134, 153) and
         // button 2 at (154, 87).
         this.field_146292_n.clear();
         int posX = this.field_146294_l / 2;
         int posY = this.field_146295_m / 2;
         this.field_146292_n.add(new GuiButton(0, posX - 52, posY - 58, 102, 20, "First Knife"));
         this.field_146292_n.add(new GuiButton(1, posX - 79, posY + 33, 160, 20, "Fast Break Knife"));
         this.field_146292_n.add(new GuiButton(2, posX - 59, posY - 33, 110, 20, "Runic Blade"));
      }

      protected void func_146284_a(GuiButton button) {
         // The button id chooses one recipe. All of its cost checks through func_146028_b pass
         // before any removal, so a missing item changes nothing.
         if (button.field_146127_k == 0 && this.entity.field_71071_by.func_146028_b(Items.field_151043_k)) {
            // instanceof is false only for null, and the screen is always opened for a player.
            if (this.entity instanceof EntityPlayer) {
               this.entity.field_71071_by.func_146026_a(Items.field_151043_k);
            }

            if (this.entity instanceof EntityPlayer) {
               this.entity.field_71071_by.func_70441_a(new ItemStack(mcreator_knife.item, 1));
            }
         }

         // Ids 1 and 2 share field_151043_k as their first cost and differ only in the second cost
         // and in the item given.
         if (button.field_146127_k == 1 && this.entity.field_71071_by.func_146028_b(Items.field_151043_k)
               && this.entity.field_71071_by.func_146028_b(Items.field_151042_j)) {
            if (this.entity instanceof EntityPlayer) {
               this.entity.field_71071_by.func_146026_a(Items.field_151043_k);
            }

            if (this.entity instanceof EntityPlayer) {
               this.entity.field_71071_by.func_146026_a(Items.field_151042_j);
            }

            if (this.entity instanceof EntityPlayer) {
               this.entity.field_71071_by.func_70441_a(new ItemStack(mcreator_knifetype3.item, 1));
            }
         }

         // Costs are removed before the reward is added, the same order as ids 0 and 1.
         if (button.field_146127_k == 2 && this.entity.field_71071_by.func_146028_b(Items.field_151043_k)
               && this.entity.field_71071_by.func_146028_b(Items.field_151169_ag)) {
            if (this.entity instanceof EntityPlayer) {
               this.entity.field_71071_by.func_146026_a(Items.field_151043_k);
            }

            if (this.entity instanceof EntityPlayer) {
               this.entity.field_71071_by.func_146026_a(Items.field_151169_ag);
            }

            if (this.entity instanceof EntityPlayer) {
               this.entity.field_71071_by.func_70441_a(new ItemStack(mcreator_knife2.item, 1));
            }
         }

      }
   }

   /**
    * No slots are added, func_75145_c accepts any player, and func_82846_b returns null for every
    * slot.
    */
   public static class GuiContainerMod extends Container {
      public GuiContainerMod(EntityPlayer player) {
      }

      public boolean func_75145_c(EntityPlayer player) {
         return true;
      }

      protected void bindPlayerInventory(InventoryPlayer inventoryPlayer) {
      }

      public ItemStack func_82846_b(EntityPlayer player, int slot) {
         return null;
      }
   }
}
