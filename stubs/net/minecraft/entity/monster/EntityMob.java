// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), not the game: a hostile mob. It has health; it does not move or fight here.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityMob extends Entity {

	/**
	 * The entity this mob attacks, null until it has a target.
	 */
	protected Entity field_70789_a;
	private float health;

	public EntityMob(World world) {
		super(world);
	}

	public void func_70606_j(float health) {
		this.health = health;
	}

	public float func_110143_aJ() {
		return health;
	}

	/**
	 * attackEntity: the host hits the target only within 2 blocks; this stand-in has no combat, so
	 * nothing happens.
	 */
	protected void func_70785_a(Entity target, float distance) {
	}
}
