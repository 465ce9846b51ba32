// Stand-in for Minecraft 1.7.10, not the game: only what the mod, its example and tests call.
package net.minecraft.util;

import java.util.Map;
import java.util.TreeMap;

/** Objects by numeric id and by name. */
public class RegistryNamespaced {
	private final Map<Integer, Object> byId = new TreeMap<Integer, Object>();
	private final Map<Integer, String> names = new TreeMap<Integer, String>();
	private final Map<String, Object> byName = new TreeMap<String, Object>();

	public void func_148756_a(int id, String name, Object object) {
		byId.put(id, object);
		names.put(id, name);
		byName.put(name, object);
	}

	public Object getObjectById(int id) {
		return byId.get(id);
	}

	public Object getObject(String name) {
		return byName.get(name);
	}

	/** Each entry as "id name". */
	public String toString() {
		StringBuilder out = new StringBuilder();
		for (Map.Entry<Integer, String> entry : names.entrySet()) {
			out.append(out.length() == 0 ? "" : ", ").append(entry.getKey()).append(' ').append(entry.getValue());
		}
		return out.toString();
	}
}
