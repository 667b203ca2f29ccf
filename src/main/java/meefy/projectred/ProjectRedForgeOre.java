package meefy.projectred;

import java.util.Random;

import net.minecraft.server.Block;
import net.minecraft.server.mod_Exploration;

/**
 * Variants 0, 1 and 2 are peridot, ruby and sapphire ore and drop one gem; variants 3, 4 and 5 are
 * the gem blocks and drop themselves.
 */
public class ProjectRedForgeOre extends Block{
	public ProjectRedForgeOre(int id)
	{
		super(id);
	}

	public int a(int meta, Random random)
	{
		switch(meta)
		{
		case 0: return mod_Exploration.itemPeridot.id;
		case 1: return mod_Exploration.itemRuby.id;
		case 2: return mod_Exploration.itemSapphire.id;
		default: return id;
		}
	}

	public int getDropData(int meta)
	{
		return meta < 3 ? 0 : meta;
	}
}
