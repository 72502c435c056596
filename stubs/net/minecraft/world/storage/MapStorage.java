// Stand-in for Minecraft's saved-data storage, in memory; loading from disk is the game's.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

public class MapStorage {
	private final Map<String, WorldSavedData> data = new HashMap<>();

	/**
	 * Returns the data kept under the name, or null.
	 */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> type, String name) {
		// The type is ignored here; the game uses it to build data it reads.
		return data.get(name);
	}

	/**
	 * Keeps the data under the name.
	 */
	public void func_75745_a(String name, WorldSavedData value) {
		data.put(name, value);
	}
}
