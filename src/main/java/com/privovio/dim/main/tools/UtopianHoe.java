/*
 * Hoe item over a supplied tool material, built with UTOPIAN by ToolManager, using
 * CreativeTabs.field_78040_i and the strings "obsidian:utopianHoe" and "utopianHoe".
 */
package com.privovio.dim.main.tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class UtopianHoe extends ItemHoe {

	/**
	 * @param mat ToolMaterial
	 */
	public UtopianHoe(Item.ToolMaterial mat, int id) {
		super(mat);
		this.func_77637_a(CreativeTabs.field_78040_i);
		this.func_111206_d("obsidian:utopianHoe");
		this.func_77655_b("utopianHoe");
	}
}
