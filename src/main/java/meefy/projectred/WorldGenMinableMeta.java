package meefy.projectred;

import java.util.Random;

import net.minecraft.server.Block;
import net.minecraft.server.World;
import net.minecraft.server.WorldGenerator;

/**
 * A vein of about count blocks of one block ID and metadata, grown by random steps from the
 * starting point; only stone is replaced.
 */
public class WorldGenMinableMeta extends WorldGenerator{
	private int blockId;
	private int meta;
	private int count;

	public WorldGenMinableMeta(int i, int j, int k)
	{
		blockId = i;
		meta = j;
		count = k;
	}

	public boolean a(World world, Random random, int i, int j, int k)
	{
		for(int n = 0; n < count; n++)
		{
			if(world.getTypeId(i, j, k) == Block.STONE.id)
			{
				world.setTypeIdAndData(i, j, k, blockId, meta);
			}
			int step = random.nextInt(6);
			int d = step % 2 == 0 ? 1 : -1;
			if(step < 2) i += d;
			else if(step < 4) j += d;
			else k += d;
		}
		return true;
	}
}
