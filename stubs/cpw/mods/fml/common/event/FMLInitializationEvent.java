// Stand-in for Forge 1.7.10 (FML), not Forge itself: only what the mod, its example and tests call.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
