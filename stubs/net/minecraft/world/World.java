// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), not the game: a world.
package net.minecraft.world;

public class World {

	public final WorldProvider field_73011_w;

	public World(int dimension, long seed) {
		this.field_73011_w = new WorldProvider(dimension);
	}
}
