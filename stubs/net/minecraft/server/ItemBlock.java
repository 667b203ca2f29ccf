/*
 * Stand-in for the game server's ItemBlock: the item of a block, which places that block.
 */
package net.minecraft.server;

public class ItemBlock extends Item {
	public final int blockId;

	public ItemBlock(int i) {
		super(i);
		blockId = i + 256;
	}

	/** The metadata that a stack of this damage places. */
	public int filterData(int damage) {
		return 0;
	}

	/** Host: the stack is used on (x, y, z) and places its block there. */
	public boolean place(ItemStack stack, World world, int x, int y, int z) {
		world.setTypeIdAndData(x, y, z, blockId, filterData(stack.getData()));
		stack.count--;
		return true;
	}
}
