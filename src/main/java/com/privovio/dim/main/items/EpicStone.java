/*
 * Item returned by the epic ore and used to craft the epic tools and block.
 */
package com.privovio.dim.main.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class EpicStone extends Item {

	public EpicStone(int id) {
		this.func_77637_a(CreativeTabs.field_78035_l);
		this.func_77655_b("epicStone");
		this.func_111206_d("obsidian:epicStone");
	}

}
