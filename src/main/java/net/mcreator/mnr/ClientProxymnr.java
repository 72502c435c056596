/*
 * Client-side lifecycle hooks: before init, the mnr domain is registered with the Forge OBJ model
 * loader, and init does nothing.
 */
package net.mcreator.mnr;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxymnr extends CommonProxymnr {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("mnr");
	}
}
