// Stand-in for the Bukkit API and server: runs AntiSwear on console input.
package org.bukkit;

import java.util.Scanner;
import java.util.logging.Logger;
import me.Conor015.AntiSwear.Main;
import org.bukkit.command.*;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class Bukkit{
	private static final Bukkit server = new Bukkit();
	private Listener listener;
	public static Bukkit getServer(){ return server; }
	public Logger getLogger(){ return Logger.getGlobal(); }
	public Bukkit getPluginManager(){ return this; }
	/**
	 * Keeps only the last listener and ignores the plugin, unlike Bukkit, whose plugin manager
	 * registers every listener's handlers.
	 */
	public void registerEvents(Listener listener, Object plugin){ this.listener = listener; }

	public static void main(String[] args){
		Main plugin = new Main();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()){
			String[] line = in.nextLine().split(" ", 2);
			CommandSender sender = new CommandSender(line[0].replace("*", ""), line[0].startsWith("*"));
			if(line[1].startsWith("/")){
				String name = line[1].substring(1);
				plugin.onCommand(sender, new Command(name), name, new String[0]);
			}else{
				AsyncPlayerChatEvent e = new AsyncPlayerChatEvent();
				e.player = sender;
				e.message = line[1];
				((Main) server.listener).onPlayerChat(e);
				if(!e.cancelled) System.out.println("<" + sender.name() + "> " + line[1]);
			}
		}
		plugin.onDisable();
	}
}
