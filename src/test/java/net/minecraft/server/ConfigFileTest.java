/*
 * Loads the mod over a config written in advance. It checks that a value set there, Ruby ID 5000,
 * is used and that absent keys are added at their defaults. It also checks that the boolean spelt
 * 'fals' reads as false.
 */
package net.minecraft.server;

import static org.junit.Assert.*;

import java.nio.file.Files;

import org.junit.BeforeClass;
import org.junit.Test;

/** A config file written beforehand, with one ID changed and a misspelt switch. */
public class ConfigFileTest {
	@BeforeClass
	public static void load() throws Exception {
		Host.load("[item]\nRuby ID=5000\n[general]\nOld Basalt Gen=fals\n");
	}

	@Test
	public void valuesInTheFileAreReadAndTheRestAdded() throws Exception {
		assertSame(mod_Exploration.itemRuby, Item.byId[256 + 5000]);
		assertFalse(mod_Exploration.basaltGen);
		String text = Files.readString(Host.CONFIG.toPath());
		// Splitting with limit -1 keeps trailing empty pieces, so pieces minus one counts every
		// '=', one per key line.
		assertEquals(38, text.split("=", -1).length - 1);
		assertTrue(text.contains("Ruby ID=5000") && text.contains("Sapphire ID=4609"));
	}

	@Test
	public void misspeltBasaltSwitchLeavesOutMarbleTwo() {
		World world = Host.generate();
		assertTrue(Host.count(world, 200, 0, 0) > 0);
		assertEquals(0, Host.count(world, 200, 2, 0));
	}
}
