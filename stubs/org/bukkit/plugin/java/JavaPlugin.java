// Stand-in.
package org.bukkit.plugin.java;
public class JavaPlugin {
	public Config config;
	public Server server;
	public Config getConfig()
	{
		return config;
	}
	/**
	 * Empty here, unlike Bukkit, which writes config.yml from the jar.
	 */
	public void saveDefaultConfig()
	{
	}
	public Server getServer()
	{
		return server;
	}
	public interface Config { int getInt(String path); }
	public interface Server { PluginManager getPluginManager(); }
	public interface PluginManager { void registerEvents(Object listener, JavaPlugin plugin); }
}
