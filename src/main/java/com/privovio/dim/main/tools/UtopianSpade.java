/*
 * Spade item over a supplied tool material with CreativeTabs.field_78040_i; the first string uses
 * the stem "utopianShovel" while the second uses "utopianSpade", so the two names differ.
 */
package com.privovio.dim.main.tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class UtopianSpade extends ItemSpade {

	/**
	 * @param mat ToolMaterial
	 */
	public UtopianSpade(Item.ToolMaterial mat, int id) {
		super(mat);
		this.func_77637_a(CreativeTabs.field_78040_i);
		this.func_111206_d("obsidian:utopianShovel");
		this.func_77655_b("utopianSpade");
	}
}
