// Stand-in for the Bukkit API: keeps the config in memory.
package org.bukkit.plugin.java;

import java.util.*;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin{
	private Map<String, List<String>> config = new HashMap<>();
	public JavaPlugin getConfig(){ return this; }
	public JavaPlugin options(){ return this; }
	public void copyDefaults(boolean copy){ if(copy) config = new Yaml().load(getClass().getResourceAsStream("/config.yml")); }
	/**
	 * Writes nothing, unlike Bukkit, which saves config.yml to disk.
	 */
	public void saveConfig(){}
	public List<String> getStringList(String path){ return config.getOrDefault(path, List.of()); }
}
