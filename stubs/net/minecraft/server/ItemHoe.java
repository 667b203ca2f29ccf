/*
 * Stand-in for the game server's ItemHoe: a weapon or tool lasting as long as its material.
 */
package net.minecraft.server;

public class ItemHoe extends Item {
	public ItemHoe(int i, EnumToolMaterial material) {
		super(i);
		maxDamage = material.maxUses;
	}
}
