// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), not the game: a tool. In this stand-in every tool keeps its material here, swords and hoes too.
package net.minecraft.item;

public class ItemTool extends Item {

	public final Item.ToolMaterial toolMaterial;
	/**
	 * The durability: the material's max uses.
	 */
	public final int maxDamage;
	/**
	 * The tool class the tool harvests with, such as "pickaxe"; null for a tool that harvests nothing.
	 */
	public String toolClass;

	protected ItemTool(Item.ToolMaterial material) {
		this.toolMaterial = material;
		this.maxDamage = material.maxUses;
	}
}
