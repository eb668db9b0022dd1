/*
 * Ore block that overrides two BlockOre methods, one to return a random count and one to return a
 * fixed item id.
 */
package com.privovio.main.blocks;

import java.util.Random;

import net.minecraft.block.BlockOre;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ObsEmerald extends BlockOre {

    public ObsEmerald(int id) {
        super(id);
        func_71849_a(CreativeTabs.field_78030_b);
        func_71894_b(2000F);
        func_71848_c(10F);
        func_111022_d("obsidian:obsEmeraldOre");
        func_71864_b("obsEmerald");
    }

    @Override
    public int func_71925_a(Random ran) {
        // nextInt(3) gives 0 to 2, so the result is 1 to 3.
        return ran.nextInt(3) + 1;
    }

    @Override
    public int func_71885_a(int meta, Random ran, int fortune) {
        // Ignores meta, the random source and fortune, and always returns the id of
        // Item.field_77817_bH.
        return Item.field_77817_bH.field_77779_bT;
    }
}
