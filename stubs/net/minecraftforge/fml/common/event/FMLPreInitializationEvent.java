// Stand-in for Forge's pre-init event; no registry serves Forge.
package net.minecraftforge.fml.common.event;

/**
 * Empty here; Forge's event also gives the mod's log and config file.
 */
public class FMLPreInitializationEvent {
}
