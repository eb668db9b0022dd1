/*
 * Storage block for nine epic stones. The constructor forwards the material to Block and then sets
 * a tab, two numbers and two name strings.
 */
package com.privovio.dim.main.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class EpicBlock extends Block {

	protected EpicBlock(Material mat, int id) {
		super(mat);
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.func_149752_b(2000.0F);
		this.func_149711_c(10.0F);
		this.func_149658_d("obsidian:epicBlock");
		this.func_149663_c("epicBlock");
	}

}
