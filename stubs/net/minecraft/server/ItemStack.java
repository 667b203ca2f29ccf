/*
 * Stand-in for the game server's ItemStack: an item ID, a count and a damage (metadata).
 */
package net.minecraft.server;

public class ItemStack {
	public int id;
	public int count;
	private int damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int damage) {
		this(item.id, count, damage);
	}

	public ItemStack(Block block, int count, int damage) {
		this(block.id, count, damage);
	}

	public ItemStack(int id, int count, int damage) {
		this.id = id;
		this.count = count;
		this.damage = damage;
	}

	public Item getItem() {
		return Item.byId[id];
	}

	public int getData() {
		return damage;
	}

	public ItemStack cloneStack() {
		return new ItemStack(id, count, damage);
	}
}
