/*
 * Stand-in for the game server's ItemTool: a tool of a material that digs its effective blocks at
 * the material's speed and harvests them.
 */
package net.minecraft.server;

import java.util.Arrays;

public class ItemTool extends Item {
	public final EnumToolMaterial material;
	private final Block[] effective;

	protected ItemTool(int i, EnumToolMaterial material, Block[] effective) {
		super(i);
		this.material = material;
		this.effective = effective;
		maxDamage = material.maxUses;
	}

	public float a(ItemStack stack, Block block) {
		return a(block) ? material.efficiency : 1.0F;
	}

	public boolean a(Block block) {
		return Arrays.asList(effective).contains(block);
	}
}
