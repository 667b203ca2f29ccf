package meefy.projectred;

import net.minecraft.server.ItemBlock;

/**
 * The marble's block item: a stack keeps the variant in its damage and places that variant.
 */
public class ProjectRedMetaItem extends ItemBlock{
	public ProjectRedMetaItem(int id)
	{
		super(id);
	}

	public int filterData(int damage)
	{
		return damage;
	}
}
