/*
 * Pickaxe item with a protected constructor, callable from ToolManager in the same package, that
 * passes id and then material to ItemPickaxe.
 */
package com.privovio.main.tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemPickaxe;

public class EpicPickaxe extends ItemPickaxe {
	protected EpicPickaxe(EnumToolMaterial mat, int id){
		super(id, mat);
		this.func_77637_a(CreativeTabs.field_78040_i);
		this.func_111206_d("obsidian:epicPickaxe");
		this.func_77655_b("epicPickaxe");
	}
}
