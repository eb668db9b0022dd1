// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), not the game: what provides a world's chunks; the mod only hands it on.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
