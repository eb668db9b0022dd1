// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), not the game: the furnace's recipes.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {

	private static final FurnaceRecipes instance = new FurnaceRecipes();
	private final Map<Item, ItemStack> smeltingList = new HashMap<Item, ItemStack>();
	private final Map<Item, Float> experienceList = new HashMap<Item, Float>();

	public static FurnaceRecipes smelting() {
		return instance;
	}

	public void addSmelting(Item input, ItemStack output, float xp) {
		smeltingList.put(input, output);
		experienceList.put(output.getItem(), xp);
	}

	/**
	 * A new stack of what the input smelts into, or null.
	 */
	public ItemStack getSmeltingResult(ItemStack input) {
		ItemStack output = smeltingList.get(input.getItem());
		return output == null ? null : new ItemStack(output.getItem(), output.stackSize);
	}

	/**
	 * The experience kept with a smelting output.
	 */
	public float getSmeltingExperience(ItemStack output) {
		Float xp = experienceList.get(output.getItem());
		return xp == null ? 0.0F : xp;
	}

	public Map<Item, ItemStack> getSmeltingList() {
		return smeltingList;
	}
}
