/*
 * Stand-in for the game server's ItemAxe: a tool effective on Block.WOOD, Block.LOG.
 */
package net.minecraft.server;

public class ItemAxe extends ItemTool {
	protected ItemAxe(int i, EnumToolMaterial material) {
		super(i, material, new Block[] {Block.WOOD, Block.LOG});
	}
}
