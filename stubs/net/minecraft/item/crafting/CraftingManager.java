// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), not the game: the crafting table's recipes.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class CraftingManager {

	private static final CraftingManager instance = new CraftingManager();
	private final List<Object[]> recipes = new ArrayList<Object[]>();

	public static CraftingManager getInstance() {
		return instance;
	}

	public void addRecipe(ItemStack output, Object... params) {
		recipes.add(new Object[] {output, params});
	}

	public void addShapelessRecipe(ItemStack output, Object... params) {
		recipes.add(new Object[] {output, params});
	}

	public List<?> getRecipeList() {
		return recipes;
	}
}
