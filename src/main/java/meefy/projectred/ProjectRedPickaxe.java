/*
 * Adds nothing to ItemPickaxe: a pickaxe with the given item ID and material.
 */
package meefy.projectred;

import net.minecraft.server.EnumToolMaterial;
import net.minecraft.server.ItemPickaxe;

public class ProjectRedPickaxe extends ItemPickaxe{
	public ProjectRedPickaxe(int id, EnumToolMaterial material)
	{
		super(id, material);
	}
}
