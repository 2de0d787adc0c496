// Stand-in for Bukkit's API.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandExecutor;

public abstract class JavaPlugin {
	public CommandExecutor executor;

	public Bukkit getServer() {
		return new Bukkit();
	}

	/**
	 * Any name, even one never declared, gives a command whose setExecutor stores into the
	 * executor field. Bukkit instead returns null for commands this plugin has not registered.
	 */
	public CommandExecutor.Command getCommand(String name) {
		return e -> executor = e;
	}

	public abstract void onEnable();

	public abstract void onDisable();
}
