/*
 * Handles the wardrobe command for players. It first checks that the sender is a player standing
 * in the world named by Main.World, then dispatches case-insensitively on the first argument. That
 * argument leads to an info message, a help listing, one of the menu builders in the Utils
 * classes, or spawning or removing a named villager. Each subcommand checks its own permission and
 * otherwise sends Main.noPermissions. A per-tick scheduler task pins the spawned villager in place
 * and ends once the villager is dead, which the removevillager branch brings about by setting its
 * health to zero.
 */
package de.briberio.wardrobe.Commands;

import de.briberio.wardrobe.Main;
import de.briberio.wardrobe.Utils.BootsInvUtil;
import de.briberio.wardrobe.Utils.HardInvUtil;
import de.briberio.wardrobe.Utils.HatsInvUtil;
import de.briberio.wardrobe.Utils.LeatherInv1Util;
import de.briberio.wardrobe.Utils.LeatherInv2Util;
import de.briberio.wardrobe.Utils.LeatherInv3Util;
import de.briberio.wardrobe.Utils.MainInvUtil;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.entity.Villager;
import org.bukkit.scheduler.BukkitRunnable;

public class Command_Wardrobe implements CommandExecutor{

    /**
     * Plugin instance passed to the constructor; it is read only for the version and author in the
     * plugin description.
     */
    private Main plugin;

    public Command_Wardrobe(Main plugin) {

        this.plugin = plugin;
    }
	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		
	// Only a player has a world and can open a menu; the console is told so.
	if(!(sender instanceof Player)){
		sender.sendMessage(Main.prefix + "§cOnly players can use this command!");
		return true;
	}
	Player p = (Player) sender;
	
	// Compares the registered command name, not the typed label, so any alias registered for this
	// command reaches this branch too.
	if(command.getName().equalsIgnoreCase("Wardrobe")){
		// Case-insensitive match against the world name held in Main.World; in any other world
		// only the refusal message near the end is sent.
		if(p.getLocation().getWorld().getName().equalsIgnoreCase(Main.World)){
			if(args.length == 0){
				
				p.sendMessage(Main.prefix + ("§aVersion: ") + plugin.getDescription().getVersion());
				// Takes the first listed author, so the plugin description must list at least one,
				// because get(0) throws on an empty list.
				p.sendMessage(Main.prefix + ("§aDeveloped By: ") + plugin.getDescription().getAuthors().get(0));
				p.sendMessage(Main.prefix + ("§aType /ward help for all commands"));
				
			}
			else if(args[0].equalsIgnoreCase("help")){
				
				if(p.hasPermission("Wardrobe.Help")){

					
					p.sendMessage(Main.prefix + ("§a/ward = §6for infos"));
					p.sendMessage(Main.prefix + ("§a/ward help = §6for help"));
					p.sendMessage(Main.prefix + ("§a/ward Main = §6open Main Inventory"));
					p.sendMessage(Main.prefix + ("§a/ward Hard = §6open Hard Inventory"));
					p.sendMessage(Main.prefix + ("§a/ward Boots = §6open Boots Inventory"));
					p.sendMessage(Main.prefix + ("§a/ward Hats = §6open Hats Inventory"));
					
					p.sendMessage(Main.prefix + ("§a/ward Leather1 = §6open Leather 1 Inventory"));
					p.sendMessage(Main.prefix + ("§a/ward Leather2 = §6open Leather 2 Inventory"));
					p.sendMessage(Main.prefix + ("§a/ward Leather3 = §6open Leather 3 Inventory"));
					p.sendMessage(Main.prefix + ("§a/ward spawnvillager = §6Spawn the Villager"));
					p.sendMessage(Main.prefix + ("§a/ward removevillager = §6Remove the Villager"));

				}else{
		    		p.sendMessage(Main.prefix + Main.noPermissions);
				}
		    	}else if(args[0].equalsIgnoreCase("Main")){
				
				if(p.hasPermission("Wardrobe.Main")){
					MainInvUtil.openMainInv(p);
				}else{
	            p.sendMessage(Main.prefix + Main.noPermissions);
				}
			}
		else if(args[0].equalsIgnoreCase("Hard")){
			if(p.hasPermission("Wardrobe.HardArmor")){
				HardInvUtil.openHardInv(p);
			   
			}else{
				  p.sendMessage(Main.prefix + Main.noPermissions);
			}
			
		}else if(args[0].equalsIgnoreCase("Boots")){
				if(p.hasPermission("Wardrobe.Boots")){		
             BootsInvUtil.openBootsInv(p);
	        }else{
	        	p.sendMessage(Main.prefix + Main.noPermissions);
	        }
	            
		}else if(args[0].equalsIgnoreCase("Hats")){
			if(p.hasPermission("Wardrobe.Hats")){
				HatsInvUtil.openHatsInv(p);
				
			}else{
				p.sendMessage(Main.prefix + Main.noPermissions);
			}
			
		} else if (args[0].equalsIgnoreCase("Leather1")){
			// All three leather menus share the single Wardrobe.LeatherArmor permission.
			if(p.hasPermission("Wardrobe.LeatherArmor")){
				LeatherInv1Util.openLeatherInv1(p);
		}else{
			p.sendMessage(Main.prefix + Main.noPermissions);
		}
			
		} else if (args[0].equalsIgnoreCase("Leather2")){
			if(p.hasPermission("Wardrobe.LeatherArmor")){
				LeatherInv2Util.openLeatherInv2(p);
				
				
			}else{
				p.sendMessage(Main.prefix + Main.noPermissions);
			}
			
		}else if (args[0].equalsIgnoreCase("Leather3")){
			if(p.hasPermission("Wardrobe.LeatherArmor")){
				LeatherInv3Util.openLeatherInv3(p);
		
				
			}else{
				p.sendMessage(Main.prefix + Main.noPermissions);
			}
				
		}else if(args[0].equalsIgnoreCase("spawnvillager")){
		   	if(p.hasPermission("Wardrobe.spawnvillager")){
		   		
		   		// Spawns at the player's position; the cast holds because the entity type
		   		// requested is VILLAGER.
		   		final Villager v = (Villager) p.getWorld().spawnEntity(p.getLocation(), EntityType.VILLAGER);
		   		v.setCustomName(Main.VillagerName);
		        v.setCustomNameVisible(true);
		        // Grants 999 ticks of damage immunity, about fifty seconds at the normal twenty
		        // ticks per second.
		        v.setNoDamageTicks(999);
		   		 // Captured once, so each tick sends the villager back to its spawn point rather
		   		 // than to wherever it has walked.
		   		 Location loc = v.getLocation();
		   		// Keep the villager in place by teleporting it back every tick, until it dies
		   		new BukkitRunnable(){
		   		    public void run(){
		   		        // removevillager sets health to zero, which makes isDead true and stops
		   		        // this timer; without this check the task would keep running every tick.
		   		        if(v.isDead()){
		   		            cancel();
		   		            return;
		   		        }
		   		        v.teleport(loc);
		   		    }
		   		}.runTaskTimer(Main.getInstace(), 1L, 1L);

			}else{
				p.sendMessage(Main.prefix + Main.noPermissions);
			}
			
		}else if(args[0].equalsIgnoreCase("removevillager")){
		
			if(p.hasPermission("Wardrobe.removevillager")){
				// Scans only the entities in the player's current world, so a villager in another
				// world is left alone.
				for (Entity villager : p.getWorld().getEntities()){
			        // getCustomName is null for unnamed entities, hence the null test before
			        // equals; any entity with this name matches, but only villagers are killed
			        // below.
			        if (villager.getCustomName() != null && villager.getCustomName().equals(Main.VillagerName)){
			            if (villager instanceof Villager){
			                ((Villager) villager).setHealth(0);
			            }
			        }
				}
				return true;
		}else{
			p.sendMessage(Main.prefix + Main.noPermissions);
		    }
		}

	}else{
		p.sendMessage(Main.prefix + "This Command is not allowed in This world!");
	}
}

// Every path returns true, including a first argument that matches no branch and so sends no
// message; this keeps Bukkit from printing the command's usage text.
return true;

}
}
