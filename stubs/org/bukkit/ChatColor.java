// Stand-in for the Bukkit API.
package org.bukkit;

public interface ChatColor{
	String AQUA = "\u00a7b", GRAY = "\u00a77", GREEN = "\u00a7a", RED = "\u00a7c";
}
