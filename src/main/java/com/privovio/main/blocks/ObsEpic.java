/*
 * Ore block that returns ItemManager.epicStone's id from func_71885_a, so it relies on that static
 * field. It leaves func_71925_a to BlockOre.
 */
package com.privovio.main.blocks;

import com.privovio.main.items.ItemManager;

import java.util.Random;

import net.minecraft.block.BlockOre;
import net.minecraft.creativetab.CreativeTabs;

public class ObsEpic extends BlockOre {

    public ObsEpic(int id) {
        super(id);
        func_71849_a(CreativeTabs.field_78030_b);
        func_71894_b(2000F);
        func_71848_c(10F);
        func_111022_d("obsidian:obsEpicOre");
        func_71864_b("obsEpic");
    }

    @Override
    public int func_71885_a(int meta, Random ran, int fortune) {
        // Meta, the random source and fortune play no part in the result.
        return ItemManager.epicStone.field_77779_bT;
    }
}
