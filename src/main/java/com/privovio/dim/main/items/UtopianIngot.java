/*
 * Ingot smelted from utopian ore, crafted into utopian tools and packed nine to a block.
 */
package com.privovio.dim.main.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class UtopianIngot extends Item {
	
	public UtopianIngot(int id) {
		this.func_77637_a(CreativeTabs.field_78035_l);
		this.func_77655_b("utopianIngot");
		this.func_111206_d("obsidian:utopianIngot");
	}

}
