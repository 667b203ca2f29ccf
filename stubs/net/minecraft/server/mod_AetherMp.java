/*
 * Stand-in for the AetherMp mod: present only so that other mods find it loaded; its enchanter
 * is TileEntityEnchanter.
 */
package net.minecraft.server;

public class mod_AetherMp extends BaseModMp {
	public String Version() {
		return "AetherMp stand-in";
	}
}
