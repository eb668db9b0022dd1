/*
 * Sword item that, like EpicSword, passes CreativeTabs.field_78037_j instead of the field_78040_i
 * constant the non-sword tools use.
 */
package com.privovio.main.tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemSword;

public class UtopianSword extends ItemSword {
	public UtopianSword(EnumToolMaterial mat, int id){
		super(id, mat);
		this.func_77637_a(CreativeTabs.field_78037_j);
		this.func_111206_d("obsidian:utopianSword");
		this.func_77655_b("utopianSword");
	}
}
