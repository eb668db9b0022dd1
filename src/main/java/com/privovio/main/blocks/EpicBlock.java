/*
 * Storage block made from nine epicStone items. The constructor takes the material first, but
 * passes the id first to Block.
 */
package com.privovio.main.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class EpicBlock extends Block {

    protected EpicBlock(Material mat, int id) {
        super(id, mat);
        func_71849_a(CreativeTabs.field_78030_b);
        func_71894_b(2000F);
        func_71848_c(10F);
        func_111022_d("obsidian:epicBlock");
        func_71864_b("epicBlock");
    }
}
