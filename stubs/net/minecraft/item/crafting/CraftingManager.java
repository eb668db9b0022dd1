// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), not the game: the crafting table's recipes.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager {

	private static final CraftingManager instance = new CraftingManager();
	private final List<Recipe> recipes = new ArrayList<Recipe>();

	public static CraftingManager getInstance() {
		return instance;
	}

	/**
	 * A shaped recipe: row strings (a space is an empty slot), then pairs of a character and its
	 * ingredient.
	 */
	public void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, Item> key = new HashMap<Character, Item>();
		for (; i < params.length; i += 2) {
			key.put((Character) params[i], itemOf(params[i + 1]));
		}
		int width = rows.get(0).length();
		Item[] cells = new Item[width * rows.size()];
		for (int row = 0; row < rows.size(); row++) {
			for (int column = 0; column < width; column++) {
				cells[row * width + column] = key.get(rows.get(row).charAt(column));
			}
		}
		recipes.add(new Recipe(output, width, rows.size(), cells));
	}

	public void addShapelessRecipe(ItemStack output, Object... params) {
		Item[] ingredients = new Item[params.length];
		for (int i = 0; i < params.length; i++) {
			ingredients[i] = itemOf(params[i]);
		}
		recipes.add(new Recipe(output, 0, 0, ingredients));
	}

	/**
	 * The result of the 3x3 grid, 9 slots row by row with null for an empty slot, or null.
	 */
	public ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (Recipe recipe : recipes) {
			if (recipe.matches(grid)) {
				// This stub copies only the item and count and never crafts repairs, unlike
				// Minecraft, which also turns two worn items of one kind into a repaired one.
				return new ItemStack(recipe.output.getItem(), recipe.output.stackSize);
			}
		}
		return null;
	}

	public List<?> getRecipeList() {
		return recipes;
	}

	private static Item itemOf(Object ingredient) {
		if (ingredient instanceof Block) {
			return Item.getItemFromBlock((Block) ingredient);
		}
		if (ingredient instanceof ItemStack) {
			return ((ItemStack) ingredient).getItem();
		}
		return (Item) ingredient;
	}

	/**
	 * A shaped recipe of width x height cells, or, with width 0, a shapeless one.
	 */
	private static class Recipe {

		final ItemStack output;
		final int width;
		final int height;
		final Item[] cells;

		Recipe(ItemStack output, int width, int height, Item[] cells) {
			this.output = output;
			this.width = width;
			this.height = height;
			this.cells = cells;
		}

		boolean matches(ItemStack[] grid) {
			if (width == 0) {
				List<Item> missing = new ArrayList<Item>(Arrays.asList(cells));
				for (ItemStack stack : grid) {
					if (stack != null && !missing.remove(stack.getItem())) {
						return false;
					}
				}
				return missing.isEmpty();
			}
			for (int left = 0; left + width <= 3; left++) {
				for (int top = 0; top + height <= 3; top++) {
					if (matchesAt(grid, left, top, false) || matchesAt(grid, left, top, true)) {
						return true;
					}
				}
			}
			return false;
		}

		private boolean matchesAt(ItemStack[] grid, int left, int top, boolean mirrored) {
			for (int slot = 0; slot < 9; slot++) {
				int column = slot % 3 - left;
				int row = slot / 3 - top;
				Item wanted = null;
				if (column >= 0 && column < width && row >= 0 && row < height) {
					wanted = cells[row * width + (mirrored ? width - 1 - column : column)];
				}
				// Slots match by Item alone in this stub, here and in shapeless recipes, unlike
				// Minecraft's recipes, which also compare the damage value and allow a wildcard
				// for it.
				if (wanted != (grid[slot] == null ? null : grid[slot].getItem())) {
					return false;
				}
			}
			return true;
		}
	}
}
