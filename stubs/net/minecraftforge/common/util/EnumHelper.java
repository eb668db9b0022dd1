// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), not the game: Forge's helper that adds enum values.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;

public class EnumHelper {

	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		return new Item.ToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}
}
