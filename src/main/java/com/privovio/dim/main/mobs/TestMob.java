/*
 * Hostile mob subclass whose constructor, after the superclass setup, makes two calls that each
 * pass the value 10.0f.
 */
package com.privovio.dim.main.mobs;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class TestMob extends EntityMob {

	public TestMob(World world) {
		super(world);
		this.func_70606_j(10.0f);
		this.func_70785_a(field_70789_a, 10.0f);
	}

}
