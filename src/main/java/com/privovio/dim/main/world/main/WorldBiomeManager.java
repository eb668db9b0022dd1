/*
 * Hands terrain registration to BiomeGenAlpha.registerBiomeAlpha; mainRegistryTerrain is its only
 * public entry point.
 */
package com.privovio.dim.main.world.main;

import com.privovio.dim.main.world.biomes.BiomeGenAlpha;

public class WorldBiomeManager {

	public static void mainRegistryTerrain() {
		registerTerrain();
	}

	private static void registerTerrain() {
		BiomeGenAlpha.registerBiomeAlpha();
	}

}
