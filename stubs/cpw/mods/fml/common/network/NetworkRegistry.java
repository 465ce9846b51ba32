// Stand-in for Forge 1.7.10 (FML), not Forge itself: only what the mod, its example and tests call.
package cpw.mods.fml.common.network;

import java.util.IdentityHashMap;
import java.util.Map;

public enum NetworkRegistry {
	INSTANCE;

	private final Map<Object, IGuiHandler> guiHandlers = new IdentityHashMap<Object, IGuiHandler>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}

	/** The handler that this mod object registered, or null. */
	public IGuiHandler guiHandlerFor(Object mod) {
		return guiHandlers.get(mod);
	}
}
