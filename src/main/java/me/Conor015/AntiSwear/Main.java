/*
 * Blocks chat messages that contain any word from the config's UnallowedWords list and answers an
 * info command, with listener registration and default config saving done at enable.
 */
package me.Conor015.AntiSwear;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{

	public void onEnable(){
		Bukkit.getServer().getLogger().info("AntiSwear Plugin Enabled!");
		// Merges the default config values into the loaded config, and saveConfig writes the
		// result so the word list exists on disk.
		getConfig().options().copyDefaults(true);
		saveConfig();
		// Registering this instance is what makes Bukkit call onPlayerChat.
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
	}
	
	public void onDisable(){
		Bukkit.getServer().getLogger().info("AntiSwear Plugin Disabled!");
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String commandlabel, String[] args){
		String antiswear = (ChatColor.GRAY + " (!)");
		if(cmd.getName().equalsIgnoreCase("antiswear")){
			if(!sender.hasPermission("antiswear.info")){
				sender.sendMessage(ChatColor.RED + "(!) You dont have permission for this command!");
				return true;
			}
			sender.sendMessage(antiswear + ChatColor.AQUA + " Anti Swear is a plugin that" + ChatColor.RED + " WILL " + ChatColor.AQUA + "stop players from typing certain words in chat.");
			sender.sendMessage(antiswear + ChatColor.GREEN + " You can add the disallowed words in the config file.");
			return true;
		}
		// Returning true for any other command stops Bukkit from printing a usage message.
		return true;
	}
	
	@EventHandler
	public void onPlayerChat(AsyncPlayerChatEvent e){
		String antiswear2 = (ChatColor.GRAY + " (!)");
		// Splitting on single spaces only, so "hello,bad" stays one token.
		for (String words : e.getMessage().split(" ")) {
			// Punctuation is stripped before a case-insensitive match, so "Bad!" matches an entry
			// "BAD".
			if (this.getConfig().getStringList("UnallowedWords").stream().anyMatch(words.replaceAll("\\p{Punct}", "")::equalsIgnoreCase)) {
				e.setCancelled(true);
				e.getPlayer().sendMessage(antiswear2 + ChatColor.RED + " You are not allowed to say that word!");
				// Stops after the first match, so the player gets one warning per message.
				break;
				}	
		}						
	}	
}
