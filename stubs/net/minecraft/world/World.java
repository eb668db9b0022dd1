// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), not the game: a plain world of stone below y 128, end stone in the End,
// with no terrain and no other generation.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class World {

	public final WorldProvider field_73011_w;
	public final long seed;
	public final Random rand;
	private final Map<Long, Block> blocks = new HashMap<Long, Block>();

	public World(int dimension, long seed) {
		this.field_73011_w = new WorldProvider(dimension);
		this.seed = seed;
		this.rand = new Random(seed);
	}

	/**
	 * The block at x, y, z: stone below y 128 until set, or end stone in the End, nothing elsewhere.
	 */
	public Block getBlock(int x, int y, int z) {
		Long key = key(x, y, z);
		if (blocks.containsKey(key)) {
			return blocks.get(key);
		}
		if (y < 0 || y >= 128) {
			return null;
		}
		return field_73011_w.field_76574_g == 1 ? Blocks.field_150377_bs : Blocks.field_150348_b;
	}

	public void setBlock(int x, int y, int z, Block block) {
		blocks.put(key(x, y, z), block);
	}

	private static Long key(int x, int y, int z) {
		return ((long) x & 0x3FFFFFF) << 38 | ((long) z & 0x3FFFFFF) << 12 | (y & 0xFFF);
	}
}
