/*
 * Shaft item, crafted nine at a time and used as the handle in every tool recipe.
 */
package com.privovio.dim.main.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ObsStick extends Item {
	
	public ObsStick(int id){
		this.func_77637_a(CreativeTabs.field_78035_l);
		this.func_77655_b("obsStick");
		this.func_111206_d("obsidian:obsStick");
	}

}
