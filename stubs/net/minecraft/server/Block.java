/*
 * Stand-in for the game server's Block: the block registry by ID, names, hardness, resistance,
 * what a block drops for a metadata, and the vanilla blocks that the mod and the tools name.
 */
package net.minecraft.server;

import java.util.Random;

public class Block {
	public static final Block[] byId = new Block[256];
	public static final Block STONE = new Block(1);
	public static final Block GRASS = new Block(2);
	public static final Block DIRT = new Block(3);
	public static final Block COBBLESTONE = new Block(4);
	public static final Block WOOD = new Block(5);
	public static final Block LAVA = new Block(10);
	public static final Block LOG = new Block(17);
	public static final Block LEAVES = new Block(18);
	public static final Block LONG_GRASS = new Block(31);

	public final int id;
	public String name;
	public float strength;
	public float durability;

	public Block(int id) {
		if (byId[id] != null)
			throw new IllegalArgumentException("Block ID " + id + " is already taken");
		this.id = id;
		byId[id] = this;
	}

	public Block a(String name) {
		this.name = name;
		return this;
	}

	/** Hardness. */
	public Block c(float strength) {
		this.strength = strength;
		return this;
	}

	/** Blast resistance. */
	public Block b(float durability) {
		this.durability = durability;
		return this;
	}

	/** The item ID that a mined block of this metadata drops. */
	public int a(int meta, Random random) {
		return id;
	}

	/** The metadata of the dropped item. */
	public int getDropData(int meta) {
		return 0;
	}
}
