package meefy.projectred;

import net.minecraft.server.Block;
import net.minecraft.server.EnumToolMaterial;
import net.minecraft.server.ItemTool;
import net.minecraft.server.forge.MinecraftForge;

/**
 * Pickaxe, axe and shovel in one: digs all their blocks, and harvests what a pickaxe of its level
 * may.
 */
public class ProjectRedPaxel extends ItemTool{
	private static Block[] blocksEffectiveAgainst = {Block.STONE, Block.COBBLESTONE, Block.WOOD, Block.LOG, Block.GRASS, Block.DIRT};

	public ProjectRedPaxel(int id, EnumToolMaterial material)
	{
		super(id, material, blocksEffectiveAgainst);
	}

	public boolean a(Block block)
	{
		int level = MinecraftForge.getBlockHarvestLevel(block, "pickaxe");
		return level < 0 ? super.a(block) : material.harvestLevel >= level;
	}
}
