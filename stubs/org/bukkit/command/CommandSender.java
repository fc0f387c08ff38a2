// Stand-in for the Bukkit API: a player or operator at the console.
package org.bukkit.command;

public record CommandSender(String name, boolean op){
	/**
	 * Ignores the permission name and returns op, unlike Bukkit, which checks it.
	 */
	public boolean hasPermission(String permission){ return op; }
	public void sendMessage(String message){ System.out.println("[to " + name + "] " + message); }
}
