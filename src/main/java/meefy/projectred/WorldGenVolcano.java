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

	public WorldGenVolcano(int i, int j, int k)
	{
		blockId = i;
		meta = j;
		size = k;
	}

	public boolean a(World world, Random random, int i, int j, int k)
	{
		int placed = 0;
		for(int r = 8; r >= 0 && j < world.height; r--, j++)
		{
			for(int x = -r; x <= r; x++)
			{
				for(int z = -r; z <= r; z++)
				{
					if(x * x + z * z > r * r || placed >= size) continue;
					boolean centre = x == 0 && z == 0;
					world.setTypeIdAndData(i + x, j, k + z, centre ? Block.LAVA.id : blockId, centre ? 0 : meta);
					placed++;
				}
			}
		}
		return true;
	}
}
