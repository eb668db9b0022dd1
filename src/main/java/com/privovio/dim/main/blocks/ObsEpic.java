/*
 * Ore block that needs a pickaxe of harvest level 3. Its item method returns the mod's own
 * epicStone rather than a vanilla item, which ties it to ItemManager.
 */
package com.privovio.dim.main.blocks;

import com.privovio.dim.main.items.ItemManager;

import java.util.Random;

import net.minecraft.block.BlockOre;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ObsEpic extends BlockOre{

	public ObsEpic(int id) {
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.func_149752_b(2000.0F);
		this.func_149711_c(10.0F);
		this.func_149658_d("obsidian:obsEpicOre");
		this.func_149663_c("obsEpic");
		this.setHarvestLevel("pickaxe", 3);
	}
	
	public Item func_149650_a(int meta, Random ran, int fortune)
    {
        // Returns the same item for any meta, random or fortune value.
        return ItemManager.epicStone;
    }

}
