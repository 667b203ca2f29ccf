/*
 * Adds nothing to ItemAxe: an axe with the given item ID and material.
 */
package meefy.projectred;

import net.minecraft.server.EnumToolMaterial;
import net.minecraft.server.ItemAxe;

public class ProjectRedAxe extends ItemAxe{
	public ProjectRedAxe(int id, EnumToolMaterial material)
	{
		super(id, material);
	}
}
