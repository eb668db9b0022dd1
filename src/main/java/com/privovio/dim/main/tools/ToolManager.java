/*
 * Holds two tool materials and ten tool items as static fields and registers the items with
 * GameRegistry. The fields are initialized top to bottom when the class first loads, so both
 * materials exist before any tool constructor receives one. The Epic classes get EPIC and the
 * Utopian classes get UTOPIAN. mainRegistryTool then registers each item under the string its own
 * func_77658_a returns.
 */
package com.privovio.dim.main.tools;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class ToolManager {

	public static Item.ToolMaterial EPIC    = EnumHelper.addToolMaterial("Epic", 4, 2000, 8.0F, 5.0F, 20);
	/**
	 * UTOPIAN matches EPIC in the second and fourth arguments (4 and 8.0F) and is higher in the
	 * other three: 2500 against 2000, 8.0F against 5.0F, and 30 against 20.
	 */
	public static Item.ToolMaterial UTOPIAN = EnumHelper.addToolMaterial("Utopian", 4, 2500, 8.0F, 8.0F, 30);
	/**
	 * The item fields must stay below the material fields; Java initializes static fields in
	 * textual order, so any item declared above EPIC would receive null.
	 */
	public static ItemPickaxe       epicPickaxe    = new EpicPickaxe(EPIC, 2009);
	public static ItemSword         epicSword      = new EpicSword(EPIC, 2010);
	public static ItemAxe           epicAxe        = new EpicAxe(EPIC, 2011);
	public static ItemSpade         epicSpade      = new EpicSpade(EPIC, 2012);
	public static ItemHoe           epicHoe        = new EpicHoe(EPIC, 2013);
	public static ItemPickaxe       utopianPickaxe = new UtopianPickaxe(UTOPIAN, 2014);
	public static ItemSword         utopianSword   = new UtopianSword(UTOPIAN, 2015);
	public static ItemAxe           utopianAxe     = new UtopianAxe(UTOPIAN, 2016);
	public static ItemSpade         utopianSpade   = new UtopianSpade(UTOPIAN, 2017);
	public static ItemHoe           utopianHoe     = new UtopianHoe(UTOPIAN, 2018);

	public static void mainRegistryTool() {
		toolRegistry();
	}

	private static void toolRegistry() {
		// Each item is registered under the name it reports itself, so the strings set in the tool
		// constructors decide the registry names; this order does not follow field order.
		GameRegistry.registerItem(epicAxe, epicAxe.func_77658_a());
		GameRegistry.registerItem(epicSword, epicSword.func_77658_a());
		GameRegistry.registerItem(epicPickaxe, epicPickaxe.func_77658_a());
		GameRegistry.registerItem(epicSpade, epicSpade.func_77658_a());
		GameRegistry.registerItem(epicHoe, epicHoe.func_77658_a());
		GameRegistry.registerItem(utopianPickaxe, utopianPickaxe.func_77658_a());
		GameRegistry.registerItem(utopianAxe, utopianAxe.func_77658_a());
		GameRegistry.registerItem(utopianHoe, utopianHoe.func_77658_a());
		GameRegistry.registerItem(utopianSpade, utopianSpade.func_77658_a());
		GameRegistry.registerItem(utopianSword, utopianSword.func_77658_a());
	}
}
