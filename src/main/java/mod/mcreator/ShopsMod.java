/*
 * Forge's entry point for the shops mod. Constructing it builds eighteen element objects, and each
 * FML event handler passes its event on to eight of them, in the same order every time. During
 * load it also points those eight classes' static instance at this object and registers GuiHandler
 * for it. From then on, an openGui call from any screen reaches GuiHandler, which maps a GUIID to
 * a container on the server and a window on the client. No screen can open before load has run,
 * because the handler does not exist until then.
 */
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

	/**
	 * Only trader through rap receive the FML events below; the ten fields after rap are only
	 * constructed. Constructing them still initializes their classes, which is how, for example,
	 * mcreator_hammer2 registers its item under id 453.
	 */
	mcreator_trader trader = new mcreator_trader();
	mcreator_armourish armourish = new mcreator_armourish();
	mcreator_staff2 staff2 = new mcreator_staff2();
	mcreator_classSelecteion classSelecteion = new mcreator_classSelecteion();
	mcreator_weapontypeSelection weapontypeSelection = new mcreator_weapontypeSelection();
	mcreator_random random = new mcreator_random();
	mcreator_hammerselection hammerselection = new mcreator_hammerselection();
	mcreator_rap rap = new mcreator_rap();
	mcreator_helms helms = new mcreator_helms();
	mcreator_wandish wandish = new mcreator_wandish();
	mcreator_sword2 sword2 = new mcreator_sword2();
	mcreator_slayerSword slayerSword = new mcreator_slayerSword();
	mcreator_knifetype3 knifetype3 = new mcreator_knifetype3();
	mcreator_woodHammer woodHammer = new mcreator_woodHammer();
	mcreator_hammer2 hammer2 = new mcreator_hammer2();
	mcreator_hammertype3 hammertype3 = new mcreator_hammertype3();
	mcreator_knife knife = new mcreator_knife();
	mcreator_knife2 knife2 = new mcreator_knife2();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Every element receives the same event object; nothing here depends on what an earlier
		// element did with it.
		trader.preInit(event);
		armourish.preInit(event);
		staff2.preInit(event);
		classSelecteion.preInit(event);
		weapontypeSelection.preInit(event);
		random.preInit(event);
		hammerselection.preInit(event);
		rap.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		// Element load() calls come before the instance assignments and the handler registration,
		// so no element's load can open a screen.
		trader.load();
		armourish.load();
		staff2.load();
		classSelecteion.load();
		weapontypeSelection.load();
		random.load();
		hammerselection.load();
		rap.load();
		// The elements open their screens with openGui(instance, ...), which finds the handler
		// registered for this object.
		mcreator_trader.instance = this;
		mcreator_armourish.instance = this;
		mcreator_staff2.instance = this;
		mcreator_classSelecteion.instance = this;
		mcreator_weapontypeSelection.instance = this;
		mcreator_random.instance = this;
		mcreator_hammerselection.instance = this;
		mcreator_rap.instance = this;
		// Registered last, once every instance points at this object. mcreator_helms and
		// mcreator_wandish have no instance set here: wandish is opened with
		// mcreator_weapontypeSelection.instance, and this same object finds the same handler.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		// Fired after load in Start's sequence, so each element is already loaded when its
		// serverLoad runs.
		trader.serverLoad(event);
		armourish.serverLoad(event);
		staff2.serverLoad(event);
		classSelecteion.serverLoad(event);
		weapontypeSelection.serverLoad(event);
		random.serverLoad(event);
		hammerselection.serverLoad(event);
		rap.serverLoad(event);
	}

	/**
	 * Turns each screen's GUIID into its container on the server and its window on the client; any
	 * other id gives null.
	 */
	public static class GuiHandler implements IGuiHandler
	{
		/**
		 * Seven ids are tested in this order and the first match wins, so two screens sharing a
		 * GUIID would both get the earlier one's container. getClientGuiElement lists the same
		 * seven in the same order; a screen added to one method must also be added to the other,
		 * or the two sides build different screens.
		 */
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
			if (id == mcreator_weapontypeSelection.GUIID)
				return new mcreator_weapontypeSelection.GuiContainerMod(player);
			// For example, id 11 is mcreator_helms.GUIID, so it yields a helms container here and
			// a helms window on the client.
			if (id == mcreator_helms.GUIID)
				return new mcreator_helms.GuiContainerMod(player);
			if (id == mcreator_wandish.GUIID)
				return new mcreator_wandish.GuiContainerMod(player);
			return null;
		}

		/**
		 * The coordinates are passed into each window. mcreator_weapontypeSelection's window keeps
		 * them, so its buttons reopen screens at the same x, y, z. Each window builds its own
		 * GuiContainerMod from the player, the same way the server side does.
		 */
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
			if (id == mcreator_weapontypeSelection.GUIID)
				return new mcreator_weapontypeSelection.GuiWindow(world, x, y, z, player);
			if (id == mcreator_helms.GUIID)
				return new mcreator_helms.GuiWindow(world, x, y, z, player);
			if (id == mcreator_wandish.GUIID)
				return new mcreator_wandish.GuiWindow(world, x, y, z, player);
			return null;
		}
	}
}
