package meefy.projectred;

/**
 * The ore block's item, keeping its variant like the marble's.
 */
public class ProjectRedMetaOre extends ProjectRedMetaItem{
	public ProjectRedMetaOre(int id)
	{
		super(id);
	}
}
