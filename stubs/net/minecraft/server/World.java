/*
 * Stand-in for the game server's World: block IDs and metadata in a bounded box from (0, 0, 0);
 * outside it reads give 0 and writes are ignored.
 */
package net.minecraft.server;

public class World {
	public final int width, height, depth;
	private final int[] ids, data;

	public World(int width, int height, int depth) {
		this.width = width;
		this.height = height;
		this.depth = depth;
		ids = new int[width * height * depth];
		data = new int[ids.length];
	}

	private int index(int x, int y, int z) {
		return x < 0 || y < 0 || z < 0 || x >= width || y >= height || z >= depth ? -1 : (y * depth + z) * width + x;
	}

	public int getTypeId(int x, int y, int z) {
		int n = index(x, y, z);
		return n < 0 ? 0 : ids[n];
	}

	public int getData(int x, int y, int z) {
		int n = index(x, y, z);
		return n < 0 ? 0 : data[n];
	}

	public boolean setTypeIdAndData(int x, int y, int z, int id, int meta) {
		int n = index(x, y, z);
		if (n < 0)
			return false;
		ids[n] = id;
		data[n] = meta;
		return true;
	}
}
