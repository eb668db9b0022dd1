/*
 * Ore block set up like the other ores but needing pickaxe harvest level 4, one above them;
 * smelting it yields the utopian ingot.
 */
package com.privovio.dim.main.blocks;

import net.minecraft.block.BlockOre;
import net.minecraft.creativetab.CreativeTabs;

public class ObsUtopian extends BlockOre {
	
	public ObsUtopian(int id) {
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.func_149752_b(2000.0F);
		this.func_149711_c(10.0F);
		this.func_149658_d("obsidian:utopianOre");
		this.func_149663_c("obsUtopian");
		this.setHarvestLevel("pickaxe", 4);
	}

}
