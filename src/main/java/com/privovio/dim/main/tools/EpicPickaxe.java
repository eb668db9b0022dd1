/*
 * Pickaxe item over a supplied tool material with CreativeTabs.field_78040_i and the strings
 * "obsidian:epicPickaxe" and "epicPickaxe"; the protected constructor still lets ToolManager build
 * it.
 */
package com.privovio.dim.main.tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class EpicPickaxe extends ItemPickaxe{

	protected EpicPickaxe(Item.ToolMaterial mat, int id) {
		super(mat);
		this.func_77637_a(CreativeTabs.field_78040_i);
		this.func_111206_d("obsidian:epicPickaxe");
		this.func_77655_b("epicPickaxe");
	}
}
