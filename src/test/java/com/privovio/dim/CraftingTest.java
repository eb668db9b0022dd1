/*
 * Loads the mod on the server side, then asks the crafting and furnace registries it filled what
 * given inputs produce. craft builds the nine-slot grid that findMatchingRecipe takes, and
 * assertStack checks the item and count of each result.
 */
package com.privovio.dim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.privovio.dim.main.blocks.BlockManager;
import com.privovio.dim.main.items.ItemManager;
import com.privovio.dim.main.tools.ToolManager;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;

import org.junit.BeforeClass;
import org.junit.Test;

public class CraftingTest {

	@BeforeClass
	public static void load() throws Exception {
		// The recipes under test are added by the mod's event handlers during this load.
		Loader.load(Side.SERVER, Main.class);
	}

	@Test
	public void craftingTableMakesTheModsRecipes() {
		Block o = Blocks.field_150343_Z;
		Block c = Blocks.field_150347_e;
		Item k = ItemManager.obsStick;
		Item s = ItemManager.epicStone;
		Item u = ItemManager.utopianIngot;
		// Obsidian, cobblestone and obsidian in each of the three rows must yield nine obsStick.
		assertStack(k, 9, craft(o, c, o, o, c, o, o, c, o));
		assertStack(ToolManager.epicPickaxe, 1, craft(s, s, s, null, k, null, null, k, null));
		assertStack(ToolManager.utopianPickaxe, 1, craft(u, u, u, null, k, null, null, k, null));
		assertStack(Item.getItemFromBlock(BlockManager.epicBlock), 1, craft(s, s, s, s, s, s, s, s, s));
		// The block alone, even in the last slot, must give back nine epic stones.
		assertStack(s, 9, craft(null, null, null, null, null, null, null, null, BlockManager.epicBlock));
		// The stick pattern with one cobblestone missing must match nothing, so the result is
		// null.
		assertNull(craft(o, c, o, o, c, o, o, null, o));
	}

	@Test
	public void furnaceSmeltsUtopianOreOnly() {
		ItemStack ingot = FurnaceRecipes.smelting().getSmeltingResult(new ItemStack(BlockManager.obsUtopianOre));
		assertStack(ItemManager.utopianIngot, 1, ingot);
		// Experience is looked up by the output stack, so the ingot is passed here, not the ore.
		assertEquals(60.0F, FurnaceRecipes.smelting().getSmeltingExperience(ingot), 0.0F);
		assertNull(FurnaceRecipes.smelting().getSmeltingResult(new ItemStack(BlockManager.obsEpicOre)));
	}

	/**
	 * Crafts a 3x3 grid given row by row: an Item, a Block or null for each slot.
	 */
	private static ItemStack craft(Object... slots) {
		// Only the first nine arguments are read, and fewer than nine throws
		// ArrayIndexOutOfBoundsException; null slots stay null in the grid.
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++) {
			if (slots[i] instanceof Block) {
				grid[i] = new ItemStack((Block) slots[i]);
			} else if (slots[i] != null) {
				grid[i] = new ItemStack((Item) slots[i]);
			}
		}
		return CraftingManager.getInstance().findMatchingRecipe(grid);
	}

	private static void assertStack(Item item, int size, ItemStack stack) {
		// A null stack throws NullPointerException here, so no-match cases use assertNull instead.
		assertSame(item, stack.getItem());
		assertEquals(size, stack.stackSize);
	}

}
