/*
 * Spade item whose first string ends in epicShovel while its second reads epicSpade, so the two
 * names differ.
 */
package com.privovio.main.tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemSpade;

public class EpicSpade extends ItemSpade {
	public EpicSpade(EnumToolMaterial mat, int id){
		super(id, mat);
		this.func_77637_a(CreativeTabs.field_78040_i);
		this.func_111206_d("obsidian:epicShovel");
		this.func_77655_b("epicSpade");
	}
}
