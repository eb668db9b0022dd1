/*
 * Axe item over a supplied tool material, set to CreativeTabs.field_78040_i and given
 * "obsidian:epicAxe" and "epicAxe"; its protected constructor is still reachable from ToolManager
 * in this package.
 */
package com.privovio.dim.main.tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class EpicAxe extends ItemAxe {
	protected EpicAxe(Item.ToolMaterial mat, int id) {
		super(mat);
		this.func_77637_a(CreativeTabs.field_78040_i);
		this.func_111206_d("obsidian:epicAxe");
		this.func_77655_b("epicAxe");
	}
}
