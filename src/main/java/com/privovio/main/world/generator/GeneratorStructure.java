/*
 * Ore generator that registerStuff hands to GameRegistry. For each chunk, generate reads the
 * world's dimension id and passes the chunk's block origin to a method for that dimension. Only
 * the Overworld path places blocks: four ore veins from BlockManager, each tried eight times per
 * chunk.
 */
package com.privovio.main.world.generator;

import com.privovio.main.blocks.BlockManager;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class GeneratorStructure implements IWorldGenerator {

	public static void registerStuff(){
		GameRegistry.registerWorldGenerator(new GeneratorStructure());
	}
	
	// x and z are chunk coordinates; dimension 1 is the End, 0 the Overworld, -1 the Nether
	@Override
	public void generate(Random ran, int x, int z, World world,
			IChunkProvider chunkGen, IChunkProvider chunkProv) {
		if(world.field_73011_w.field_76574_g == 1){
			// Chunk coordinates become block coordinates by multiplying by 16, so chunk (3, -2)
			// starts at block (48, -32).
			generateEnd(ran, x * 16, 100, z * 16, world);
		} else{
			if(world.field_73011_w.field_76574_g == 0){
				generateOverworldSpecial(ran, x * 16, 10, z * 16, world);
			} else{
				if(world.field_73011_w.field_76574_g == -1){
					generateNether(ran, x * 16, z * 16, world);
				}
			}
		}

	}
	
	private void generateNether(Random ran, int x, int z, World world){
		
	}
	
	private void generateEnd(Random ran, int x, int y, int z, World world){
		
	}
	
	private void generateOverworldSpecial(Random ran, int x, int y, int z, World world){
		// Each generator is built from a BlockManager block's field_71990_ca with a count of 3,
		// and all four are made anew for every chunk.
		WorldGenMinable oreObsDi = new WorldGenMinable(BlockManager.obsDiamondOre.field_71990_ca, 3);
		WorldGenMinable oreObsEm = new WorldGenMinable(BlockManager.obsEmeraldOre.field_71990_ca, 3);
		WorldGenMinable oreObsEp = new WorldGenMinable(BlockManager.obsEpicOre.field_71990_ca, 3);
		WorldGenMinable oreObsUt = new WorldGenMinable(BlockManager.obsUtopianOre.field_71990_ca, 3);
		
		// Eight passes give 32 placement attempts per chunk. Each attempt draws three nextInt(16)
		// offsets, so with y at 10 its position falls in x..x+15, 10..25 and z..z+15. Changing the
		// order of the draws changes the layout for a given seed.
		for(int counter = 0; counter < 8; counter++){
			oreObsDi.func_76484_a(world, ran, x + ran.nextInt(16), y + ran.nextInt(16), z + ran.nextInt(16));
			oreObsEm.func_76484_a(world, ran, x + ran.nextInt(16), y + ran.nextInt(16), z + ran.nextInt(16));
			oreObsEp.func_76484_a(world, ran, x + ran.nextInt(16), y + ran.nextInt(16), z + ran.nextInt(16));
			oreObsUt.func_76484_a(world, ran, x + ran.nextInt(16), y + ran.nextInt(16), z + ran.nextInt(16));
		}
	}
	
	private void generateOverworldNormal(Random ran, int x, int y, int z, World world){
		
	}

}
