/*
 * Stand-in for the game server's crafting manager: stores shaped and shapeless recipes and finds
 * the one a 3x3 crafting grid makes.
 */
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CraftingManager {
	private static final CraftingManager instance = new CraftingManager();
	private final List<Object[]> recipes = new ArrayList<Object[]>();

	public static CraftingManager getInstance() {
		return instance;
	}

	public int size() {
		return recipes.size();
	}

	/** Row strings first, then pairs of a symbol and its ingredient (Item, Block or ItemStack). */
	void addShaped(ItemStack output, Object[] input) {
		List<String> rows = new ArrayList<String>();
		int n = 0;
		while (input[n] instanceof String)
			rows.add((String) input[n++]);
		Map<Character, Object> key = new HashMap<Character, Object>();
		for (; n < input.length; n += 2)
			key.put((Character) input[n], input[n + 1]);
		int width = 0;
		for (String row : rows)
			width = Math.max(width, row.length());
		Object[] shape = new Object[width * rows.size()];
		for (int y = 0; y < rows.size(); y++)
			for (int x = 0; x < rows.get(y).length(); x++)
				shape[y * width + x] = key.get(rows.get(y).charAt(x));
		recipes.add(new Object[] {output, shape, width});
	}

	void addShapeless(ItemStack output, Object[] input) {
		recipes.add(new Object[] {output, input, null});
	}

	/** The grid holds nine cells, row by row, null where empty; returns a copy of the output or null. */
	public ItemStack craft(ItemStack[] grid) {
		for (Object[] recipe : recipes) {
			Object[] in = (Object[]) recipe[1];
			if (recipe[2] == null ? shapeless(in, grid) : shaped(in, (Integer) recipe[2], grid))
				return ((ItemStack) recipe[0]).cloneStack();
		}
		return null;
	}

	private static boolean shaped(Object[] shape, int width, ItemStack[] grid) {
		int height = shape.length / width;
		for (int ox = 0; ox + width <= 3; ox++)
			for (int oy = 0; oy + height <= 3; oy++) {
				boolean fits = true;
				for (int c = 0; c < 9 && fits; c++) {
					int x = c % 3 - ox, y = c / 3 - oy;
					Object want = x >= 0 && y >= 0 && x < width && y < height ? shape[y * width + x] : null;
					fits = want == null ? grid[c] == null : matches(want, grid[c]);
				}
				if (fits)
					return true;
			}
		return false;
	}

	private static boolean shapeless(Object[] input, ItemStack[] grid) {
		List<Object> left = new ArrayList<Object>(java.util.Arrays.asList(input));
		for (ItemStack cell : grid) {
			if (cell == null)
				continue;
			int n = 0;
			while (n < left.size() && !matches(left.get(n), cell))
				n++;
			if (n == left.size())
				return false;
			left.remove(n);
		}
		return left.isEmpty();
	}

	/** An Item or Block matches any metadata, an ItemStack only its own. */
	private static boolean matches(Object want, ItemStack cell) {
		if (cell == null)
			return false;
		if (want instanceof Item)
			return cell.id == ((Item) want).id;
		if (want instanceof Block)
			return cell.id == ((Block) want).id;
		ItemStack stack = (ItemStack) want;
		return cell.id == stack.id && cell.getData() == stack.getData();
	}
}
