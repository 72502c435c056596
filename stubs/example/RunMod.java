// Example that plays Forge's loader for the mod, which no registry serves:
// java -cp target/classes example.RunMod client (or server)
package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.mcreator.mnr.mnr;
import net.mcreator.mnr.mnrVariables;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class RunMod {
	/**
	 * Fills the proxy fields for the side, builds the mod and runs pre-init, then init.
	 */
	public static mnr load(String side) throws Exception {
		for (Field field : mnr.class.getFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null) {
				// Any side other than "client", including a misspelt one, takes the server proxy
				// here, whereas Forge picks the proxy by the side the game actually runs on.
				String name = "client".equals(side) ? sided.clientSide() : sided.serverSide();
				field.set(null, Class.forName(name).getDeclaredConstructor().newInstance());
			}
		}
		mnr mod = new mnr();
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()}) {
			for (Method method : mnr.class.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	public static void main(String[] args) throws Exception {
		mnr mod = load(args[0]);
		System.out.println("mod id: " + mnr.class.getAnnotation(Mod.class).modid());
		System.out.println("elements: " + mod.elements.size());
		System.out.println("proxy: " + mnr.proxy.getClass().getSimpleName());
		System.out.println("OBJ loader domains: " + OBJLoader.INSTANCE.domains);
		World world = new World();
		Object worldVariables = mnrVariables.WorldVariables.get(world);
		Object mapVariables = mnrVariables.MapVariables.get(world);
		System.out.println("world variables kept: " + (worldVariables == mnrVariables.WorldVariables.get(world)));
		System.out.println("map variables kept: " + (mapVariables == mnrVariables.MapVariables.get(world)));
		System.out.println("world and map variables differ: " + (worldVariables != mapVariables));
	}
}
