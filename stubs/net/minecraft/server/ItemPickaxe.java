/*
 * Stand-in for the game server's ItemPickaxe: a tool effective on Block.STONE, Block.COBBLESTONE.
 */
package net.minecraft.server;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(int i, EnumToolMaterial material) {
		super(i, material, new Block[] {Block.STONE, Block.COBBLESTONE});
	}
}
