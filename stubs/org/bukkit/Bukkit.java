// Bukkit stand-in: the API, and a start that does the server's part.
package org.bukkit;
import java.util.*;
import org.bukkit.entity.Player;
import wik.mcm.playerlist.main;
public class Bukkit {
	static List<Player> players = new ArrayList<>();
	public static Bukkit getPluginManager() {
		return new Bukkit();
	}
	public void registerEvents(Object listener, Object plugin) {
	}
	public static List<Player> getOnlinePlayers() {
		return players;
	}
	/**
	 * Fixed at 20 here; Bukkit returns the server's configured player limit.
	 */
	public static int getMaxPlayers() {
		return 20;
	}
	public static void main(String[] names) {
		for (String name : names)
			players.add(() -> name);
		main plugin = new main();
		plugin.onEnable();
		plugin.onCommand(System.out::println, new org.bukkit.command.Command(), "playerlist", new String[0]);
	}
}
