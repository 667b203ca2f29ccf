/*
 * Stand-in for the game server's EnumToolMaterial, a plain class here so that the override API
 * stand-in can create new materials.
 */
package net.minecraft.server;

public class EnumToolMaterial {
	public static final EnumToolMaterial IRON = new EnumToolMaterial("IRON", 2, 250, 6.0F, 2);

	public final String name;
	public final int harvestLevel;
	public final int maxUses;
	public final float efficiency;
	public final int damage;

	public EnumToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, int damage) {
		this.name = name;
		this.harvestLevel = harvestLevel;
		this.maxUses = maxUses;
		this.efficiency = efficiency;
		this.damage = damage;
	}
}
