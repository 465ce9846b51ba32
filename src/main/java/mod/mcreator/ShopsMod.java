package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * The mod that Forge loads. It creates every element, so each static initializer has built and
 * registered its block or item before preInit ends, then hands each FML event on to the elements.
 */
@Mod(modid = ShopsMod.MODID, version = ShopsMod.VERSION)
public class ShopsMod
{

	public static final String MODID = "shops";
	public static final String VERSION = "1.0";

	mcreator_trader mcreator_0 = new mcreator_trader();
	mcreator_armourish mcreator_1 = new mcreator_armourish();
	mcreator_staff2 mcreator_2 = new mcreator_staff2();
	mcreator_classSelecteion mcreator_3 = new mcreator_classSelecteion();
	mcreator_danish mcreator_4 = new mcreator_danish();
	mcreator_random mcreator_5 = new mcreator_random();
	mcreator_hammerselection mcreator_6 = new mcreator_hammerselection();
	mcreator_rap mcreator_7 = new mcreator_rap();
	mcreator_helms mcreator_8 = new mcreator_helms();
	mcreator_wandish mcreator_9 = new mcreator_wandish();
	mcreator_sword2 mcreator_10 = new mcreator_sword2();
	mcreator_slayerSword mcreator_11 = new mcreator_slayerSword();
	mcreator_knifetype3 mcreator_12 = new mcreator_knifetype3();
	mcreator_woodHammer mcreator_13 = new mcreator_woodHammer();
	mcreator_hammer2 mcreator_14 = new mcreator_hammer2();
	mcreator_hammertype3 mcreator_15 = new mcreator_hammertype3();
	mcreator_knife mcreator_16 = new mcreator_knife();
	mcreator_knife2 mcreator_17 = new mcreator_knife2();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		// The elements open their screens with openGui(instance, ...), which finds the handler
		// registered for this object.
		mcreator_trader.instance = this;
		mcreator_armourish.instance = this;
		mcreator_staff2.instance = this;
		mcreator_classSelecteion.instance = this;
		mcreator_danish.instance = this;
		mcreator_random.instance = this;
		mcreator_hammerselection.instance = this;
		mcreator_rap.instance = this;
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
	}

	/**
	 * Turns each screen's GUIID into its container on the server and its window on the client; any
	 * other id gives null.
	 */
	public static class GuiHandler implements IGuiHandler
	{
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
		{
			if (id == mcreator_classSelecteion.GUIID)
				return new mcreator_classSelecteion.GuiContainerMod(player);
			if (id == mcreator_random.GUIID)
				return new mcreator_random.GuiContainerMod(player);
			if (id == mcreator_rap.GUIID)
				return new mcreator_rap.GuiContainerMod(player);
			if (id == mcreator_hammerselection.GUIID)
				return new mcreator_hammerselection.GuiContainerMod(player);
			if (id == mcreator_danish.GUIID)
				return new mcreator_danish.GuiContainerMod(player);
			if (id == mcreator_helms.GUIID)
				return new mcreator_helms.GuiContainerMod(player);
			if (id == mcreator_wandish.GUIID)
				return new mcreator_wandish.GuiContainerMod(player);
			return null;
		}

		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
		{
			if (id == mcreator_classSelecteion.GUIID)
				return new mcreator_classSelecteion.GuiWindow(world, x, y, z, player);
			if (id == mcreator_random.GUIID)
				return new mcreator_random.GuiWindow(world, x, y, z, player);
			if (id == mcreator_rap.GUIID)
				return new mcreator_rap.GuiWindow(world, x, y, z, player);
			if (id == mcreator_hammerselection.GUIID)
				return new mcreator_hammerselection.GuiWindow(world, x, y, z, player);
			if (id == mcreator_danish.GUIID)
				return new mcreator_danish.GuiWindow(world, x, y, z, player);
			if (id == mcreator_helms.GUIID)
				return new mcreator_helms.GuiWindow(world, x, y, z, player);
			if (id == mcreator_wandish.GUIID)
				return new mcreator_wandish.GuiWindow(world, x, y, z, player);
			return null;
		}
	}
}
