package meefy.projectred;

import java.util.Random;

import net.minecraft.server.Block;
import net.minecraft.server.mod_Exploration;

/**
 * Variants 0, 1 and 2 are peridot, ruby and sapphire ore and drop one gem; variants 3, 4 and 5 are
 * the gem blocks and drop themselves.
 */
public class ProjectRedForgeOre extends Block{
	public ProjectRedForgeOre(int i)
	{
		super(i);
	}

	public int a(int i, Random random)
	{
		switch(i)
		{
		case 0: return mod_Exploration.itemPeridot.id;
		case 1: return mod_Exploration.itemRuby.id;
		case 2: return mod_Exploration.itemSapphire.id;
		default: return id;
		}
	}

	public int getDropData(int i)
	{
		return i < 3 ? 0 : i;
	}
}
