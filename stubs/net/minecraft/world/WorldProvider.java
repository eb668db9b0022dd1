// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), not the game: a world's provider, which knows its dimension.
package net.minecraft.world;

public class WorldProvider {

	/**
	 * The dimension id: 0 overworld, -1 Nether, 1 End.
	 */
	public final int field_76574_g;

	public WorldProvider(int dimension) {
		this.field_76574_g = dimension;
	}
}
