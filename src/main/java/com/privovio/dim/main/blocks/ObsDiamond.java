/*
 * Ore block that needs a pickaxe of harvest level 3. It overrides two inherited methods: one picks
 * a count from the random source, and the other always returns the same vanilla Items constant.
 */
package com.privovio.dim.main.blocks;

import java.util.Random;

import net.minecraft.block.BlockOre;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class ObsDiamond extends BlockOre {
	
	public ObsDiamond(int id) {
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.func_149752_b(2000.0F);
		this.func_149711_c(10.0F);
		this.func_149658_d("obsidian:obsDiamond");
		this.func_149663_c("obsDiamond");
		this.setHarvestLevel("pickaxe", 3);
		
	}
	
	public int func_149745_a(Random ran)
    {
        // nextInt(4) yields 0 to 3, so adding 1 gives a count from 1 to 4; a roll of 0 becomes 1
        // and a roll of 3 becomes 4.
        return ran.nextInt(4) + 1;
    }
	
	public Item func_149650_a(int meta, Random ran, int fortune)
    {
        return Items.field_151045_i;
    }
	
}
