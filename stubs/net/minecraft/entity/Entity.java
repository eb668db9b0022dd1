// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), not the game: an entity in a world.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {

	public Entity(World world) {
	}
}
