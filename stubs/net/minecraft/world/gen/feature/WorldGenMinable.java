// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), not the game: an ore vein generator.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable {

	private final Block ore;
	private final int count;

	public WorldGenMinable(Block ore, int count) {
		this.ore = ore;
		this.count = count;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		return false;
	}
}
