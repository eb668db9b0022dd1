// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), not the game: FML's world generator hook.
package cpw.mods.fml.common;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Called once for every chunk the host populates, in every dimension.
 */
public interface IWorldGenerator {

	void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider);
}
