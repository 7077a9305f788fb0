package de.briberio.wardrobe;

import de.briberio.wardrobe.Utils.MainInvUtil;

import java.util.Arrays;

import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

/**
 * Handles clicks in the boots menu, where each named pair goes on the clicker's feet.
 */
public class BootsInv implements Listener 
{
	@EventHandler
	public void inventory(InventoryClickEvent e) {
		Player p = (Player)e.getWhoClicked();
		// Clicking an empty slot gives a null item, so both checks must come before any meta is
		// read.
		if(e.getCurrentItem() == null) {
			return;
		}
		if(e.getCurrentItem().getItemMeta() == null) {
			return;
		}
		// The menu is recognised only by its title, ignoring case; clicks in any other inventory
		// are left uncancelled.
		if(e.getInventory().getName().equalsIgnoreCase(Main.BootsInvName)) {
			e.setCancelled(true);
			// Unnamed items (e.g. from the player's own inventory) have no display name
			if(!e.getCurrentItem().getItemMeta().hasDisplayName()) {
				return;
			}
			String name = e.getCurrentItem().getItemMeta().getDisplayName();
			// A copy is equipped, so the armour slot never shares the menu's stack.
			ItemStack item = new ItemStack(e.getCurrentItem());
			if(Arrays.asList(Main.Boot_Love, Main.Boot_Fire, Main.Boot_Music, Main.Boot_Water,
					Main.Boot_Smoke, Main.Boot_Villager, Main.Boot_Slime, Main.Boot_Snow, Main.Boot_Color,
					Main.Boot_Speed, Main.Boot_Ghost, Main.Boot_JetPack).contains(name)) {
				p.getInventory().setBoots(item);
				p.playSound(p.getLocation(), Sound.ORB_PICKUP, 10, 1);
			}else
			if(name.equals(Main.MainMenu)) {
				MainInvUtil.openMainInv(p);
			}
		}
	}
}
