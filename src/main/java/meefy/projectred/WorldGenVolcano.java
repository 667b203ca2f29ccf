package meefy.projectred;

import java.util.Random;

import net.minecraft.server.Block;
import net.minecraft.server.World;
import net.minecraft.server.WorldGenerator;

/**
 * A cone of one block ID and metadata rising from the point, its radius shrinking by one each
 * layer from 8, with lava in the centre column; at most size blocks, none above the world's top.
 */
public class WorldGenVolcano extends WorldGenerator{
	private int blockId;
	private int meta;
	private int size;

	public WorldGenVolcano(int blockId, int meta, int size)
	{
		this.blockId = blockId;
		this.meta = meta;
		this.size = size;
	}

	public boolean a(World world, Random random, int x, int y, int z)
	{
		int placed = 0;
		for(int r = 8; r >= 0 && y < world.height; r--, y++)
		{
			for(int dx = -r; dx <= r; dx++)
			{
				for(int dz = -r; dz <= r; dz++)
				{
					if(dx * dx + dz * dz > r * r || placed >= size) continue;
					boolean centre = dx == 0 && dz == 0;
					world.setTypeIdAndData(x + dx, y, z + dz, centre ? Block.LAVA.id : blockId, centre ? 0 : meta);
					placed++;
				}
			}
		}
		return true;
	}
}
