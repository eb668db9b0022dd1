/*
 * Spade item whose first string uses utopianShovel while its second uses utopianSpade, the same
 * naming split as EpicSpade.
 */
package com.privovio.main.tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemSpade;

public class UtopianSpade extends ItemSpade {
	public UtopianSpade(EnumToolMaterial mat, int id){
		super(id, mat);
		this.func_77637_a(CreativeTabs.field_78040_i);
		this.func_111206_d("obsidian:utopianShovel");
		this.func_77655_b("utopianSpade");
	}
}
