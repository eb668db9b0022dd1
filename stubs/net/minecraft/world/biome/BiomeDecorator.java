// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), not the game: how a biome decorates its chunks.
package net.minecraft.world.biome;

public class BiomeDecorator {

	public int field_76832_z;
	public int field_76802_A;
	public int field_76803_B;
	public int field_76798_D;
	public boolean field_76808_K;
}
