/*
 * Registers the mod's content in a fixed order and then its recipes. registerAll calls the liquid,
 * block, item, generator and tool managers before adding recipes, because every recipe names
 * static objects those managers own. Shaped recipes use up to three strings of three characters,
 * followed by pairs mapping each character to an ingredient. A space in a string is an empty slot.
 */
package com.privovio;

import com.privovio.main.blocks.BlockManager;
import com.privovio.main.items.ItemManager;
import com.privovio.main.liquid.LiquidManager;
import com.privovio.main.tools.ToolManager;
import com.privovio.main.world.generator.GeneratorStructure;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class MainManager {

    public static void registerAll() {
        LiquidManager.mainRegistryLiquid();
        BlockManager.mainRegistryBlock();
        ItemManager.mainRegistryItem();
        System.out.println("[MOREORES]Generating Rare Ores Now...");
        GeneratorStructure.registerStuff();
        ToolManager.mainRegistryTool();
        // Recipes come last, so every block, item and tool they reference has already gone through
        // its manager's registration.
        craftingSmelting();
    }

    private static void craftingSmelting() {
        // The grid yields nine sticks. X fills both outer columns and Y the middle column, so one
        // craft uses six X and three Y.
        GameRegistry.addShapedRecipe(new ItemStack(ItemManager.obsStick, 9), new Object[] {
            "XYX", "XYX", "XYX", 'X', Block.field_72089_ap, 'Y', Block.field_71978_w
        });

        // The input is keyed by the ore block's numeric id field, and the float is the experience
        // value given to addSmelting.
        GameRegistry.addSmelting(BlockManager.obsUtopianOre.field_71990_ca, new ItemStack(ItemManager.utopianIngot), 60.0F);

        // Each tool comes in an epic and a utopian variant that differ only in the Y ingredient. X
        // is always the obsStick item, used as the handle.
        GameRegistry.addShapedRecipe(new ItemStack(ToolManager.epicPickaxe), new Object[] {
            "YYY", " X ", " X ", 'Y', ItemManager.epicStone, 'X', ItemManager.obsStick
        });

        GameRegistry.addShapedRecipe(new ItemStack(ToolManager.utopianPickaxe), new Object[] {
            "YYY", " X ", " X ", 'Y', ItemManager.utopianIngot, 'X', ItemManager.obsStick
        });

        GameRegistry.addShapedRecipe(new ItemStack(ToolManager.epicAxe), new Object[] {
            "YY ", "YX ", " X ", 'Y', ItemManager.epicStone, 'X', ItemManager.obsStick
        });

        GameRegistry.addShapedRecipe(new ItemStack(ToolManager.utopianAxe), new Object[] {
            "YY ", "YX ", " X ", 'Y', ItemManager.utopianIngot, 'X', ItemManager.obsStick
        });

        GameRegistry.addShapedRecipe(new ItemStack(ToolManager.epicHoe), new Object[] {
            "YY ", " X ", " X ", 'Y', ItemManager.epicStone, 'X', ItemManager.obsStick
        });

        GameRegistry.addShapedRecipe(new ItemStack(ToolManager.utopianHoe), new Object[] {
            "YY ", " X ", " X ", 'Y', ItemManager.utopianIngot, 'X', ItemManager.obsStick
        });

        GameRegistry.addShapedRecipe(new ItemStack(ToolManager.epicSpade), new Object[] {
            " Y ", " X ", " X ", 'Y', ItemManager.epicStone, 'X', ItemManager.obsStick
        });

        GameRegistry.addShapedRecipe(new ItemStack(ToolManager.utopianSpade), new Object[] {
            " Y ", " X ", " X ", 'Y', ItemManager.utopianIngot, 'X', ItemManager.obsStick
        });

        GameRegistry.addShapedRecipe(new ItemStack(ToolManager.epicSword), new Object[] {
            " Y ", " Y ", " X ", 'Y', ItemManager.epicStone, 'X', ItemManager.obsStick
        });

        GameRegistry.addShapedRecipe(new ItemStack(ToolManager.utopianSword), new Object[] {
            " Y ", " Y ", " X ", 'Y', ItemManager.utopianIngot, 'X', ItemManager.obsStick
        });

        // Nine ingredients pack into one block, and the shapeless recipes below reverse this, so
        // nine to one to nine loses nothing.
        GameRegistry.addShapedRecipe(new ItemStack(BlockManager.epicBlock), new Object[] {
            "YYY", "YYY", "YYY", 'Y', ItemManager.epicStone
        });

        GameRegistry.addShapedRecipe(new ItemStack(BlockManager.utopianBlock), new Object[] {
            "YYY", "YYY", "YYY", 'Y', ItemManager.utopianIngot
        });

        // Shapeless, so the single block can sit in any slot and still returns nine.
        GameRegistry.addShapelessRecipe(new ItemStack(ItemManager.epicStone, 9), new ItemStack(BlockManager.epicBlock));
        GameRegistry.addShapelessRecipe(new ItemStack(ItemManager.utopianIngot, 9), new ItemStack(BlockManager.utopianBlock));
    }
}
