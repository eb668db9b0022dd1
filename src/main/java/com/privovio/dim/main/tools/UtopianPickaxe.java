/*
 * Pickaxe item over a supplied tool material, built with UTOPIAN by ToolManager; its constructor
 * sets CreativeTabs.field_78040_i, then "obsidian:utopianPickaxe" and "utopianPickaxe".
 */
package com.privovio.dim.main.tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class UtopianPickaxe extends ItemPickaxe {
	public UtopianPickaxe(Item.ToolMaterial mat, int id) {
		super(mat);
		this.func_77637_a(CreativeTabs.field_78040_i);
		this.func_111206_d("obsidian:utopianPickaxe");
		this.func_77655_b("utopianPickaxe");
	}
}
