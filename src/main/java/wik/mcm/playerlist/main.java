/*
 * Bukkit plugin whose command handler sends the sender a configured header with & colour codes
 * translated, then the online count over the server cap and all online display names.
 */
package wik.mcm.playerlist;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener{
	
	@Override
    public void onEnable() {
		Bukkit.getPluginManager().registerEvents(this, this); 
		// Writes the bundled config.yml only when none exists, so the header lookup below has a
		// value.
		saveDefaultConfig();
	}
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		StringBuilder Playerlist = new StringBuilder();
		sender.sendMessage(ChatColor.translateAlternateColorCodes('&', getConfig().getString("Playerlist Ranks")));
		int Players_Online = 0;
		
		        for (Player Online : Bukkit.getOnlinePlayers()) {	        	
		        	Players_Online++;
		        	Playerlist.append(Online.getDisplayName() + " ");		        	
		    }
		// Two players out of a 20 cap yield "[2/20] Alex Steve " with a trailing space.
		sender.sendMessage("[" + Players_Online + "/" + Bukkit.getMaxPlayers() + "] " + Playerlist);
		return true;
	}
}
