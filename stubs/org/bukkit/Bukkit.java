// Stand-in for the server: enables the plugin, runs each argument as a command, disables it.
package org.bukkit;

import BelroTra.BelroTraMain;
import org.bukkit.command.CommandExecutor.CommandSender;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
	public static CommandSender getConsoleSender() {
		return System.out::println;
	}

	public static PluginManager getPluginManager() {
		// Ignores registration, unlike Bukkit, which hooks handlers.
		return (listener, plugin) -> {};
	}

	public static void main(String[] args) {
		BelroTraMain plugin = new BelroTraMain();
		plugin.onEnable();
		for (String arg : args)
			BelroTraMain.getInstance().executor.onCommand(getConsoleSender(), null, arg, new String[0]);
		plugin.onDisable();
	}
}
