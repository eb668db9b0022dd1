/*
 * Registers TestMob in the entity registry under the name "TestMob", with an id from
 * findGlobalUniqueEntityId.
 */
package com.privovio.dim.main.mobs;

import cpw.mods.fml.common.registry.EntityRegistry;

public class MobManager {

	public static void mainRegistryEntity() {
		registerEntity();
	}

	private static void registerEntity() {
		EntityRegistry.registerGlobalEntityID(TestMob.class, "TestMob", EntityRegistry.findGlobalUniqueEntityId());
	}

}
