/*
 * Loads the mod once, then drives its world generators through GameRegistry.generateWorld and its
 * ores through getDrops. populate fills one chunk of a new world and scans a three-by-three-chunk
 * area around it, checking every find against a box. assertDrops breaks an ore repeatedly to find
 * its smallest and largest drop.
 */
package com.privovio.dim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.privovio.dim.main.blocks.BlockManager;
import com.privovio.dim.main.items.ItemManager;
import com.privovio.dim.main.tools.ToolManager;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class WorldTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.SERVER, Main.class);
	}

	@Test
	public void overworldChunkHoldsTheFourOresAtTheirHeights() {
		Set<Block> ores = new HashSet<Block>(Arrays.asList(BlockManager.obsDiamondOre, BlockManager.obsEmeraldOre, BlockManager.obsEpicOre, BlockManager.obsUtopianOre));
		// Dimension 0 must hold all four ores, found only between heights 9 and 26 once the
		// one-block spread is added.
		assertEquals(ores, populate(0, 10, 25));
	}

	@Test
	public void endChunkHoldsObsidianDiamondOreHighUp() {
		// Dimension 1 must hold obsidian diamond ore and nothing else, between heights 99 and 116.
		assertEquals(Collections.singleton(BlockManager.obsDiamondOre), populate(1, 100, 115));
	}

	@Test
	public void netherAndOtherDimensionsHoldNoOre() {
		assertTrue(populate(-1, 0, 0).isEmpty());
		// Dimension -1 and an id such as 7 must generate nothing, so their height bounds never
		// come into play.
		assertTrue(populate(7, 0, 0).isEmpty());
	}

	@Test
	public void oresMinedWithTheEpicPickaxeDropWhatTheyChoose() {
		for (Block ore : Arrays.asList(BlockManager.obsDiamondOre, BlockManager.obsEmeraldOre, BlockManager.obsEpicOre, BlockManager.obsUtopianOre)) {
			assertTrue(ore.canHarvestWith(ToolManager.epicPickaxe));
		}
		World world = new World(0, 7L);
		// Diamond ore must drop one to four diamonds a break, emerald ore one to three emeralds.
		assertDrops(world, BlockManager.obsDiamondOre, Items.field_151045_i, 1, 4);
		assertDrops(world, BlockManager.obsEmeraldOre, Items.field_151166_bC, 1, 3);
		assertDrops(world, BlockManager.obsEpicOre, ItemManager.epicStone, 1, 1);
		assertDrops(world, BlockManager.obsUtopianOre, Item.getItemFromBlock(BlockManager.obsUtopianOre), 1, 1);
	}

	/**
	 * Populates chunk (2, 3) of a world of that dimension and returns what it finds there and in
	 * the chunks around it other than stone and end stone, each of which must lie in the chunk's
	 * column between low and high, widened by a vein's spread of one block.
	 */
	private static Set<Block> populate(int dimension, int low, int high) {
		// Seed 42 with chunk (2, 3) gives generateWorld a fixed chunk seed, so each run scans the
		// same veins.
		World world = new World(dimension, 42L);
		GameRegistry.generateWorld(2, 3, world, null, null);
		Set<Block> found = new HashSet<Block>();
		// Chunk (2, 3) spans x 32 to 47 and z 48 to 63; the scan adds 16 blocks on each side to
		// catch anything placed outside it.
		for (int x = 16; x < 64; x++) {
			for (int z = 32; z < 80; z++) {
				for (int y = 0; y < 128; y++) {
					Block block = world.getBlock(x, y, z);
					if (block != Blocks.field_150348_b && block != Blocks.field_150377_bs) {
						found.add(block);
						// The box is the chunk widened by one: x 31 to 48, z 47 to 64, and y from
						// low-1 to high+1.
						assertTrue(x >= 31 && x <= 48 && z >= 47 && z <= 64 && y >= low - 1 && y <= high + 1);
					}
				}
			}
		}
		return found;
	}

	/**
	 * Breaks the ore many times and checks the item it drops and the least and most of it.
	 */
	private static void assertDrops(World world, Block ore, Item item, int least, int most) {
		// fewest starts at Integer.MAX_VALUE and largest at 0, so the first break sets both.
		int fewest = Integer.MAX_VALUE;
		int largest = 0;
		for (int i = 0; i < 200; i++) {
			int count = 0;
			// Each break is at (0, 10, 0) with metadata and fortune 0; count sums stack sizes, so
			// a break that drops nothing counts 0.
			for (ItemStack drop : ore.getDrops(world, 0, 10, 0, 0, 0)) {
				assertSame(item, drop.getItem());
				count += drop.stackSize;
			}
			fewest = Math.min(fewest, count);
			largest = Math.max(largest, count);
		}
		// The 200 breaks must reach both ends exactly; a narrower or wider spread than least to
		// most fails.
		assertEquals(least, fewest);
		assertEquals(most, largest);
	}

}
