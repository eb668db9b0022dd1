/*
 * Item smelted from ObsUtopian and used for the utopian tools and the utopian storage block.
 */
package com.privovio.main.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class UtopianIngot extends Item {

    public UtopianIngot(int id) {
        super(id);
        func_77637_a(CreativeTabs.field_78035_l);
        func_77655_b("utopianIngot");
        func_111206_d("obsidian:utopianIngot");
    }
}
