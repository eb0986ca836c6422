// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not the real class: keeps the entity renderers and armour prefixes.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RenderingRegistry {
	public static final Map<Class<?>, Object> entityRenderers = new LinkedHashMap<Class<?>, Object>();
	public static final List<String> armourPrefixes = new ArrayList<String>();

	public static void registerEntityRenderingHandler(Class<?> entityClass, Object renderer) {
		entityRenderers.put(entityClass, renderer);
	}

	public static int addNewArmourRendererPrefix(String prefix) {
		armourPrefixes.add(prefix);
		return armourPrefixes.size() - 1;
	}
}
