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

	public WorldGenMinableMeta(int blockId, int meta, int count)
	{
		this.blockId = blockId;
		this.meta = meta;
		this.count = count;
	}

	public boolean a(World world, Random random, int x, int y, int z)
	{
		for(int n = 0; n < count; n++)
		{
			if(world.getTypeId(x, y, z) == Block.STONE.id)
			{
				world.setTypeIdAndData(x, y, z, blockId, meta);
			}
			int step = random.nextInt(6);
			int d = step % 2 == 0 ? 1 : -1;
			if(step < 2) x += d;
			else if(step < 4) y += d;
			else z += d;
		}
		return true;
	}
}
