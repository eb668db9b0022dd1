// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), not the game: the entities registered by name and by global id.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {

	public static final Map<String, Class<? extends Entity>> stringToClassMapping = new LinkedHashMap<String, Class<? extends Entity>>();
	public static final Map<Integer, Class<? extends Entity>> IDtoClassMapping = new HashMap<Integer, Class<? extends Entity>>();

	/**
	 * A new entity of the class registered under the name, in the world, or null.
	 */
	public static Entity createEntityByName(String name, World world) {
		Class<? extends Entity> entityClass = stringToClassMapping.get(name);
		if (entityClass == null) {
			return null;
		}
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create entity " + name, e);
		}
	}
}
