/*
 * Places ore veins while chunks populate, choosing the work by the dimension id in
 * world.field_73011_w.field_76574_g. Id 1 places one vein of obsDiamondOre, id 0 places sixty
 * small veins of four ores, and id -1 calls an empty method. Chunk coordinates are multiplied by
 * 16 to get the chunk's block origin. Each vein is then offset by 0 to 15 on every axis from a
 * fixed base height. registerStuff adds one shared instance to GameRegistry with weight 10.
 */
package com.privovio.dim.main.world.generator;

import com.privovio.dim.main.blocks.BlockManager;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class GeneratorStructure implements IWorldGenerator {

	public static void registerStuff() {
		GameRegistry.registerWorldGenerator(new GeneratorStructure(), 10);
	}

	@Override
	public void generate(Random ran, int x, int z, World world, IChunkProvider chunkGen, IChunkProvider chunkProv) {
		if (world.field_73011_w.field_76574_g == 1) {
			// Dimension ID
			generateEnd(ran, x * 16, 100, z * 16, world);
		}

		if (world.field_73011_w.field_76574_g == 0) {
			generateOverworldSpecial(ran, x * 16, 10, z * 16, world);
		}

		if (world.field_73011_w.field_76574_g == -1) {
			generateNether(ran, x * 16, z * 16, world);
		}
	}

	private void generateNether(Random ran, int x, int z, World world) {

	}

	private void generateEnd(Random ran, int x, int y, int z, World world) {
		// The End is end stone, so the vein replaces that rather than stone.
		WorldGenMinable oreObsEnd = new WorldGenMinable(BlockManager.obsDiamondOre, 10, Blocks.field_150377_bs);
		// For example, with base y 100 the vein starts at y 100 to 115; for chunk x 3 it starts at
		// block x 48 to 63.
		oreObsEnd.func_76484_a(world, ran, x + ran.nextInt(16), y + ran.nextInt(16), z + ran.nextInt(16));

	}

	private void generateOverworldSpecial(Random ran, int x, int y, int z, World world) {
		// The two-argument form uses the library's default target block, unlike the three-argument
		// form in generateEnd. The second number is the vein size: 3 for diamond and 2 for the
		// rest.
		WorldGenMinable oreObsDi = new WorldGenMinable(BlockManager.obsDiamondOre, 3);
		WorldGenMinable oreObsEm = new WorldGenMinable(BlockManager.obsEmeraldOre, 2);
		WorldGenMinable oreObsEp = new WorldGenMinable(BlockManager.obsEpicOre, 2);
		WorldGenMinable oreObsUt = new WorldGenMinable(BlockManager.obsUtopianOre, 2);
		// This runs once for every populated overworld chunk, so it prints a line per chunk.
		System.out.println("[MOREORES]Generating Rare Ores Now...");

		// There are 15 rounds of 4 veins, so 60 attempts per chunk, each drawing three offsets
		// from the shared Random. Reordering these calls changes where ore lands for a given seed.
		for (int counter = 0; counter < 15; counter++) {
			oreObsDi.func_76484_a(world, ran, x + ran.nextInt(16), y + ran.nextInt(16), z + ran.nextInt(16));
			oreObsEm.func_76484_a(world, ran, x + ran.nextInt(16), y + ran.nextInt(16), z + ran.nextInt(16));
			oreObsEp.func_76484_a(world, ran, x + ran.nextInt(16), y + ran.nextInt(16), z + ran.nextInt(16));
			oreObsUt.func_76484_a(world, ran, x + ran.nextInt(16), y + ran.nextInt(16), z + ran.nextInt(16));
		}
	}

	private void generateOverworldNormal(Random ran, int x, int y, int z, World world) {

	}

}
