/*
 * Stand-in for the game server's WorldGenerator: places a feature at a point of a world.
 */
package net.minecraft.server;

import java.util.Random;

public abstract class WorldGenerator {
	public abstract boolean a(World world, Random random, int x, int y, int z);
}
