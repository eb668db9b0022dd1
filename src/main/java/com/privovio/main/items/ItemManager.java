/*
 * Creates the three items at class load with ids 3006 to 3008. It registers each with GameRegistry
 * under the name that the item's func_77658_a returns.
 */
package com.privovio.main.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class ItemManager {

    /**
     * Ore blocks and recipes read these fields, and static initialization sets them on first
     * access to the class.
     */
    public static Item obsStick = new ObsStick(3006);
    public static Item utopianIngot = new UtopianIngot(3007);
    public static Item epicStone = new EpicStone(3008);
    
    public static void mainRegistryItem() {
        registerItem();
    }
    
    private static void registerItem() {
        GameRegistry.registerItem(obsStick, obsStick.func_77658_a());
        GameRegistry.registerItem(utopianIngot, utopianIngot.func_77658_a());
        GameRegistry.registerItem(epicStone, epicStone.func_77658_a());
    }
}
