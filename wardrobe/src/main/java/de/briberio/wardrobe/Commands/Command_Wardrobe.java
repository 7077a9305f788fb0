/*
 * Handles the wardrobe command for players. It first checks that the sender is a player standing
 * in the world named by Main.World. It then picks a branch from the first argument, ignoring case,
 * and checks that branch's permission. The branch prints info or help text, opens one of the menu
 * inventories built by the Utils classes, or spawns or removes the named villager. A spawned
 * villager is held in place by a repeating scheduler task that stops once the villager dies, so
 * removevillager ends that task as well.
 */
package de.briberio.wardrobe.Commands;

import de.briberio.wardrobe.Main;
import de.briberio.wardrobe.Utils.BootsInvUtil;
import de.briberio.wardrobe.Utils.HardInvUtil;
import de.briberio.wardrobe.Utils.HatsInvUtil;
import de.briberio.wardrobe.Utils.HeadsInvUtil;
import de.briberio.wardrobe.Utils.LeatherInv1Util;
import de.briberio.wardrobe.Utils.LeatherInv2Util;
import de.briberio.wardrobe.Utils.LeatherInv3Util;
import de.briberio.wardrobe.Utils.MainInvUtil;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitRunnable;

public class Command_Wardrobe implements CommandExecutor {

	/**
	 * Used only to read the plugin description for the version and author lines; the villager task
	 * is scheduled through Main.getInstace() instead.
	 */
	private Main plugin;

	public Command_Wardrobe(Main plugin) {
		this.plugin = plugin;
	}

	/**
	 * Always returns true, so Bukkit never prints the command's usage text, and a first argument
	 * that matches no branch sends nothing at all.
	 */
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// Only a player has a world and can open a menu; the console is told so.
		if (!(sender instanceof Player)) {
			sender.sendMessage(Main.prefix + "§cOnly players can use this command!");
			return true;
		}
		Player p = (Player) sender;
		// getName() gives the registered command name, not the alias typed, so this test holds for
		// any alias of Wardrobe.
		if (command.getName().equalsIgnoreCase("Wardrobe")) {
			// Every subcommand, including the info lines and help, is refused outside the world
			// named by Main.World; the name match ignores case.
			if (p.getLocation().getWorld().getName().equalsIgnoreCase(Main.World)) {
				if (args.length == 0) {
					p.sendMessage(Main.prefix + "§aVersion: " + plugin.getDescription().getVersion());
					p.sendMessage(Main.prefix + "§aDeveloped By: " + plugin.getDescription().getAuthors().get(0));
					p.sendMessage(Main.prefix + "§aType /ward help for all commands");

				} else if (args[0].equalsIgnoreCase("help")) {
					if (p.hasPermission("Wardrobe.Help")) {
						p.sendMessage(Main.prefix + "§a/ward = §6for infos");
						p.sendMessage(Main.prefix + "§a/ward help = §6for help");
						p.sendMessage(Main.prefix + "§a/ward Main = §6open Main Inventory");
						p.sendMessage(Main.prefix + "§a/ward Hard = §6open Hard Inventory");
						p.sendMessage(Main.prefix + "§a/ward Boots = §6open Boots Inventory");
						p.sendMessage(Main.prefix + "§a/ward Hats = §6open Hats Inventory");
						p.sendMessage(Main.prefix + "§a/ward Heads = §6open Heads Inventory");
						p.sendMessage(Main.prefix + "§a/ward Leather1 = §6open Leather 1 Inventory");
						p.sendMessage(Main.prefix + "§a/ward Leather2 = §6open Leather 2 Inventory");
						p.sendMessage(Main.prefix + "§a/ward Leather3 = §6open Leather 3 Inventory");
						p.sendMessage(Main.prefix + "§a/ward spawnvillager = §6Spawn the Villager");
						p.sendMessage(Main.prefix + "§a/ward removevillager = §6Remove the Villager");
					} else {
						p.sendMessage(Main.prefix + Main.noPermissions);
					}
				}

				else if (args[0].equalsIgnoreCase("Main")) {
					if (p.hasPermission("Wardrobe.Main")) {
						MainInvUtil.openMainInv(p);
					} else {
						p.sendMessage(Main.prefix + Main.noPermissions);
					}
				}

				else if (args[0].equalsIgnoreCase("Hard")) {
					if (p.hasPermission("Wardrobe.HardArmor")) {
						HardInvUtil.openHardInv(p);
					} else {
						p.sendMessage(Main.prefix + Main.noPermissions);
					}
				} else if (args[0].equalsIgnoreCase("Boots")) {
					if (p.hasPermission("Wardrobe.Boots")) {
						BootsInvUtil.openBootsInv(p);
					} else {
						p.sendMessage(Main.prefix + Main.noPermissions);
					}
				} else if (args[0].equalsIgnoreCase("Hats")) {
					if (p.hasPermission("Wardrobe.Hats")) {
						HatsInvUtil.openHatsInv(p);
					} else {
						p.sendMessage(Main.prefix + Main.noPermissions);
					}
				} else if (args[0].equalsIgnoreCase("Leather1")) {
					// All three leather pages share the single Wardrobe.LeatherArmor permission.
					if (p.hasPermission("Wardrobe.LeatherArmor")) {
						LeatherInv1Util.openLeatherInv1(p);
					} else {
						p.sendMessage(Main.prefix + Main.noPermissions);
					}
				} else if (args[0].equalsIgnoreCase("Leather2")) {
					if (p.hasPermission("Wardrobe.LeatherArmor")) {
						LeatherInv2Util.openLeatherInv2(p);
					} else {
						p.sendMessage(Main.prefix + Main.noPermissions);
					}
				} else if (args[0].equalsIgnoreCase("Leather3")) {
					if (p.hasPermission("Wardrobe.LeatherArmor")) {
						LeatherInv3Util.openLeatherInv3(p);
					} else {
						p.sendMessage(Main.prefix + Main.noPermissions);
					}
				}

				else if (args[0].equalsIgnoreCase("heads")) {
					if (p.hasPermission("Wardrobe.heads")) {
						HeadsInvUtil.openHeadInv(p);
					} else {
						p.sendMessage(Main.prefix + Main.noPermissions);
					}
				} else if (args[0].equalsIgnoreCase("spawnvillager")) {

					if (p.hasPermission("Wardrobe.spawnvillager")) {
						// Spawned at the player's exact position; the custom name set next is what
						// removevillager later matches on, so both branches must use
						// Main.VillagerName.
						final org.bukkit.entity.Villager v = (org.bukkit.entity.Villager) p.getWorld()
								.spawnEntity(p.getLocation(), org.bukkit.entity.EntityType.VILLAGER);
						v.setCustomName(Main.VillagerName);
						v.setCustomNameVisible(true);
						// Grants 999 ticks of damage immunity, just under 50 seconds at 20 ticks
						// per second; it is set once and never renewed by the task below.
						v.setNoDamageTicks(999);
						// Captured once, so every tick teleports the villager back to its spawn
						// point and undoes any walking or pushing; the timer starts one tick after
						// spawning.
						final Location loc = v.getLocation();
						// keep the villager pinned to its spawn location every tick, until it dies
						new BukkitRunnable() {

							@Override
							public void run() {
								// Testing isDead first stops the timer once the villager is
								// killed, for example by removevillager, so no task keeps
								// teleporting a dead entity.
								if (v.isDead()) {
									cancel();
									return;
								}
								v.teleport(loc);
								
							}
						}.runTaskTimer(Main.getInstace(), 1, 1);
						
					} else {
						p.sendMessage(Main.prefix + Main.noPermissions);
					}

				} else if (args[0].equalsIgnoreCase("removevillager")) {
					if (p.hasPermission("Wardrobe.removevillager")) {
						// Only the player's current world is scanned, so matching villagers in
						// other worlds stay; setting health to 0 kills each match, and its pinning
						// task then cancels itself.
						for (org.bukkit.entity.Entity villager : p.getWorld().getEntities()) {
							// getCustomName() is null for unnamed entities, so it is tested before
							// equals is called on it.
							if (villager.getCustomName() != null
									&& villager.getCustomName().equals(Main.VillagerName)) {
								if (villager instanceof org.bukkit.entity.Villager) {
									((org.bukkit.entity.Villager) villager).setHealth(0);

								}
							}
						} 

					} else {
						p.sendMessage(Main.prefix + Main.noPermissions);
					}

				}

			} else {
				p.sendMessage(Main.prefix + " This Command is not allowed in This world!");

			}
		}
		return true;
	}
}
