// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not the real class: keeps the registered entities.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityRegistry {
	public static final Map<Integer, Class<?>> globalEntities = new LinkedHashMap<Integer, Class<?>>();
	/** By name: the entity class, its id, the mod, tracking range, update frequency, velocity updates. */
	public static final Map<String, Object[]> modEntities = new LinkedHashMap<String, Object[]>();

	public static int findGlobalUniqueEntityId() {
		int id = 1;
		while (globalEntities.containsKey(id))
			id++;
		return id;
	}

	public static void registerGlobalEntityID(Class<?> entityClass, String name, int id) {
		globalEntities.put(id, entityClass);
	}

	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates) {
		modEntities.put(name,
				new Object[] { entityClass, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates });
	}
}
