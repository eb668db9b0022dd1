// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), not the game: the vanilla items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
}
