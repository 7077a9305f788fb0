package de.briberio.wardrobe.Listener;

import de.briberio.wardrobe.LeatherInv3;
import de.briberio.wardrobe.Main;

import java.util.Arrays;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerChangedWorldEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * Gives the wardrobe item on join, and takes the armour off on a change of world, each when the
 * config turns it on.
 */
public class JoinListener implements Listener 
{
	@SuppressWarnings("deprecation")
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		if(Main.JoinItem) {
			ItemStack item = new ItemStack(Main.ItemID);
			ItemMeta meta = item.getItemMeta();
			meta.setDisplayName(Main.ItemName);
			meta.setLore(Arrays.asList(Main.ItemLore));
			item.setItemMeta(meta);
			e.getPlayer().getInventory().setItem(Main.Slot, item);
		}
	}
	@EventHandler
	public void onWorldChange(PlayerChangedWorldEvent e) {
		Player p = e.getPlayer();
		if(Main.WorldC) {
			// A running disco task would dress the player again, so it is stopped as Remove Armor
			// does.
			if(LeatherInv3.run.containsKey(p.getName())) {
				LeatherInv3.run.get(p.getName()).cancel();
				LeatherInv3.run.remove(p.getName());
			}
			p.getInventory().setHelmet(null);
			p.getInventory().setChestplate(null);
			p.getInventory().setLeggings(null);
			p.getInventory().setBoots(null);
		}
	}
}
