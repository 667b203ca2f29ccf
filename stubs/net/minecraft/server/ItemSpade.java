/*
 * Stand-in for the game server's ItemSpade: a tool effective on Block.GRASS, Block.DIRT.
 */
package net.minecraft.server;

public class ItemSpade extends ItemTool {
	protected ItemSpade(int i, EnumToolMaterial material) {
		super(i, material, new Block[] {Block.GRASS, Block.DIRT});
	}
}
