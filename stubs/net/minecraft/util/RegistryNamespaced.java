// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not the real class: a registry of things by id and by name.
package net.minecraft.util;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced {
	public final Map<String, Object> byName = new LinkedHashMap<String, Object>();
	private final Map<Integer, Object> byId = new HashMap<Integer, Object>();
	private final Map<Object, Integer> ids = new HashMap<Object, Integer>();

	public void func_148756_a(int id, String name, Object thing) {
		byName.put(name, thing);
		byId.put(id, thing);
		ids.put(thing, id);
	}

	public Object getObject(String name) {
		return byName.get(name);
	}

	public Object getObjectById(int id) {
		return byId.get(id);
	}

	/** The thing's id, or -1 where it is not registered. */
	public int getIDForObject(Object thing) {
		Integer id = ids.get(thing);
		return id == null ? -1 : id;
	}
}
