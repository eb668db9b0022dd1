/*
 * Sword item over a supplied tool material; like EpicSword it uses CreativeTabs.field_78037_j
 * rather than field_78040_i, and passes "obsidian:utopianSword" and "utopianSword".
 */
package com.privovio.dim.main.tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class UtopianSword extends ItemSword {
	public UtopianSword(Item.ToolMaterial mat, int id) {
		super(mat);
		this.func_77637_a(CreativeTabs.field_78037_j);
		this.func_111206_d("obsidian:utopianSword");
		this.func_77655_b("utopianSword");
	}
}
