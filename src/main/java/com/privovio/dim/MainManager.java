/*
 * Runs the mod's registration in one fixed sequence and then adds its crafting and smelting
 * recipes. registerAll calls each manager's registry method for liquids, blocks, items, entities,
 * terrain, structures and tools. Only after that does it call craftingSmelting, whose recipes read
 * the static blocks, items and tools those managers hold. Main calls registerAll from its init
 * event handler.
 */
package com.privovio.dim;

import com.privovio.dim.main.blocks.BlockManager;
import com.privovio.dim.main.items.ItemManager;
import com.privovio.dim.main.liquid.LiquidManager;
import com.privovio.dim.main.mobs.MobManager;
import com.privovio.dim.main.tools.ToolManager;
import com.privovio.dim.main.world.generator.GeneratorStructure;
import com.privovio.dim.main.world.main.WorldBiomeManager;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class MainManager {
	
	/**
	 * The recipe step runs last, so every block, item and tool it names has already been through
	 * its manager's registration.
	 */
	public static void registerAll() {
		//Registries
		LiquidManager.mainRegistryLiquid();
		// Blocks register before items even though ObsEpic hands out ItemManager.epicStone; that
		// field is read only when ObsEpic's method is called, not during registration.
		BlockManager.mainRegistryBlock();
		ItemManager.mainRegistryItem();
		MobManager.mainRegistryEntity();
		WorldBiomeManager.mainRegistryTerrain();
		GeneratorStructure.registerStuff();
		ToolManager.mainRegistryTool();
		
		craftingSmelting();
	}
	
	/**
	 * Each shaped pattern is three strings read as grid rows, each letter mapped to the ingredient
	 * after it, and a space leaves that slot empty. The smelting entry turns the utopian ore into
	 * one utopian ingot with 60 experience.
	 */
	private static void craftingSmelting() {
		//Sticks
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.obsStick, 9), 
				"XYX",
				"XYX",
				"XYX",
				'X', Blocks.field_150343_Z,
				'Y', Blocks.field_150347_e);
		
		//Ingots and Smelting
		GameRegistry.addSmelting(BlockManager.obsUtopianOre, new ItemStack(ItemManager.utopianIngot), 60F);
		
	//----------//EPIC TOOLS//----------//
		//Pick
		GameRegistry.addShapedRecipe(new ItemStack(ToolManager.epicPickaxe), 
				"YYY", 
				" X ",
				" X ",
				'Y', ItemManager.epicStone,
				'X', ItemManager.obsStick);
		//Last Pick
		GameRegistry.addShapedRecipe(new ItemStack(ToolManager.utopianPickaxe), 
				"YYY", 
				" X ",
				" X ",
				'Y', ItemManager.utopianIngot,
				'X', ItemManager.obsStick);
		//Axe
		GameRegistry.addShapedRecipe(new ItemStack(ToolManager.epicAxe), 
				"YY ", 
				"YX ",
				" X ",
				'Y', ItemManager.epicStone,
				'X', ItemManager.obsStick);
		//Last Axe
		GameRegistry.addShapedRecipe(new ItemStack(ToolManager.utopianAxe), 
				"YY ", 
				"YX ",
				" X ",
				'Y', ItemManager.utopianIngot,
				'X', ItemManager.obsStick);
		//Hoe
		GameRegistry.addShapedRecipe(new ItemStack(ToolManager.epicHoe), 
				"YY ", 
				" X ",
				" X ",
				'Y', ItemManager.epicStone,
				'X', ItemManager.obsStick);
		//Last Hoe
		GameRegistry.addShapedRecipe(new ItemStack(ToolManager.utopianHoe), 
				"YY ", 
				" X ",
				" X ",
				'Y', ItemManager.utopianIngot,
				'X', ItemManager.obsStick);
		//Shovel
		GameRegistry.addShapedRecipe(new ItemStack(ToolManager.epicSpade), 
				" Y ", 
				" X ",
				" X ",
				'Y', ItemManager.epicStone,
				'X', ItemManager.obsStick);
		//Last Spade
		GameRegistry.addShapedRecipe(new ItemStack(ToolManager.utopianSpade), 
				" Y ", 
				" X ",
				" X ",
				'Y', ItemManager.utopianIngot,
				'X', ItemManager.obsStick);
		//Sword
		GameRegistry.addShapedRecipe(new ItemStack(ToolManager.epicSword), 
				" Y ", 
				" Y ",
				" X ",
				'Y', ItemManager.epicStone,
				'X', ItemManager.obsStick);
		//Last Sword
		GameRegistry.addShapedRecipe(new ItemStack(ToolManager.utopianSword), 
				" Y ", 
				" Y ",
				" X ",
				'Y', ItemManager.utopianIngot,
				'X', ItemManager.obsStick);
		
		//Epic Stuff
		GameRegistry.addShapedRecipe(new ItemStack(BlockManager.epicBlock),
				"YYY",
				"YYY",
				"YYY",
				'Y', ItemManager.epicStone);
		
		//Last Item Stuff
		GameRegistry.addShapedRecipe(new ItemStack(BlockManager.utopianBlock),
				"YYY",
				"YYY",
				"YYY",
				'Y', ItemManager.utopianIngot);
		
		//Un-crafting
		GameRegistry.addShapelessRecipe(new ItemStack(ItemManager.epicStone, 9), new ItemStack(BlockManager.epicBlock));
		// Uncrafting mirrors the two 3x3 storage recipes, so nine ingots make one block and that
		// block gives back exactly nine ingots, with nothing gained or lost either way.
		GameRegistry.addShapelessRecipe(new ItemStack(ItemManager.utopianIngot, 9), new ItemStack(BlockManager.utopianBlock));
	}

}
