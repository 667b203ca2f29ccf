/*
 * Stand-in for the game server's Item: the item registry (ID = 256 + the given ID), names, maximum
 * damage, dig speed and harvest check, and the vanilla items that the mod names.
 */
package net.minecraft.server;

public class Item {
	public static final Item[] byId = new Item[32000];
	public static final Item IRON_INGOT = new Item(9);
	public static final Item DIAMOND = new Item(8);
	public static final Item GOLD_INGOT = new Item(10);
	public static final Item STICK = new Item(24);
	public static final Item REDSTONE = new Item(75);
	public static final Item INK_SACK = new Item(95);

	public final int id;
	public String name;
	public int maxDamage;

	public Item(int i) {
		id = 256 + i;
		if (byId[id] != null)
			throw new IllegalArgumentException("Item ID " + id + " is already taken");
		byId[id] = this;
	}

	public Item a(String name) {
		this.name = name;
		return this;
	}

	/** Maximum damage (durability). */
	public Item d(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	/** Dig speed of this item on the block. */
	public float a(ItemStack stack, Block block) {
		return 1.0F;
	}

	/** Whether this item itself may harvest the block. */
	public boolean a(Block block) {
		return false;
	}
}
