/*
 * Plugin entry point: on enable it stores itself in the static plugin field, saves the default
 * config and registers an Eventos listener.
 */
package br.com.lormelia.luis.wlendermoney;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	public static Main plugin;
	
	public void onEnable()
	{
		plugin = this;
		saveDefaultConfig();
		getServer().getPluginManager().registerEvents(new Eventos(), this);
	}
}
