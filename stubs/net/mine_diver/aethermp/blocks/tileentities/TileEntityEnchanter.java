/*
 * Stand-in for AetherMp's enchanter: stores what each input becomes and how long it takes, and
 * finds the entry for an input by its item ID.
 */
package net.mine_diver.aethermp.blocks.tileentities;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.ItemStack;

public class TileEntityEnchanter {
	public static final List<TileEntityEnchanter> enchantments = new ArrayList<TileEntityEnchanter>();
	public final ItemStack input, output;
	public final int time;

	private TileEntityEnchanter(ItemStack input, ItemStack output, int time) {
		this.input = input;
		this.output = output;
		this.time = time;
	}

	public static void addEnchantment(ItemStack input, ItemStack output, int time) {
		enchantments.add(new TileEntityEnchanter(input, output, time));
	}

	/** The entry for an input, or null where it cannot be enchanted. */
	public static TileEntityEnchanter find(ItemStack input) {
		for (TileEntityEnchanter entry : enchantments)
			if (entry.input.id == input.id)
				return entry;
		return null;
	}
}
