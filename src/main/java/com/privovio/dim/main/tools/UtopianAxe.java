/*
 * Axe item over a supplied tool material, which ToolManager builds with UTOPIAN; the constructor
 * sets CreativeTabs.field_78040_i, then "obsidian:utopianAxe" and "utopianAxe".
 */
package com.privovio.dim.main.tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class UtopianAxe extends ItemAxe {
	/**
	 * @param mat ToolMaterial
	 */
	public UtopianAxe(Item.ToolMaterial mat, int id) {
		super(mat);
		this.func_77637_a(CreativeTabs.field_78040_i);
		this.func_111206_d("obsidian:utopianAxe");
		this.func_77655_b("utopianAxe");
	}
}
