// Stand-in for Forge 1.7.10, not the real one: the event that Loader hands to the mod's handler.
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
}
