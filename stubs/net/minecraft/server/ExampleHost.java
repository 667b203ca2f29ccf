/*
 * Example start, playing the host's part: loads mod_Exploration and the mods named in the
 * arguments, fills a 4x4-chunk world of stone, populates each chunk and prints what came of it.
 */
package net.minecraft.server;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.mine_diver.aethermp.blocks.tileentities.TileEntityEnchanter;

public class ExampleHost {
	public static void main(String[] args) {
		List<String> names = new ArrayList<String>(Arrays.asList("mod_Exploration"));
		names.addAll(Arrays.asList(args));
		List<BaseModMp> mods = ModLoader.loadMods(names.toArray(new String[0]));
		World world = new World(64, 128, 64);
		for (int x = 0; x < 64; x++)
			for (int y = 0; y < 128; y++)
				for (int z = 0; z < 64; z++)
					world.setTypeIdAndData(x, y, z, Block.STONE.id, 0);
		for (int x = 0; x < 4; x++)
			for (int z = 0; z < 4; z++)
				ModLoader.populateChunk(world, new Random(x * 341873128712L + z * 132897987541L), x, z);
		for (BaseModMp mod : mods)
			System.out.println(mod.getClass().getSimpleName() + ": " + mod.Version());
		System.out.println("recipes: " + CraftingManager.getInstance().size());
		System.out.println("smelting: " + FurnaceRecipes.getInstance().size());
		System.out.println("enchanter entries: " + TileEntityEnchanter.enchantments.size());
		Map<String, Integer> counts = new TreeMap<String, Integer>();
		for (int x = 0; x < 64; x++)
			for (int y = 0; y < 128; y++)
				for (int z = 0; z < 64; z++)
					if (world.getTypeId(x, y, z) != Block.STONE.id)
						counts.merge(world.getTypeId(x, y, z) + ":" + world.getData(x, y, z), 1, Integer::sum);
		System.out.println("blocks other than stone (id:meta=count): " + counts);
	}
}
