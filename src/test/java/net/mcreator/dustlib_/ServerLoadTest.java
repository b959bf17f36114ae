/*
 * Loads the mod as a dedicated server and checks that the server proxy was chosen, that no item
 * models or OBJ domains were set, and that ten items still reached the registry.
 */
package net.mcreator.dustlib_;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import standin.ForgeHost;

public class ServerLoadTest {
	@Test
	public void loadsOnADedicatedServer() throws Exception {
		ForgeHost.load("server");
		assertTrue(dustlib_.proxy instanceof ServerProxydustlib_);
		assertEquals("{}[]", "" + ModelLoader.models + OBJLoader.INSTANCE.domains);
		assertEquals(10, ForgeHost.registry.size());
	}
}
