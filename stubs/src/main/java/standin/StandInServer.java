// Stand-in for the Minecraft server: loads plugins through their plugin.yml and plays what players
// do, one line at a time, from standard input (see the README for the lines).
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Item;
import org.bukkit.entity.Player;
import org.bukkit.entity.Villager;
import org.bukkit.event.block.Action;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerChangedWorldEvent;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.event.player.PlayerToggleSneakEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.util.Vector;

/**
 * Drives loaded plugins from text lines. main loads each jar through its own class loader, and
 * load reads its plugin.yml, registers the listed commands, creates the main class and enables it.
 * run sends each line to join, tick, a console command or a player's action. Clicks, villager
 * right-clicks and drops fire their event first and apply the outcome only when no listener
 * cancelled it. Worlds are made on first lookup.
 */
public class StandInServer extends Server {
	private final File root;
	private final Map<String, World> worlds = new LinkedHashMap<String, World>();
	private final Map<String, Player> players = new LinkedHashMap<String, Player>();
	private final List<JavaPlugin> plugins = new ArrayList<JavaPlugin>();

	/** Plugins keep their data under root/plugins. */
	public StandInServer(File root, PrintStream out) {
		super(out);
		this.root = root;
	}

	/** Loads the plugin whose plugin.yml the loader finds, registers its commands and enables it. */
	@SuppressWarnings("unchecked")
	public JavaPlugin load(ClassLoader loader) throws ReflectiveOperationException {
		PluginDescriptionFile description = new PluginDescriptionFile(loader.getResourceAsStream("plugin.yml"));
		for (Map.Entry<String, Map<String, Object>> command : description.getCommands().entrySet()) {
			Object aliases = command.getValue() == null ? null : command.getValue().get("aliases");
			register(new PluginCommand(command.getKey(), aliases instanceof List ? (List<String>) aliases
					: aliases == null ? Collections.<String>emptyList() : Arrays.asList(aliases.toString())));
		}
		JavaPlugin plugin = (JavaPlugin) loader.loadClass(description.getMain()).getDeclaredConstructor().newInstance();
		plugin.init(this, description, new File(root, "plugins/" + description.getName()));
		plugin.onEnable();
		plugins.add(plugin);
		return plugin;
	}

	public World getWorld(String name) {
		if (!worlds.containsKey(name)) {
			worlds.put(name, new World(name));
		}
		return worlds.get(name);
	}

	public Player getPlayer(String name) {
		return players.get(name);
	}

	/** Runs n server ticks: villagers wander a little, then every due task runs. */
	public void tick(int n) {
		// Time moves only through tick lines, unlike a real server, which runs about twenty ticks
		// a second on its own clock.
		for (int i = 0; i < n; i++) {
			for (World world : worlds.values()) {
				for (Entity entity : world.getEntities()) {
					if (entity instanceof Villager) {
						entity.teleport(entity.getLocation().add(new Vector(0.1, 0, 0)));
					}
				}
			}
			getScheduler().tick();
		}
	}

	/** Disables every plugin and ends its tasks. */
	public void stop() {
		for (JavaPlugin plugin : plugins) {
			plugin.onDisable();
		}
		getScheduler().cancelAllTasks();
		print("Server stopped");
	}

	/** One line of input, as a player or the server console would act. */
	public void run(String line) {
		String[] words = line.trim().split("\\s+");
		if (words[0].equals("join")) {
			join(words[1], words.length > 2 && words[2].equals("op"));
		} else if (words[0].equals("tick")) {
			tick(Integer.parseInt(words[1]));
		} else if (words[0].equals("console") && words.length > 1) {
			command(getConsoleSender(), words);
		} else if (players.containsKey(words[0]) && words.length > 1) {
			act(players.get(words[0]), words);
		} else if (!words[0].isEmpty()) {
			print("Unknown line: " + line);
		}
	}

	private void join(String name, boolean op) {
		Player player = new Player(name, op, getWorld("world").getSpawnLocation());
		players.put(name, player);
		print(name + " joined the game");
		getPluginManager().callEvent(new PlayerJoinEvent(player));
	}

	private void act(Player p, String[] words) {
		String action = words[1];
		if (action.startsWith("/")) {
			command(p, words);
		} else if (action.equals("click")) {
			Inventory inventory = shown(p);
			int slot = Integer.parseInt(words[2]);
			InventoryClickEvent event = new InventoryClickEvent(p, inventory, slot);
			getPluginManager().callEvent(event);
			if (!event.isCancelled() && inventory.getItem(slot) != null) {
				print(p.getName() + " picks up " + inventory.getItem(slot));
				inventory.setItem(slot, null);
			}
		} else if (action.equals("hold")) {
			p.getInventory().setHeldItemSlot(Integer.parseInt(words[2]));
		} else if (action.equals("rightclick") && words.length > 2) {
			Villager nearest = null;
			for (Entity entity : p.getWorld().getEntities()) {
				if (entity instanceof Villager && (nearest == null || entity.getLocation().distanceSquared(
						p.getLocation()) < nearest.getLocation().distanceSquared(p.getLocation()))) {
					nearest = (Villager) entity;
				}
			}
			if (nearest == null) {
				print(p.getName() + " finds no villager to click");
			} else {
				PlayerInteractEntityEvent event = new PlayerInteractEntityEvent(p, nearest);
				getPluginManager().callEvent(event);
				if (!event.isCancelled()) {
					print(p.getName() + " sees the trades of " + nearest);
				}
			}
		} else if (action.equals("rightclick")) {
			getPluginManager().callEvent(new PlayerInteractEvent(p, Action.RIGHT_CLICK_AIR, p.getInventory().getItemInHand()));
		} else if (action.equals("move")) {
			getPluginManager().callEvent(new PlayerMoveEvent(p));
			// The player moves whatever the listeners did with the event, unlike the server, where
			// a cancelled move sends the player back.
			p.teleport(p.getLocation().add(p.getLocation().getDirection()));
		} else if (action.equals("sneak")) {
			getPluginManager().callEvent(new PlayerToggleSneakEvent(p, !p.isSneaking()));
			// Sneaking toggles even when a listener cancels the event, unlike the server, where
			// cancelling stops the change.
			p.setSneaking(!p.isSneaking());
			print(p.getName() + (p.isSneaking() ? " sneaks" : " stands up"));
		} else if (action.equals("drop")) {
			ItemStack hand = p.getInventory().getItemInHand();
			if (hand == null) {
				print(p.getName() + " has nothing in hand to drop");
				return;
			}
			PlayerDropItemEvent event = new PlayerDropItemEvent(p, new Item(p.getLocation(), hand));
			getPluginManager().callEvent(event);
			if (!event.isCancelled()) {
				p.getInventory().setItemInHand(null);
				print(p.getName() + " drops " + hand);
			}
		} else if (action.equals("world")) {
			p.teleport(getWorld(words[2]).getSpawnLocation());
			print(p.getName() + " goes to the world " + words[2]);
			getPluginManager().callEvent(new PlayerChangedWorldEvent(p));
		} else if (action.equals("close")) {
			p.closeInventory();
		} else if (action.equals("look")) {
			look(p);
		} else {
			print("Unknown action: " + action);
		}
	}

	/** words[1] is the command as typed, with its slash; the rest are its arguments. */
	private void command(CommandSender sender, String[] words) {
		String label = words[1].substring(words[1].startsWith("/") ? 1 : 0);
		PluginCommand command = getPluginCommand(label);
		if (command == null) {
			sender.sendMessage("Unknown command. Type \"/help\" for help.");
		} else {
			command.getExecutor().onCommand(sender, command, label, Arrays.copyOfRange(words, 2, words.length));
		}
	}

	private void look(Player p) {
		Inventory inventory = shown(p);
		print(p.getName() + " looks at '" + inventory.getName() + "' in the world " + p.getWorld().getName());
		for (int slot = 0; slot < inventory.getSize(); slot++) {
			if (inventory.getItem(slot) != null) {
				print(p.getName() + "   slot " + slot + ": " + inventory.getItem(slot));
			}
		}
		print(p.getName() + "   helmet: " + describe(p.getInventory().getHelmet()));
		print(p.getName() + "   chestplate: " + describe(p.getInventory().getChestplate()));
		print(p.getName() + "   leggings: " + describe(p.getInventory().getLeggings()));
		print(p.getName() + "   boots: " + describe(p.getInventory().getBoots()));
		print(p.getName() + "   in hand: " + describe(p.getInventory().getItemInHand()));
		for (PotionEffect effect : p.getActivePotionEffects()) {
			print(p.getName() + "   effect: " + effect);
		}
	}

	/** The inventory the player has open, or the player's own when none is. */
	private static Inventory shown(Player p) {
		return p.getOpenedInventory() != null ? p.getOpenedInventory() : p.getInventory();
	}

	private static String describe(ItemStack item) {
		return item == null ? "nothing" : item.toString();
	}

	/** Loads the plugin jars named, or every jar in plugins/, then reads lines until stop. */
	public static void main(String[] args) throws Exception {
		PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8");
		StandInServer server = new StandInServer(new File("."), out);
		List<File> jars = new ArrayList<File>();
		for (String arg : args) {
			jars.add(new File(arg));
		}
		File[] found = new File("plugins").listFiles((dir, name) -> name.endsWith(".jar"));
		if (jars.isEmpty() && found != null) {
			jars.addAll(Arrays.asList(found));
		}
		for (File jar : jars) {
			server.load(new URLClassLoader(new URL[] { jar.toURI().toURL() }, StandInServer.class.getClassLoader()));
		}
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null && !line.trim().equals("stop"); line = in.readLine()) {
			try {
				server.run(line);
			} catch (RuntimeException e) {
				out.println("Error in '" + line + "': " + e);
			}
		}
		server.stop();
	}
}
