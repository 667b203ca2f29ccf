/*
 * Stand-in for Forge's MinecraftForge: the harvest rules of blocks and tool classes, and the
 * host's check whether an item stack may harvest a block under them.
 */
package net.minecraft.server.forge;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.Block;
import net.minecraft.server.Item;
import net.minecraft.server.ItemStack;

public class MinecraftForge {
	private static final Map<String, Integer> blockLevels = new HashMap<String, Integer>();
	private static final Map<Integer, String> toolClasses = new HashMap<Integer, String>();
	private static final Map<Integer, Integer> toolLevels = new HashMap<Integer, Integer>();

	public static void setBlockHarvestLevel(Block block, String toolClass, int level) {
		blockLevels.put(block.id + ":" + toolClass, level);
	}

	public static void setToolClass(Item item, String toolClass, int level) {
		toolClasses.put(item.id, toolClass);
		toolLevels.put(item.id, level);
	}

	/** The level a tool of the class needs on the block, or -1 where the block has no such rule. */
	public static int getBlockHarvestLevel(Block block, String toolClass) {
		Integer level = blockLevels.get(block.id + ":" + toolClass);
		return level == null ? -1 : level;
	}

	/** Host: where the block has a rule for the tool's class the tool's level must reach it, else the tool decides. */
	public static boolean canHarvestBlock(ItemStack stack, Block block) {
		Item item = stack.getItem();
		String toolClass = toolClasses.get(item.id);
		int need = toolClass == null ? -1 : getBlockHarvestLevel(block, toolClass);
		return need >= 0 ? toolLevels.get(item.id) >= need : item.a(block);
	}
}
