/*
 * Stand-in for the mod loader's ModLoader: the calls a mod makes (mod lookup, recipes, block
 * registration) and the host's part (loading mods by class name, populating chunks).
 */
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class ModLoader {
	private static final List<BaseModMp> mods = new ArrayList<BaseModMp>();

	public static boolean isModLoaded(String name) {
		for (BaseModMp mod : mods)
			if (mod.getClass().getName().equals(name))
				return true;
		return false;
	}

	public static void AddRecipe(ItemStack output, Object[] input) {
		CraftingManager.getInstance().addShaped(output, input);
	}

	public static void AddShapelessRecipe(ItemStack output, Object[] input) {
		CraftingManager.getInstance().addShapeless(output, input);
	}

	/** Builds the block's item from the class, whose constructor takes the block ID less 256. */
	public static void RegisterBlock(Block block, Class itemClass) {
		try {
			itemClass.getConstructor(int.class).newInstance(block.id - 256);
		} catch (Exception e) {
			throw new RuntimeException("cannot build the item of block " + block.id, e);
		}
	}

	/** Host: loads each named mod (a name without a package lies in net.minecraft.server), then calls ModsLoaded on each. */
	public static List<BaseModMp> loadMods(String... names) {
		for (String name : names) {
			try {
				mods.add((BaseModMp) Class.forName(name.contains(".") ? name : "net.minecraft.server." + name).getDeclaredConstructor().newInstance());
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("cannot load mod " + name, e);
			}
		}
		for (BaseModMp mod : mods)
			mod.ModsLoaded();
		return mods;
	}

	/** Host: a new chunk at chunk coordinates (x, z) is populated by every loaded mod. */
	public static void populateChunk(World world, Random random, int x, int z) {
		for (BaseModMp mod : mods)
			mod.GenerateSurface(world, random, x * 16, z * 16);
	}
}
