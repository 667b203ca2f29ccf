package net.minecraft.server;

import static org.junit.Assert.*;

import org.junit.Test;

/** A config path that cannot be read as a file. */
public class ConfigErrorTest {
	@Test
	public void unreadableConfigStopsTheClassLoading() {
		Host.CONFIG.delete();
		assertTrue(Host.CONFIG.mkdirs());
		try {
			ModLoader.loadMods("mod_Exploration");
			fail("the mod loaded without its config");
		} catch (ExceptionInInitializerError e) {
			assertTrue(e.getCause().getCause() instanceof java.io.IOException);
		}
	}
}
