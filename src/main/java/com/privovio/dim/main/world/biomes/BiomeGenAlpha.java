/*
 * Defines a biome named "Alpha Forest" and adds it to Forge's biome list. The constructor sets a
 * color value, replaces two inherited block fields with Blocks constants, and sets four counters
 * and one flag on the object held in field_76760_I. registerBiomeAlpha builds one instance with id
 * 40 and adds it to the WARM list.
 */
package com.privovio.dim.main.world.biomes;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;

public class BiomeGenAlpha extends BiomeGenBase {

	public BiomeGenAlpha(int id) {
		super(id);
		this.func_76735_a("Alpha Forest");
		this.func_76739_b(0xE3B600);
		this.func_150570_a(BiomeGenBase.field_150596_a);
		field_76752_A = Blocks.field_150349_c;
		field_76753_B = Blocks.field_150346_d;
		field_76760_I.field_76832_z = 5;
		field_76760_I.field_76798_D = 10;
		field_76760_I.field_76808_K = true;
		field_76760_I.field_76802_A = 150;
		field_76760_I.field_76803_B = 10;
		field_76762_K.addAll(field_76762_K);
	}

	public static void  registerBiomeAlpha() {
		// Vanilla takes ids 0-39 and 129-167, so 40 is the first free one.
		BiomeGenBase alpha = new BiomeGenAlpha(40);
		// Weight 10 is relative to the weights of the other WARM entries, and each call constructs
		// a fresh instance.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(alpha, 10));
	}
}
