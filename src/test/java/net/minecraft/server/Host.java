package net.minecraft.server;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Random;

/** Test helper: sets up the mod's config file, loads mods as the host does, crafts grids and generates a stone chunk. */
class Host {
	static final File CONFIG = new File("config/ProjectRed World Remake.cfg");

	/** Removes the config folder, writes the given text as the config file unless it is null, then loads the mods; mod_Exploration comes first. */
	static List<BaseModMp> load(String config, String... mods) throws IOException {
		File folder = CONFIG.getParentFile();
		if (folder.exists())
			Files.walk(folder.toPath()).sorted(Comparator.reverseOrder()).map(java.nio.file.Path::toFile).forEach(File::delete);
		if (config != null) {
			folder.mkdirs();
			Files.writeString(CONFIG.toPath(), config);
		}
		List<String> names = new ArrayList<String>(Arrays.asList("mod_Exploration"));
		names.addAll(Arrays.asList(mods));
		return ModLoader.loadMods(names.toArray(new String[0]));
	}

	/** Nine cells row by row: an Item, a Block (metadata 0), an ItemStack or null. */
	static ItemStack craft(Object... cells) {
		ItemStack[] grid = new ItemStack[9];
		for (int n = 0; n < 9; n++)
			grid[n] = cells[n] instanceof Item ? new ItemStack((Item) cells[n]) : cells[n] instanceof Block ? new ItemStack((Block) cells[n], 1, 0) : (ItemStack) cells[n];
		return CraftingManager.getInstance().craft(grid);
	}

	/** A 16x128x16 chunk of stone with a dirt layer at y 60, populated by the loaded mods. */
	static World generate() {
		World world = new World(16, 128, 16);
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 128; y++)
				for (int z = 0; z < 16; z++)
					world.setTypeIdAndData(x, y, z, y == 60 ? Block.DIRT.id : Block.STONE.id, 0);
		ModLoader.populateChunk(world, new Random(1), 0, 0);
		return world;
	}

	/** How many blocks of id:meta stand at heights from y up. */
	static int count(World world, int id, int meta, int y0) {
		int n = 0;
		for (int x = 0; x < world.width; x++)
			for (int y = y0; y < world.height; y++)
				for (int z = 0; z < world.depth; z++)
					if (world.getTypeId(x, y, z) == id && world.getData(x, y, z) == meta)
						n++;
		return n;
	}
}
