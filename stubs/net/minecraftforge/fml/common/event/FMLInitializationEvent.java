// Stand-in for Forge's init event; no registry serves Forge.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
