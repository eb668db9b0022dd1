/*
 * Item crafted nine at a time and used as the handle in every tool recipe.
 */
package com.privovio.main.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ObsStick extends Item {

    public ObsStick(int id) {
        super(id);
        func_77637_a(CreativeTabs.field_78035_l);
        func_77655_b("obsStick");
        func_111206_d("obsidian:obsStick");
    }
}
