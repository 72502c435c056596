// Stand-in for Minecraft's NBT compound tag; no registry serves the game.
package net.minecraft.nbt;

/**
 * Empty here, unlike Minecraft's tag, which holds named values.
 */
public class NBTTagCompound {
}
