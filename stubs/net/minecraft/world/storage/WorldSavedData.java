// Stand-in for Minecraft's saved world data; no registry serves the game.
package net.minecraft.world.storage;

import net.minecraft.nbt.NBTTagCompound;

public abstract class WorldSavedData {
	/**
	 * The name is dropped here, unlike the game, which keeps it.
	 */
	public WorldSavedData(String name) {
	}

	/**
	 * Reads the data from a tag.
	 */
	public abstract void func_76184_a(NBTTagCompound nbt);

	/**
	 * Writes the data to a tag.
	 */
	public abstract NBTTagCompound func_189551_b(NBTTagCompound nbt);
}
