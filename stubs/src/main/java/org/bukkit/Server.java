// Stand-in for the Bukkit API and the Minecraft server: the server's plugin manager, scheduler,
// console, commands and inventories. It prints what a person on the server would see.
package org.bukkit;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;
import org.bukkit.plugin.PluginManager;
import org.bukkit.scheduler.BukkitScheduler;

public class Server {
	private final PrintStream out;
	private final PluginManager pluginManager = new PluginManager();
	private final BukkitScheduler scheduler = new BukkitScheduler();
	private final ConsoleCommandSender console = new ConsoleCommandSender();
	private final Map<String, PluginCommand> commands = new HashMap<String, PluginCommand>();

	public Server(PrintStream out) {
		this.out = out;
		Bukkit.setServer(this);
	}

	public Inventory createInventory(InventoryHolder owner, int size, String title) {
		if (title.length() > 32) {
			throw new IllegalArgumentException("Title must be 32 characters or fewer: " + title);
		}
		return new Inventory(size, title);
	}

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	public BukkitScheduler getScheduler() {
		return scheduler;
	}

	public ConsoleCommandSender getConsoleSender() {
		return console;
	}

	/** Finds a command by its name or one of its aliases, in any case. */
	public PluginCommand getPluginCommand(String name) {
		return commands.get(name.toLowerCase());
	}

	protected void register(PluginCommand command) {
		commands.put(command.getName().toLowerCase(), command);
		for (String alias : command.getAliases()) {
			commands.put(alias.toLowerCase(), command);
		}
	}

	/** One line of what the server shows. */
	public void print(String line) {
		out.println(line);
	}
}
