/*
 * Handles clicks in the first of three leather-armour pages, which it recognises by title. The
 * click is cancelled, and the clicked item's display name is checked against seven colour names
 * for each armour slot. A match puts a copy on that slot and plays a pickup sound. The next-page
 * and main-menu panes call LeatherInv2Util and MainInvUtil to open the other screens. Nothing is
 * kept between clicks.
 */
package de.briberio.wardrobe;

import de.briberio.wardrobe.Utils.LeatherInv2Util;
import de.briberio.wardrobe.Utils.MainInvUtil;

import java.util.Arrays;

import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

/**
 * Handles clicks on leather page 1/3: each coloured piece goes on its armour slot, and the
 * next-page pane opens page 2/3.
 */
public class LeatherInv1 implements Listener 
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
		// The title is the configured leather title plus the 1/3 marker, compared ignoring case.
		// Clicks in any other inventory, and clicks on empty slots caught above, stay uncancelled.
		if(e.getInventory().getName().equalsIgnoreCase(Main.LeatherInvName + " §71/3")) {
			e.setCancelled(true);
			// Unnamed items (e.g. from the player's own inventory) have no display name
			if(!e.getCurrentItem().getItemMeta().hasDisplayName()) {
				return;
			}
			String name = e.getCurrentItem().getItemMeta().getDisplayName();
			// A copy is equipped, so the armour slot never shares the menu's stack.
			ItemStack item = new ItemStack(e.getCurrentItem());
			// The lists are tried from helmet to boots, and the first one holding the name picks
			// the slot. A name in no list and on no pane does nothing.
			if(Arrays.asList(Main.AquaHelmet, Main.BlueHelmet, Main.FuchsiaHelmet, Main.GrayHelmet, Main.GreenHelmet, Main.LimeHelmet, Main.YellowHelmet).contains(name)) {
				p.getInventory().setHelmet(item);
				p.playSound(p.getLocation(), Sound.ORB_PICKUP, 10, 1);
			}else
			if(Arrays.asList(Main.AquaChestplate, Main.BlueChestplate, Main.FuchsiaChestplate, Main.GrayChestplate, Main.GreenChestplate, Main.LimeChestplate, Main.YellowChestplate).contains(name)) {
				p.getInventory().setChestplate(item);
				p.playSound(p.getLocation(), Sound.ORB_PICKUP, 10, 1);
			}else
			if(Arrays.asList(Main.AquaLeggings, Main.BlueLeggings, Main.FuchsiaLeggings, Main.GrayLeggings, Main.GreenLeggings, Main.LimeLeggings, Main.YellowLeggings).contains(name)) {
				p.getInventory().setLeggings(item);
				p.playSound(p.getLocation(), Sound.ORB_PICKUP, 10, 1);
			}else
			if(Arrays.asList(Main.AquaBoots, Main.BlueBoots, Main.FuchsiaBoots, Main.GrayBoots, Main.GreenBoots, Main.LimeBoots, Main.YellowBoots).contains(name)) {
				p.getInventory().setBoots(item);
				p.playSound(p.getLocation(), Sound.ORB_PICKUP, 10, 1);
			}else
			if(name.equals(Main.NextPage)) {
				LeatherInv2Util.openLeatherInv2(p);
			}else
			if(name.equals(Main.MainMenu)) {
				MainInvUtil.openMainInv(p);
			}
		}
	}
}
