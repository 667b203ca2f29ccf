/*
 * Stand-in for Forge's Property: one named value of a configuration file, kept as text.
 */
package net.minecraft.server.forge;

public class Property {
	public final String name;
	public String value;

	public Property(String name, String value) {
		this.name = name;
		this.value = value;
	}
}
