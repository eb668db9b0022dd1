// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), not the game: an item, keeping what is set on it.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item {

	static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	public CreativeTabs creativeTab;
	public String unlocalizedName;
	public String textureName;

	public Item func_77637_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public Item func_111206_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	/**
	 * The block's item, or null before the block is registered.
	 */
	public static Item getItemFromBlock(Block block) {
		return blockItems.get(block);
	}

	/**
	 * A tool material; Forge adds new ones through EnumHelper.
	 */
	public static class ToolMaterial {

		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;
		public final float damage;
		public final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
