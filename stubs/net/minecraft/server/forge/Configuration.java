/*
 * Stand-in for Forge's Configuration: a key=value file with one section per kind of property
 * ([general], [block], [item]). load() reads the file, or creates its folder and an empty file.
 */
package net.minecraft.server.forge;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration {
	private static final String[] SECTIONS = {"general", "block", "item"};
	private final File file;
	private final Map<String, Property>[] properties = new Map[SECTIONS.length];

	public Configuration(File file) {
		this.file = file;
		for (int n = 0; n < properties.length; n++)
			properties[n] = new LinkedHashMap<String, Property>();
	}

	public void load() throws IOException {
		if (!file.exists()) {
			File folder = file.getAbsoluteFile().getParentFile();
			if (!folder.isDirectory() && !folder.mkdirs() || !file.createNewFile())
				throw new IOException("cannot create " + file);
		}
		int kind = 0;
		for (String line : Files.readAllLines(file.toPath())) {
			line = line.trim();
			if (line.startsWith("[") && line.endsWith("]"))
				kind = java.util.Arrays.asList(SECTIONS).indexOf(line.substring(1, line.length() - 1));
			else if (line.contains("=") && !line.startsWith("#") && kind >= 0) {
				String key = line.substring(0, line.indexOf('=')).trim();
				properties[kind].put(key, new Property(key, line.substring(line.indexOf('=') + 1).trim()));
			}
		}
	}

	public Property getOrCreateIntProperty(String key, int kind, int value) {
		return getOrCreateProperty(key, kind, String.valueOf(value));
	}

	public Property getOrCreateBooleanProperty(String key, int kind, boolean value) {
		return getOrCreateProperty(key, kind, String.valueOf(value));
	}

	private Property getOrCreateProperty(String key, int kind, String value) {
		Property property = properties[kind].get(key);
		if (property == null)
			properties[kind].put(key, property = new Property(key, value));
		return property;
	}

	/** Writes every property; a failure is reported, not thrown. */
	public void save() {
		try (PrintWriter out = new PrintWriter(file, "UTF-8")) {
			for (int n = 0; n < SECTIONS.length; n++) {
				out.println("[" + SECTIONS[n] + "]");
				for (Property property : properties[n].values())
					out.println(property.name + "=" + property.value);
			}
		} catch (IOException e) {
			System.out.println("Cannot save " + file + ": " + e);
		}
	}
}
