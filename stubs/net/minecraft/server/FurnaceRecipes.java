/*
 * Stand-in for the game server's furnace recipes, keyed by input ID and metadata.
 */
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

public class FurnaceRecipes {
	private static final FurnaceRecipes instance = new FurnaceRecipes();
	private final Map<String, ItemStack> recipes = new HashMap<String, ItemStack>();

	public static FurnaceRecipes getInstance() {
		return instance;
	}

	public void addSmelting(int id, int meta, ItemStack output) {
		recipes.put(id + ":" + meta, output);
	}

	public ItemStack getSmeltingResult(ItemStack input) {
		ItemStack out = recipes.get(input.id + ":" + input.getData());
		return out == null ? null : out.cloneStack();
	}

	public int size() {
		return recipes.size();
	}
}
