// Stand-in for Minecraft 1.7.10, not the real game: keeps objects by id and name; iterates in id
// order.
package net.minecraft.util;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced<T> implements Iterable<T> {
	private final Map<Integer, T> byId = new TreeMap<Integer, T>();
	private final Map<T, Integer> ids = new IdentityHashMap<T, Integer>();
	private final Map<T, String> names = new IdentityHashMap<T, String>();

	public void func_148756_a(int id, String name, T object) {
		byId.put(id, object);
		ids.put(object, id);
		names.put(object, name);
	}

	public T func_148754_a(int id) {
		return byId.get(id);
	}

	/** -1 for an object that is not registered. */
	public int func_148757_b(T object) {
		Integer id = ids.get(object);
		return id == null ? -1 : id;
	}

	public String func_148750_c(T object) {
		return names.get(object);
	}

	public Iterator<T> iterator() {
		return byId.values().iterator();
	}
}
