// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), not the game: a biome, kept in the biome list under its id.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

public class BiomeGenBase {

	public static final BiomeGenBase.Height field_150596_a = new BiomeGenBase.Height();
	private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];

	public String biomeName;
	public int color;
	public Block field_76752_A;
	public Block field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List field_76762_K = new ArrayList();

	public BiomeGenBase(int id) {
		biomeList[id] = this;
	}

	public BiomeGenBase func_76735_a(String name) {
		this.biomeName = name;
		return this;
	}

	public BiomeGenBase func_76739_b(int color) {
		this.color = color;
		return this;
	}

	public BiomeGenBase func_150570_a(BiomeGenBase.Height height) {
		return this;
	}

	public static BiomeGenBase getBiome(int id) {
		return biomeList[id];
	}

	/**
	 * A biome's height and variation; the stand-in only tells one from another.
	 */
	public static class Height {
	}
}
