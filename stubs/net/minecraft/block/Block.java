// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), not the game: a block, keeping what is set on it.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.world.World;

public class Block {

	public CreativeTabs creativeTab;
	public float blockHardness;
	public float blockResistance;
	public String textureName;
	public String unlocalizedName;
	public String harvestTool;
	public int harvestLevel = -1;

	public Block(Material material) {
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.blockResistance = resistance;
		return this;
	}

	public Block func_149711_c(float hardness) {
		this.blockHardness = hardness;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	/**
	 * How many items one broken block drops.
	 */
	public int func_149745_a(Random random) {
		return 1;
	}

	/**
	 * Which item a broken block drops: its own.
	 */
	public Item func_149650_a(int metadata, Random random, int fortune) {
		return Item.getItemFromBlock(this);
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	/**
	 * Whether breaking the block with the tool harvests it: always when no tool class is set, else
	 * only with a tool of that class whose material is of at least the harvest level.
	 */
	public boolean canHarvestWith(Item tool) {
		if (harvestTool == null) {
			return true;
		}
		return tool instanceof ItemTool && harvestTool.equals(((ItemTool) tool).toolClass) && ((ItemTool) tool).toolMaterial.harvestLevel >= harvestLevel;
	}

	/**
	 * What the host drops when the block at x, y, z is broken.
	 */
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune) {
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		int count = func_149745_a(world.rand);
		for (int i = 0; i < count; i++) {
			Item item = func_149650_a(metadata, world.rand, fortune);
			if (item != null) {
				drops.add(new ItemStack(item));
			}
		}
		return drops;
	}
}
