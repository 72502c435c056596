// Stand-in for a Minecraft world; no registry serves the game.
package net.minecraft.world;

import net.minecraft.world.storage.MapStorage;

/**
 * Built directly here, unlike Minecraft's World, which is abstract.
 */
public class World {
	private final MapStorage storage = new MapStorage();

	/**
	 * Returns the world's one saved-data storage.
	 */
	public MapStorage func_175693_T() {
		return storage;
	}
}
