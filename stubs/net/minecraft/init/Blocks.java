// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), not the game: the vanilla blocks the mod uses, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {

	public static final Block field_150348_b = vanilla("stone");
	public static final Block field_150349_c = vanilla("grass");
	public static final Block field_150346_d = vanilla("dirt");
	public static final Block field_150347_e = vanilla("cobblestone");
	public static final Block field_150343_Z = vanilla("obsidian");
	public static final Block field_150377_bs = vanilla("end_stone");

	private static Block vanilla(String name) {
		Block block = new Block(Material.field_151576_e).func_149663_c(name);
		new ItemBlock(block);
		return block;
	}
}
