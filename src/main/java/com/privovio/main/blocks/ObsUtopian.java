/*
 * Ore block with no overrides, so BlockOre's behaviour applies. MainManager smelts it into
 * utopianIngot, and BlockManager gives it harvest level 4.
 */
package com.privovio.main.blocks;

import net.minecraft.block.BlockOre;
import net.minecraft.creativetab.CreativeTabs;

public class ObsUtopian extends BlockOre {

    public ObsUtopian(int id) {
        super(id);
        func_71849_a(CreativeTabs.field_78030_b);
        func_71894_b(2000F);
        func_71848_c(10F);
        func_111022_d("obsidian:utopianOre");
        func_71864_b("obsUtopian");
    }
}
