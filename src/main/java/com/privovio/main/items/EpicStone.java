/*
 * Item returned by ObsEpic and used as the head material for the epic tools and epicBlock.
 */
package com.privovio.main.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class EpicStone extends Item {
    
    public EpicStone(int id) {
        super(id);
        func_77637_a(CreativeTabs.field_78035_l);
        func_77655_b("epicStone");
        func_111206_d("obsidian:epicStone");
    }
}
