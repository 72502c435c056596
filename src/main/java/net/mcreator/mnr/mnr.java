/*
 * Declares mod mnr, fills its element list when built, and passes the pre-init and init events to
 * a static proxy chosen by side; that proxy must be set before either handler runs, since neither
 * checks it for null.
 */
package net.mcreator.mnr;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod's main class; hands each load phase to the proxy of its side.
 */
@Mod(modid = "mnr")
public class mnr {
	/**
	 * Static, so one proxy serves every instance; it is typed as the common proxy so the client
	 * class can also be stored here.
	 */
	@SidedProxy(clientSide = "net.mcreator.mnr.ClientProxymnr", serverSide = "net.mcreator.mnr.CommonProxymnr")
	public static CommonProxymnr proxy;

	public final List<ModElement> elements = new ArrayList<>();

	/**
	 * Adds thirteen elements in a fixed order, each given this instance; the test checks that
	 * count.
	 */
	public mnr() {
		elements.add(new MCreatorR1(this));
		elements.add(new MCreatorR2(this));
		elements.add(new MCreatorR3(this));
		elements.add(new MCreatorR4(this));
		elements.add(new MCreatorR5(this));
		elements.add(new MCreatorR6(this));
		elements.add(new MCreatorR7(this));
		elements.add(new MCreatorR8(this));
		elements.add(new MCreatorR9(this));
		elements.add(new MCreatorR10(this));
		elements.add(new MCreatorR11(this));
		elements.add(new MCreatorR12(this));
		elements.add(new MCreatorR14(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	public static class ModElement {
		protected final mnr instance;

		public ModElement(mnr instance) {
			this.instance = instance;
		}
	}
}
