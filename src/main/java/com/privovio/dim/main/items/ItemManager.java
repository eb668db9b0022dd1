/*
 * Creates the three mod items as static fields when the class loads. mainRegistryItem then
 * registers each one with GameRegistry under a name string taken from the item itself.
 */
package com.privovio.dim.main.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class ItemManager {
	
	public static Item obsStick = new ObsStick(2006);
	public static Item utopianIngot = new UtopianIngot(2007);
	public static Item epicStone = new EpicStone(2008);
	
	public static void mainRegistryItem() {
		registerItem();
	}
	
	private static void registerItem() {
		GameRegistry.registerItem(obsStick, obsStick.func_77658_a());	
		GameRegistry.registerItem(utopianIngot, utopianIngot.func_77658_a());	
		GameRegistry.registerItem(epicStone, epicStone.func_77658_a());
		
	}

}
