/*
 * Loads the mod on each side in turn and checks that Main.proxy then holds exactly that side's
 * proxy class, with a subclass failing.
 */
package com.privovio.dim;

import static org.junit.Assert.assertSame;

import com.privovio.proxy.Client;
import com.privovio.proxy.Server;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import org.junit.Test;

public class LoadTest {

	@Test
	public void loadsOnTheServerWithTheServerProxy() throws Exception {
		Loader.load(Side.SERVER, Main.class);
		assertSame(Server.class, Main.proxy.getClass());
	}

	@Test
	public void loadsOnTheClientWithTheClientProxy() throws Exception {
		Loader.load(Side.CLIENT, Main.class);
		assertSame(Client.class, Main.proxy.getClass());
	}

}
