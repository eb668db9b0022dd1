/*
 * Sword item over a supplied tool material; unlike the other Epic tools it uses
 * CreativeTabs.field_78037_j, then passes "obsidian:epicSword" and "epicSword".
 */
package com.privovio.dim.main.tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class EpicSword extends ItemSword {
	public EpicSword(Item.ToolMaterial mat, int id) {
		super(mat);
		this.func_77637_a(CreativeTabs.field_78037_j);
		this.func_111206_d("obsidian:epicSword");
		this.func_77655_b("epicSword");
	}
}
