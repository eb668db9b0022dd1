/*
 * Holds two Forge tool materials and the ten tool items built from them as static fields, all
 * created once when the class is first loaded. mainRegistryTool then registers every item with
 * GameRegistry under the string that item's func_77658_a returns. Calling mainRegistryTool loads
 * the class first, so all ten items already exist before any registration runs.
 */
package com.privovio.main.tools;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.EnumHelper;

public class ToolManager {

	/**
	 * Forge's addToolMaterial takes name, harvest level, uses, efficiency, damage and
	 * enchantability; UTOPIAN lasts 2500 uses against 2000 and deals 8 damage against 5.
	 */
	public static EnumToolMaterial EPIC = EnumHelper.addToolMaterial("Epic", 4, 2000, 8F, 5F, 20);
	public static EnumToolMaterial UTOPIAN = EnumHelper.addToolMaterial("Utopian", 4, 2500, 8F, 8F, 30);
	
	/**
	 * These fields come after both materials because static fields initialize in text order; moved
	 * above them, these constructors would receive null materials. Ids run from 3009 to 3018, one
	 * per item.
	 */
	public static ItemPickaxe epicPickaxe = new EpicPickaxe(ToolManager.EPIC, 3009);
	public static ItemSword epicSword = new EpicSword(ToolManager.EPIC, 3010);
	public static ItemAxe epicAxe = new EpicAxe(ToolManager.EPIC, 3011);
	public static ItemSpade epicSpade = new EpicSpade(ToolManager.EPIC, 3012);
	public static ItemHoe epicHoe = new EpicHoe(ToolManager.EPIC, 3013);
	
	public static ItemPickaxe utopianPickaxe = new UtopianPickaxe(ToolManager.UTOPIAN, 3014);
	public static ItemSword utopianSword = new UtopianSword(ToolManager.UTOPIAN, 3015);
	public static ItemAxe utopianAxe = new UtopianAxe(ToolManager.UTOPIAN, 3016);
	public static ItemSpade utopianSpade = new UtopianSpade(ToolManager.UTOPIAN, 3017);
	public static ItemHoe utopianHoe = new UtopianHoe(ToolManager.UTOPIAN, 3018);

	public static void mainRegistryTool(){
		toolRegistry();
	}
	
	private static void toolRegistry(){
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
