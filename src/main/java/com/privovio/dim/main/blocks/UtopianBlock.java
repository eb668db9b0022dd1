/*
 * Storage block for nine utopian ingots that crafts back into nine. The material goes to the Block
 * constructor, and the rest is set up the same way as EpicBlock.
 */
package com.privovio.dim.main.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class UtopianBlock extends Block {

	protected UtopianBlock(Material mat, int id) {
		super(mat);
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.func_149752_b(2000.0F);
		this.func_149711_c(10.0F);
		this.func_149658_d("obsidian:utopianBlock");
		this.func_149663_c("utopianBlock");
	}

}
