package mod.example;

import java.lang.reflect.Method;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import mod.mcreator.ShopsMod;
import mod.mcreator.mcreator_trader;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.WorldServer;

/**
 * Does Forge's loader part for the mod on the stand-in in stubs/: a world and a client player,
 * then the @Mod class built and its FML events fired in Forge's order.
 */
public class Start
{

	public static WorldServer world;
	public static EntityClientPlayerMP player;
	public static Object mod;

	/** Loads the mod once; later calls find it loaded. */
	public static synchronized void load() throws Exception
	{
		if (mod != null)
			return;
		world = new WorldServer();
		player = new EntityClientPlayerMP();
		player.field_70170_p = world;
		Minecraft.func_71410_x().field_71439_g = player;
		Class<?> modClass = ShopsMod.class;
		Mod info = modClass.getAnnotation(Mod.class);
		System.out.println("Loading mod " + info.modid() + " " + info.version());
		mod = modClass.newInstance();
		fire(new FMLPreInitializationEvent());
		fire(new FMLInitializationEvent());
		fire(new FMLServerStartingEvent());
	}

	/** Calls each of the mod's @Mod.EventHandler methods that takes this event. */
	static void fire(Object event) throws Exception
	{
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception
	{
		load();
		System.out.println("Blocks: " + Block.field_149771_c);
		System.out.println("Items: " + Item.field_150901_e);
		System.out.println("Blocks registered by name: " + GameRegistry.blocks.keySet());
		System.out.println("Recipes: " + GameRegistry.recipes.size());
		// As the game places a block from the player's hand: set it, then tell it who placed it.
		world.setBlock(0, 64, 0, mcreator_trader.block);
		world.getBlock(0, 64, 0).func_149689_a(world, 0, 64, 0, player, new ItemStack(mcreator_trader.block, 1));
		System.out.println("Placed Trader at 0 64 0, facing " + world.getBlockMetadata(0, 64, 0));
		world.getBlock(0, 64, 0).func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 1F, 0.5F);
		GuiScreen screen = Minecraft.func_71410_x().currentScreen;
		System.out.println("Right-clicked it: " + (screen == null ? "no screen" : screen.getClass().getName()));
		if (screen != null)
			for (GuiButton button : screen.field_146292_n)
				System.out.println("  button " + button.field_146127_k + ": " + button.displayString);
	}
}
