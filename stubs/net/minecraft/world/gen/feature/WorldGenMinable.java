// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), not the game: an ore vein generator.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {

	private final Block ore;
	private final int count;
	private final Block target;

	public WorldGenMinable(Block ore, int count) {
		this(ore, count, Blocks.field_150348_b);
	}

	public WorldGenMinable(Block ore, int count, Block target) {
		this.ore = ore;
		this.count = count;
		this.target = target;
	}

	/**
	 * Places a vein of up to count ore blocks within one block of x, y, z, replacing the target only.
	 */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		for (int i = 0; i < count; i++) {
			int oreX = x + random.nextInt(3) - 1;
			int oreY = y + random.nextInt(3) - 1;
			int oreZ = z + random.nextInt(3) - 1;
			if (world.getBlock(oreX, oreY, oreZ) == target) {
				world.setBlock(oreX, oreY, oreZ, ore);
			}
		}
		return true;
	}
}
