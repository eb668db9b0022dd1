/*
 * Spade item over a supplied tool material with CreativeTabs.field_78040_i; its first string uses
 * the stem "epicShovel" while the second uses "epicSpade", so the two names do not match.
 */
package com.privovio.dim.main.tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class EpicSpade extends ItemSpade {
	/**
	 * @param mat ToolMaterial
	 */
	public EpicSpade(Item.ToolMaterial mat, int id) {
		super(mat);
		this.func_77637_a(CreativeTabs.field_78040_i);
		this.func_111206_d("obsidian:epicShovel");
		this.func_77655_b("epicSpade");
	}
}
