/*
 * Pickaxe item like EpicPickaxe, but with a public constructor, so code outside this package can
 * also create one.
 */
package com.privovio.main.tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemPickaxe;

public class UtopianPickaxe extends ItemPickaxe {
	public UtopianPickaxe(EnumToolMaterial mat, int id){
		super(id, mat);
		this.func_77637_a(CreativeTabs.field_78040_i);
		this.func_111206_d("obsidian:utopianPickaxe");
		this.func_77655_b("utopianPickaxe");
	}
}
