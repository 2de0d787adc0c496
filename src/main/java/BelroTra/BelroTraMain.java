/*
 * Bukkit plugin entry point that, on enable, stores itself in a static field, registers a
 * BelroTraListener, binds a reload command and prints a console banner, while disable only prints
 * a banner.
 */
package BelroTra;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandExecutor;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class BelroTraMain extends JavaPlugin implements Listener {


	/**
	 * Null until onEnable runs; getInstance returns this shared reference.
	 */
	public static BelroTraMain instance;

	public static BelroTraMain getInstance() {
		return instance;
	}


	public void onEnable() {
		instance = this;

		PluginManager pm = getServer().getPluginManager();
		pm.registerEvents(new BelroTraListener(this), this);

		// The reloadBE command must be declared in the plugin descriptor for getCommand to find
		// it.
		getCommand("reloadBE").setExecutor(BelroTra());

		Bukkit.getConsoleSender().sendMessage("§c-----------[Plugin]-----------");
		Bukkit.getConsoleSender().sendMessage(ChatColor.DARK_GREEN + "Plugin LillyProtect activated");
		Bukkit.getConsoleSender().sendMessage("§c-----------[Plugin]-----------");
	}

	private CommandExecutor BelroTra() {
		// Calls onDisable then onEnable on this same instance, so each use prints both banners,
		// registers another listener and rebinds the command, always returning true.
		return (sender, command, label, args) -> {
			onDisable();
			onEnable();
			return true;
		};
	}


	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage("§a-----------[Plugin]-----------");
		Bukkit.getConsoleSender().sendMessage(ChatColor.DARK_GREEN + "Plugin LillyProtect desactivated");
		Bukkit.getConsoleSender().sendMessage("§a-----------[Plugin]-----------");
	}
}
