/*
 * Axe item of a given material; its protected constructor, reachable from ToolManager in this
 * package, passes (mat, id) on to ItemAxe as (id, mat).
 */
package com.privovio.main.tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemAxe;

public class EpicAxe extends ItemAxe {
	protected EpicAxe(EnumToolMaterial mat, int id){
		super(id, mat);
		this.func_77637_a(CreativeTabs.field_78040_i);
		this.func_111206_d("obsidian:epicAxe");
		this.func_77655_b("epicAxe");
	}
}
