/*
 * Stand-in for the override API's ToolMaterial: creates new tool materials.
 */
package net.minecraft.server.overrideapi.utils.tool;

import net.minecraft.server.EnumToolMaterial;

public class ToolMaterial {
	public static EnumToolMaterial create(String name, int harvestLevel, int maxUses, float efficiency, int damage) {
		return new EnumToolMaterial(name, harvestLevel, maxUses, efficiency, damage);
	}
}
