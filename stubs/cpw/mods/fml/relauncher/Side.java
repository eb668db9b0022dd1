// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), not the game: the side a Loader runs on.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
