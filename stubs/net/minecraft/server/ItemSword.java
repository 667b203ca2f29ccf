/*
 * Stand-in for the game server's ItemSword: a weapon or tool lasting as long as its material.
 */
package net.minecraft.server;

public class ItemSword extends Item {
	public ItemSword(int i, EnumToolMaterial material) {
		super(i);
		maxDamage = material.maxUses;
	}
}
