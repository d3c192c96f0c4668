// Stand-in for Forge 1.7.10, not the real one: keeps provider types and dimensions, and makes a
// dimension's provider; loads no world.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.WorldProvider;

public class DimensionManager {
	public static final Map<Integer, Class<? extends WorldProvider>> providers = new HashMap<Integer, Class<? extends WorldProvider>>();
	/** Dimension id to provider type. */
	public static final Map<Integer, Integer> dimensions = new TreeMap<Integer, Integer>();

	public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		if (providers.containsKey(id))
			return false;
		providers.put(id, provider);
		return true;
	}

	public static void registerDimension(int id, int providerType) {
		dimensions.put(id, providerType);
	}

	public static WorldProvider createProviderFor(int dim) throws Exception {
		WorldProvider provider = providers.get(dimensions.get(dim)).newInstance();
		provider.field_76574_g = dim;
		return provider;
	}
}
