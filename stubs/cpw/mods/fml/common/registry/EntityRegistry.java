// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), not the game: FML's entity registry.
package cpw.mods.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;

public class EntityRegistry {

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id) {
		EntityList.stringToClassMapping.put(entityName, entityClass);
		EntityList.IDtoClassMapping.put(id, entityClass);
	}

	/**
	 * The highest global id that no entity holds yet.
	 */
	public static int findGlobalUniqueEntityId() {
		for (int id = 255; id > 0; id--) {
			if (!EntityList.IDtoClassMapping.containsKey(id)) {
				return id;
			}
		}
		throw new IllegalStateException("No free global entity id left");
	}
}
