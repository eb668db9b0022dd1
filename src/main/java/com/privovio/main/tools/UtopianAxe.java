/*
 * Axe item that ToolManager builds from UTOPIAN; its public constructor passes (mat, id) on to
 * ItemAxe as (id, mat).
 */
package com.privovio.main.tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemAxe;

public class UtopianAxe extends ItemAxe {
	public UtopianAxe(EnumToolMaterial mat, int id){
		super(id, mat);
		this.func_77637_a(CreativeTabs.field_78040_i);
		this.func_111206_d("obsidian:utopianAxe");
		this.func_77655_b("utopianAxe");
	}
}
