/*
 * Opens the wardrobe's main menu when a player right-clicks the villager whose custom name matches
 * Main.VillagerName. It then routes clicks inside that menu, titled Main.InvName, to the sub-menus
 * or to clearing the player's armor. Each sub-menu opens through its Utils class only if the
 * player holds that menu's permission; otherwise a prefixed no-permission message is sent. The
 * armor-removal button also stops any entry the player has in LeatherInv3.run.
 */
package de.briberio.wardrobe;

import de.briberio.wardrobe.Utils.BootsInvUtil;
import de.briberio.wardrobe.Utils.HardInvUtil;
import de.briberio.wardrobe.Utils.HatsInvUtil;
import de.briberio.wardrobe.Utils.HeadsInvUtil;
import de.briberio.wardrobe.Utils.LeatherInv1Util;
import de.briberio.wardrobe.Utils.MainInvUtil;

import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.entity.Villager;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEntityEvent;

public class MainInv implements Listener 
{
	@EventHandler
	public void onInteract(PlayerInteractEntityEvent e) {
		Player p = e.getPlayer();
		if(e.getRightClicked() instanceof Villager) {
			Villager v = (Villager) e.getRightClicked();
			// Unnamed villagers return a null custom name, so that is checked before the
			// case-insensitive compare.
			if(v.getCustomName() != null && v.getCustomName().equalsIgnoreCase(Main.VillagerName)) {
				// Only the wardrobe villager's trade window is kept shut; other villagers trade.
				e.setCancelled(true);
				MainInvUtil.openMainInv(p);
			}	
		}
	}
	@EventHandler
	public void inventory(InventoryClickEvent e) {
		Player p = (Player)e.getWhoClicked();
		if(e.getCurrentItem() == null) {
			return;
		}
		if(e.getCurrentItem().getItemMeta() == null) {
			return;
		}
		if(e.getInventory().getName().equalsIgnoreCase(Main.InvName)) {
			// The click is cancelled first, so menu items can never be taken out, even unnamed
			// ones.
			e.setCancelled(true);
			// Unnamed items (e.g. from the player's own inventory) have no display name
			if(!e.getCurrentItem().getItemMeta().hasDisplayName()) {
				return;
			}
			// These are independent ifs rather than an else chain. Each compares the whole name
			// with equals, except the hats check, which uses contains.
			if(e.getCurrentItem().getItemMeta().getDisplayName().equals(Main.HeadsInvName)) {
				// The heads menu is gated by the node "Wardrobe.pHats", which differs from the
				// "Wardrobe.Hats" node the hats menu checks.
				if(p.hasPermission("Wardrobe.pHats")) {
					HeadsInvUtil.openHeadInv(p);
				}else {
					p.sendMessage(Main.prefix + Main.noPermissions);
				}				
			}
			if(e.getCurrentItem().getItemMeta().getDisplayName().equals(Main.BootsInvName)) {
				if(p.hasPermission("Wardrobe.Boots")) {
					BootsInvUtil.openBootsInv(p);
				}else {
					p.sendMessage(Main.prefix + Main.noPermissions);
				}
			}
			if(e.getCurrentItem().getItemMeta().getDisplayName().equals(Main.LeatherInvName)) {
				if(p.hasPermission("Wardrobe.LeatherArmor")) {
					LeatherInv1Util.openLeatherInv1(p);
				}else {
					p.sendMessage(Main.prefix + Main.noPermissions);
				}
			}
			if(e.getCurrentItem().getItemMeta().getDisplayName().equals(Main.HardInvName)) {
				if(p.hasPermission("Wardrobe.HardArmor")) {
					HardInvUtil.openHardInv(p);
				}else {
					p.sendMessage(Main.prefix + Main.noPermissions);
				}				
			}
			if(e.getCurrentItem().getItemMeta().getDisplayName().contains(Main.HatInvName)) {
				if(p.hasPermission("Wardrobe.Hats")) {
					HatsInvUtil.openHatsInv(p);
				}else {
					p.sendMessage(Main.prefix + Main.noPermissions);
				}
			}
			if(e.getCurrentItem().getItemMeta().getDisplayName().equals(Main.RemoveArmorName)) {
				// The map is keyed by player name. Its entry is cancelled and then removed, so it
				// stops running and a later click finds no entry.
				if(LeatherInv3.run.containsKey(p.getName()) ) {
					LeatherInv3.run.get(p.getName()).cancel();
				    LeatherInv3.run.remove(p.getName());
				}else {
					p.getInventory().setHelmet(null);
					p.getInventory().setChestplate(null);
					p.getInventory().setLeggings(null);
					p.getInventory().setBoots(null);
				}
				// All four armor slots are cleared after the sound on either branch, so the player
				// always ends with no armor.
				p.playSound(p.getLocation(), Sound.ANVIL_LAND, 10, 1);
				p.getInventory().setHelmet(null);
				p.getInventory().setChestplate(null);
				p.getInventory().setLeggings(null);
				p.getInventory().setBoots(null);
			}
		}
	}
}
