/*
 * Holds the mod's ore and storage blocks as shared static fields, built when the class first
 * loads, and registers them with GameRegistry when mainRegistryBlock is called. MainManager's
 * recipes read these fields.
 */
package com.privovio.dim.main.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockOre;
import net.minecraft.block.material.Material;

public class BlockManager {
	
	//Ore Init
	public static BlockOre obsDiamondOre = new ObsDiamond(2000);
	/**
	 * This ore is the input of the only smelting recipe, which is in MainManager.
	 */
	public static BlockOre obsUtopianOre = new ObsUtopian(2003); 
	public static BlockOre obsEmeraldOre = new ObsEmerald(2004);
	public static BlockOre obsEpicOre = new ObsEpic(2005);
	
	
	//Block Init
	public static Block epicBlock = new EpicBlock(Material.field_151573_f, 2019);
	public static Block utopianBlock = new UtopianBlock(Material.field_151573_f, 2020);
	
	public static void mainRegistryBlock() {
		//Init
		registerBlock();
	}
	
	/**
	 * Each block is registered under a string taken from the block itself, not a literal written
	 * here.
	 */
	private static void registerBlock() {
		//Ore
		GameRegistry.registerBlock(obsDiamondOre, obsDiamondOre.func_149739_a());
		GameRegistry.registerBlock(obsEmeraldOre, obsEmeraldOre.func_149739_a());
		GameRegistry.registerBlock(obsUtopianOre, obsUtopianOre.func_149739_a());
		GameRegistry.registerBlock(obsEpicOre, obsEpicOre.func_149739_a());
		
		//Block
		GameRegistry.registerBlock(utopianBlock, utopianBlock.func_149739_a());
		GameRegistry.registerBlock(epicBlock, epicBlock.func_149739_a());
	}

}
