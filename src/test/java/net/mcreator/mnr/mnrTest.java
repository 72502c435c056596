/*
 * Loads the mod on each side, checking the chosen proxy, the element count and the OBJ loader's
 * domains, and checks that world and map variables are each kept once per world.
 */
package net.mcreator.mnr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import example.RunMod;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;

public class mnrTest {
	@Test
	public void clientLoadServesMnrModels() throws Exception {
		// The domain set is static and shared by every test, so it is cleared first or a domain
		// left by an earlier load would still be there.
		OBJLoader.INSTANCE.domains.clear();
		mnr mod = RunMod.load("client");
		assertEquals(ClientProxymnr.class, mnr.proxy.getClass());
		assertEquals(13, mod.elements.size());
		assertTrue(OBJLoader.INSTANCE.domains.contains("mnr"));
	}

	@Test
	public void serverLoadAddsNoDomain() throws Exception {
		OBJLoader.INSTANCE.domains.clear();
		RunMod.load("server");
		assertEquals(CommonProxymnr.class, mnr.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}

	@Test
	public void variablesAreKeptPerWorldUnderTheirOwnKeys() {
		World world = new World();
		mnrVariables.WorldVariables worldVariables = mnrVariables.WorldVariables.get(world);
		assertSame(worldVariables, mnrVariables.WorldVariables.get(world));
		// A second world must give its own object, so the result is kept per world rather than
		// shared globally.
		assertNotSame(worldVariables, mnrVariables.WorldVariables.get(new World()));
		mnrVariables.MapVariables mapVariables = mnrVariables.MapVariables.get(world);
		assertSame(mapVariables, mnrVariables.MapVariables.get(world));
		assertNotSame(worldVariables, mapVariables);
	}
}
