/*
 * Stand-in for the mod loader's BaseModMp: the base class of a server mod. The host calls
 * ModsLoaded once all mods are loaded, GenerateSurface for each populated chunk and Version to
 * report the mod.
 */
package net.minecraft.server;

import java.util.Random;

public abstract class BaseModMp {
	public void ModsLoaded() {
	}

	public void GenerateSurface(World world, Random random, int blockX, int blockZ) {
	}

	public abstract String Version();
}
