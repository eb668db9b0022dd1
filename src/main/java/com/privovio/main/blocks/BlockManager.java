/*
 * Creates four ore blocks and two storage blocks as static fields when the class loads. It then
 * registers each with GameRegistry under the name its func_71917_a returns and sets a pickaxe
 * harvest level through MinecraftForge. Block ids are hardcoded from 3000 to 3005, and ItemManager
 * continues from 3006.
 */
package com.privovio.main.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockOre;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.MinecraftForge;

public class BlockManager {

    /**
     * These are built at class load, so the instances exist before registerBlock runs and before
     * recipes or generators reference them.
     */
    public static BlockOre obsDiamondOre = new ObsDiamond(3000);
    public static BlockOre obsUtopianOre = new ObsUtopian(3001);
    public static BlockOre obsEmeraldOre = new ObsEmerald(3002);
    public static BlockOre obsEpicOre = new ObsEpic(3003);

    public static Block epicBlock = new EpicBlock(Material.field_76243_f, 3004);
    public static Block utopianBlock = new UtopianBlock(Material.field_76243_f, 3005);

    public static void mainRegistryBlock() {
        registerBlock();
    }

    private static void registerBlock() {
        GameRegistry.registerBlock(obsDiamondOre, obsDiamondOre.func_71917_a());
        GameRegistry.registerBlock(obsEmeraldOre, obsEmeraldOre.func_71917_a());

        GameRegistry.registerBlock(obsUtopianOre, obsUtopianOre.func_71917_a());
        GameRegistry.registerBlock(obsEpicOre, obsEpicOre.func_71917_a());

        GameRegistry.registerBlock(utopianBlock, utopianBlock.func_71917_a());
        GameRegistry.registerBlock(epicBlock, epicBlock.func_71917_a());

        // The utopian ore and block get level 4, and the other four blocks get level 3.
        MinecraftForge.setBlockHarvestLevel(obsDiamondOre, "pickaxe", 3);
        MinecraftForge.setBlockHarvestLevel(obsEmeraldOre, "pickaxe", 3);

        MinecraftForge.setBlockHarvestLevel(obsUtopianOre, "pickaxe", 4);
        MinecraftForge.setBlockHarvestLevel(obsEpicOre, "pickaxe", 3);

        MinecraftForge.setBlockHarvestLevel(utopianBlock, "pickaxe", 4);
        MinecraftForge.setBlockHarvestLevel(epicBlock, "pickaxe", 3);
    }
}
