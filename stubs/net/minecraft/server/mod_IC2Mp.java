/*
 * Stand-in for the IC2Mp mod: only the items that other mods use in their recipes.
 */
package net.minecraft.server;

public class mod_IC2Mp extends BaseModMp {
	public static Item itemBatCrystal = new Item(30000).a("Energy Crystal").d(10002);
	public static Item itemBatLamaCrystal = new Item(30001).a("Lapotron Crystal").d(10002);
	public static Item itemMatter = new Item(30002).a("UU-Matter");
	public static Item itemPartCircuit = new Item(30003).a("Electronic Circuit");
	public static Item itemPartIndustrialDiamond = new Item(30004).a("Industrial Diamond");

	public String Version() {
		return "IC2Mp stand-in";
	}
}
