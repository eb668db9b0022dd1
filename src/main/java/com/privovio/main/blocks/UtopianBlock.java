/*
 * Storage block crafted from nine utopian ingots and broken back into nine. Like EpicBlock, it
 * takes the material first but passes the id first to Block.
 */
package com.privovio.main.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class UtopianBlock extends Block {

    protected UtopianBlock(Material mat, int id) {
        super(id, mat);
        func_71849_a(CreativeTabs.field_78030_b);
        func_71894_b(2000F);
        func_71848_c(10F);
        func_111022_d("obsidian:utopianBlock");
        func_71864_b("utopianBlock");
    }
}
