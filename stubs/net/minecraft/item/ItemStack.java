// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), not the game: a stack of items.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	private final Item item;
	public int stackSize;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this.item = item;
		this.stackSize = size;
	}

	public ItemStack(Block block) {
		this(Item.getItemFromBlock(block));
	}

	public Item getItem() {
		return item;
	}
}
