// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), not the game: the item that stands for a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {

	public ItemBlock(Block block) {
		blockItems.put(block, this);
	}
}
