/*
 * Base lifecycle hooks with empty bodies, which ClientProxymnr overrides for client-only model
 * setup.
 */
package net.mcreator.mnr;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxymnr {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
