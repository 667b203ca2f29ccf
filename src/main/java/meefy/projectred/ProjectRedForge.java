package meefy.projectred;

import net.minecraft.server.Block;

/**
 * The marble block, variants 0 to 6 in its metadata; a mined variant drops itself.
 */
public class ProjectRedForge extends Block{
	public ProjectRedForge(int id)
	{
		super(id);
	}

	public int getDropData(int meta)
	{
		return meta;
	}
}
