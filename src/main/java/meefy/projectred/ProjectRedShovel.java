/*
 * Adds nothing to ItemSpade: a shovel with the given item ID and material.
 */
package meefy.projectred;

import net.minecraft.server.EnumToolMaterial;
import net.minecraft.server.ItemSpade;

public class ProjectRedShovel extends ItemSpade{
	public ProjectRedShovel(int id, EnumToolMaterial material)
	{
		super(id, material);
	}
}
