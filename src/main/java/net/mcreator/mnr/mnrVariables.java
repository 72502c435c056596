/*
 * Two saved-data holders, each kept in the world's data storage under its own name. Callers fetch
 * them through get, which creates one if none exists. Neither holder stores or loads any fields.
 */
package net.mcreator.mnr;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mnrVariables {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "mnr_worldvars";

		/**
		 * Ignores the given compound, so loading restores no fields.
		 */
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T()
					.func_75742_a(WorldVariables.class, DATA_NAME);
			// On a first lookup nothing is stored under DATA_NAME yet, so a fresh instance is made
			// and registered under that name.
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * Builds the data under a name the caller gives, rather than under DATA_NAME.
		 */
		public WorldVariables(String name) {
			super(name);
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "mnr_mapvars";

		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String name) {
			super(name);
		}
	}
}
