/*
 * Handles clicks in the second of three leather-armour pages, which it recognises by title. The
 * click is cancelled, and the clicked item's display name is checked against seven colour names
 * for each armour slot. A match puts a copy on that slot and plays a pickup sound. The previous,
 * next and main-menu panes call LeatherInv1Util, LeatherInv3Util and MainInvUtil to open the other
 * screens. Paging between 1/3, 2/3 and 3/3 runs through these handlers.
 */
package de.briberio.wardrobe;

import de.briberio.wardrobe.Utils.LeatherInv1Util;
import de.briberio.wardrobe.Utils.LeatherInv3Util;
import de.briberio.wardrobe.Utils.MainInvUtil;

import java.util.Arrays;

import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

/**
 * Handles clicks on leather page 2/3: each coloured piece goes on its armour slot, and the
 * panes open pages 1/3 and 3/3.
 */
public class LeatherInv2 implements Listener 
{
	@EventHandler
	public void inventory(InventoryClickEvent e) {
		Player p = (Player)e.getWhoClicked();
		if(e.getCurrentItem() == null) {
			return;
		}
		if(e.getCurrentItem().getItemMeta() == null) {
			return;
		}
		// The title is the configured leather title plus the 2/3 marker, compared ignoring case.
		// Pages 1/3 and 3/3 are matched by their own listeners, so a click is handled by one page
		// only.
		if(e.getInventory().getName().equalsIgnoreCase(Main.LeatherInvName + " §72/3")) {
			e.setCancelled(true);
			// Unnamed items (e.g. from the player's own inventory) have no display name
			if(!e.getCurrentItem().getItemMeta().hasDisplayName()) {
				return;
			}
			String name = e.getCurrentItem().getItemMeta().getDisplayName();
			// A copy is equipped, so the armour slot never shares the menu's stack.
			ItemStack item = new ItemStack(e.getCurrentItem());
			if(Arrays.asList(Main.MaroonHelmet, Main.NavyHelmet, Main.OliveHelmet, Main.OrangeHelmet, Main.BlackHelmet, Main.PurpleHelmet, Main.RedHelmet).contains(name)) {
				p.getInventory().setHelmet(item);
				p.playSound(p.getLocation(), Sound.ORB_PICKUP, 10, 1);
			}else
			if(Arrays.asList(Main.MaroonChestplate, Main.NavyChestplate, Main.OliveChestplate, Main.OrangeChestplate, Main.BlackChestplate, Main.PurpleChestplate, Main.RedChestplate).contains(name)) {
				p.getInventory().setChestplate(item);
				p.playSound(p.getLocation(), Sound.ORB_PICKUP, 10, 1);
			}else
			if(Arrays.asList(Main.MaroonLeggings, Main.NavyLeggings, Main.OliveLeggings, Main.OrangeLeggings, Main.BlackLeggings, Main.PurpleLeggings, Main.RedLeggings).contains(name)) {
				p.getInventory().setLeggings(item);
				p.playSound(p.getLocation(), Sound.ORB_PICKUP, 10, 1);
			}else
			if(Arrays.asList(Main.MaroonBoots, Main.NavyBoots, Main.OliveBoots, Main.OrangeBoots, Main.BlackBoots, Main.PurpleBoots, Main.RedBoots).contains(name)) {
				p.getInventory().setBoots(item);
				p.playSound(p.getLocation(), Sound.ORB_PICKUP, 10, 1);
			}else
			if(name.equals(Main.PreviousPage)) {
				LeatherInv1Util.openLeatherInv1(p);
			}else
			if(name.equals(Main.NextPage)) {
				LeatherInv3Util.openLeatherInv3(p);
			}else
			if(name.equals(Main.MainMenu)) {
				MainInvUtil.openMainInv(p);
			}
		}
	}
}
