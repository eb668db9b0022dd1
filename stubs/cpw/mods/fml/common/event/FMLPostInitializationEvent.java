// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), not the game: an FML loading event.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
