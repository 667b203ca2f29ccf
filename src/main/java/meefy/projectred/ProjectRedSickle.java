/*
 * Adds no behaviour of its own; only the effective-block list given to ItemTool sets it apart.
 */
package meefy.projectred;

import net.minecraft.server.Block;
import net.minecraft.server.EnumToolMaterial;
import net.minecraft.server.ItemTool;

/**
 * Cuts leaves and plants at its material's speed.
 */
public class ProjectRedSickle extends ItemTool{
	/**
	 * Static because the constructor passes it to super before any instance field exists.
	 */
	private static Block[] blocksEffectiveAgainst = {Block.LEAVES, Block.LONG_GRASS};

	public ProjectRedSickle(int id, EnumToolMaterial material)
	{
		super(id, material, blocksEffectiveAgainst);
	}
}
