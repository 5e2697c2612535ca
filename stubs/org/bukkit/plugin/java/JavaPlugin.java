// Bukkit stand-in: a plug-in and its config.
package org.bukkit.plugin.java;
import java.util.*;
public abstract class JavaPlugin {
	Config config;
	public void onEnable() {
	}
	public void saveDefaultConfig() {
		config = new Config();
		Scanner lines = new Scanner(getClass().getResourceAsStream("/config.yml")).useDelimiter(": '|'\\R?");
		while (lines.hasNext())
			config.put(lines.next(), lines.next());
	}
	public Config getConfig() {
		return config;
	}
	public static class Config extends HashMap<String, String> {
		/**
		 * Flat key lookup here; Bukkit resolves dotted paths through nested sections.
		 */
		public String getString(String path) {
			return get(path);
		}
	}
}
