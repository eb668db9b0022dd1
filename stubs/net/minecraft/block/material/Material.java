// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), not the game: block materials.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
}
