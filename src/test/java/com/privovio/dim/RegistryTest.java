/*
 * Loads the mod on the server side and reads back what it registered: each block's and item's
 * settings under the mod id "obsid_ores", the two tool materials, the mob by name and the one warm
 * biome. Expected values sit in tables, one row per block or item, checked in a loop.
 * assertTexture also requires each texture to exist as a resource on the classpath.
 */
package com.privovio.dim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.privovio.dim.main.mobs.TestMob;
import com.privovio.dim.main.tools.ToolManager;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemTool;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;

import org.junit.BeforeClass;
import org.junit.Test;

public class RegistryTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.SERVER, Main.class);
	}

	@Test
	public void blocksCarryWhatTheCodeSets() {
		// registered name, texture, harvest tool, harvest level
		Object[][] blocks = {
				{"tile.obsDiamond", "obsidian:obsDiamond", "pickaxe", 3},
				{"tile.obsEmerald", "obsidian:obsEmeraldOre", "pickaxe", 3},
				{"tile.obsEpic", "obsidian:obsEpicOre", "pickaxe", 3},
				{"tile.obsUtopian", "obsidian:utopianOre", "pickaxe", 4},
				{"tile.epicBlock", "obsidian:epicBlock", null, -1},
				{"tile.utopianBlock", "obsidian:utopianBlock", null, -1}};
		// The table must cover every registered block, so a new block fails here until a row is
		// added for it.
		assertEquals(blocks.length, GameRegistry.blocks.size());
		for (Object[] expected : blocks) {
			// Lookup uses the name with its "tile." prefix; a row name that matches nothing gives
			// null, and the next line then throws NullPointerException.
			Block block = GameRegistry.findBlock("obsid_ores", (String) expected[0]);
			assertSame(CreativeTabs.field_78030_b, block.creativeTab);
			// Hardness and resistance are compared exactly and are the same for all six blocks.
			assertEquals(10.0F, block.blockHardness, 0.0F);
			assertEquals(2000.0F, block.blockResistance, 0.0F);
			assertEquals(expected[1], block.textureName);
			assertTexture("blocks", block.textureName);
			assertEquals(expected[2], block.harvestTool);
			// -1, the Block default, is expected for the two storage blocks, which have no harvest
			// tool.
			assertEquals(expected[3], block.harvestLevel);
			// Each block must also have an item under the same name, the one Item.getItemFromBlock
			// returns.
			assertSame(Item.getItemFromBlock(block), GameRegistry.findItem("obsid_ores", (String) expected[0]));
		}
	}

	@Test
	public void itemsAndToolsCarryWhatTheCodeSets() {
		CreativeTabs materials = CreativeTabs.field_78035_l;
		CreativeTabs tools = CreativeTabs.field_78040_i;
		CreativeTabs combat = CreativeTabs.field_78037_j;
		// registered name, texture, tab, tool material
		Object[][] items = {
				{"item.obsStick", "obsidian:obsStick", materials, null},
				{"item.utopianIngot", "obsidian:utopianIngot", materials, null},
				{"item.epicStone", "obsidian:epicStone", materials, null},
				{"item.epicPickaxe", "obsidian:epicPickaxe", tools, ToolManager.EPIC},
				{"item.epicAxe", "obsidian:epicAxe", tools, ToolManager.EPIC},
				{"item.epicSpade", "obsidian:epicShovel", tools, ToolManager.EPIC},
				{"item.epicHoe", "obsidian:epicHoe", tools, ToolManager.EPIC},
				{"item.epicSword", "obsidian:epicSword", combat, ToolManager.EPIC},
				{"item.utopianPickaxe", "obsidian:utopianPickaxe", tools, ToolManager.UTOPIAN},
				{"item.utopianAxe", "obsidian:utopianAxe", tools, ToolManager.UTOPIAN},
				{"item.utopianSpade", "obsidian:utopianShovel", tools, ToolManager.UTOPIAN},
				{"item.utopianHoe", "obsidian:utopianHoe", tools, ToolManager.UTOPIAN},
				{"item.utopianSword", "obsidian:utopianSword", combat, ToolManager.UTOPIAN}};
		// The item registry also holds one item per block, so it must hold the 13 rows here plus
		// the 6 blocks, 19 in all.
		assertEquals(items.length + GameRegistry.blocks.size(), GameRegistry.items.size());
		for (Object[] expected : items) {
			// The spade rows point at textures named with "Shovel", not "Spade".
			Item item = GameRegistry.findItem("obsid_ores", (String) expected[0]);
			assertEquals(expected[1], item.textureName);
			assertTexture("items", item.textureName);
			assertSame(expected[2], item.creativeTab);
			if (expected[3] != null) {
				ItemTool tool = (ItemTool) item;
				assertSame(expected[3], tool.toolMaterial);
				// Each tool's durability must equal its material's uses, e.g. 2000 for the epic
				// tools.
				assertEquals(tool.toolMaterial.maxUses, tool.maxDamage);
			}
		}
		assertMaterial(ToolManager.EPIC, 4, 2000, 8.0F, 5.0F, 20);
		// Arguments are harvest level, uses, efficiency, damage and enchantability; both materials
		// share level 4 and efficiency 8.0.
		assertMaterial(ToolManager.UTOPIAN, 4, 2500, 8.0F, 8.0F, 30);
	}

	@Test
	public void testMobSpawnsByNameWithTenHealth() {
		// An unregistered name gives null, which then fails the instanceof check.
		Entity mob = EntityList.createEntityByName("TestMob", new World(0, 1L));
		assertTrue(mob instanceof TestMob);
		// 10.0 is the health the mob must have right after construction, compared exactly.
		assertEquals(10.0F, ((TestMob) mob).func_110143_aJ(), 0.0F);
	}

	@Test
	public void alphaForestIsAWarmOverworldBiome() {
		List<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM);
		// Exactly one warm biome may be registered, so it must be the mod's own.
		assertEquals(1, warm.size());
		BiomeGenBase alpha = warm.get(0).biome;
		assertEquals(10, warm.get(0).itemWeight);
		// The same biome must also be registered at id 40.
		assertSame(alpha, BiomeGenBase.getBiome(40));
		assertEquals("Alpha Forest", alpha.biomeName);
		assertEquals(0xE3B600, alpha.color);
		assertSame(Blocks.field_150349_c, alpha.field_76752_A);
		assertSame(Blocks.field_150346_d, alpha.field_76753_B);
		assertEquals(5, alpha.field_76760_I.field_76832_z);
	}

	/**
	 * "domain:name" is assets/domain/textures/kind/name.png in the mod's resources.
	 */
	private static void assertTexture(String kind, String textureName) {
		// For "obsidian:obsDiamond" with kind "blocks" the path is
		// /assets/obsidian/textures/blocks/obsDiamond.png; a name without a colon throws
		// ArrayIndexOutOfBoundsException.
		String[] parts = textureName.split(":");
		String path = "/assets/" + parts[0] + "/textures/" + kind + "/" + parts[1] + ".png";
		// The leading slash makes getResource search from the classpath root, and the path is the
		// failure message, so the report names the missing file.
		assertNotNull(path, RegistryTest.class.getResource(path));
	}

	/**
	 * Floats are compared exactly, with zero delta.
	 */
	private static void assertMaterial(Item.ToolMaterial material, int level, int uses, float efficiency, float damage, int enchantability) {
		assertEquals(level, material.harvestLevel);
		assertEquals(uses, material.maxUses);
		assertEquals(efficiency, material.efficiency, 0.0F);
		assertEquals(damage, material.damage, 0.0F);
		assertEquals(enchantability, material.enchantability);
	}

}
