// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), not the game: a tool.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {

	public ItemPickaxe(Item.ToolMaterial material) {
		super(material);
		this.toolClass = "pickaxe";
	}
}
