/*
 * Equips a player-head helmet when a player clicks a head in the heads menu. Every click first
 * rebuilds fourteen head items, each with its owner and display name taken from Main.HeadsName1 to
 * HeadsName14. If the clicked inventory's title matches Main.HeadsInvName, the click is cancelled.
 * The clicked item's display name then picks which head goes into the player's helmet slot. A name
 * containing Main.MainMenu instead calls MainInvUtil.openMainInv, which returns the player to the
 * main wardrobe menu.
 */
package de.briberio.wardrobe;

import de.briberio.wardrobe.Utils.MainInvUtil;

import java.util.Arrays;

import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;

public class HeadsInv implements Listener 
{
	@EventHandler
	public void inventory(InventoryClickEvent e) {
		// The cast assumes the clicker is a Player.
		Player p = (Player)e.getWhoClicked();
		// A click on an empty slot ends here, so the chained getItemMeta calls below cannot throw
		// on a null item.
		if(e.getCurrentItem() == null) {
			return;
		}
		if(e.getCurrentItem().getItemMeta() == null) {
			return;
		}
		// Durability 3 selects the player-head variant of SKULL_ITEM, whose SkullMeta owner
		// decides the skin shown. The display name is set to the same configured name, so the
		// helmet handed out carries the label the menu matches on.
		ItemStack item = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
		SkullMeta meta = (SkullMeta) item.getItemMeta();
		meta.setOwner(Main.HeadsName1);
		meta.setDisplayName(Main.HeadsName1);
		// Only the first head gets a lore line; the other thirteen carry just owner and name.
		meta.setLore(Arrays.asList("§4The Plugin Maker"));
		item.setItemMeta(meta);
		ItemStack item2 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
		SkullMeta meta2 = (SkullMeta) item2.getItemMeta();
		meta2.setOwner(Main.HeadsName2);
		meta2.setDisplayName(Main.HeadsName2);
		item2.setItemMeta(meta2);
		ItemStack item3 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
		SkullMeta meta3 = (SkullMeta) item3.getItemMeta();
		meta3.setOwner(Main.HeadsName3);
		meta3.setDisplayName(Main.HeadsName3);
		item3.setItemMeta(meta3);
		ItemStack item4 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
		SkullMeta meta4 = (SkullMeta) item4.getItemMeta();
		meta4.setOwner(Main.HeadsName4);
		meta4.setDisplayName(Main.HeadsName4);
		item4.setItemMeta(meta4);
		ItemStack item5 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
		SkullMeta meta5 = (SkullMeta) item5.getItemMeta();
		meta5.setOwner(Main.HeadsName5);
		meta5.setDisplayName(Main.HeadsName5);
		item5.setItemMeta(meta5);
		ItemStack item6 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
		SkullMeta meta6 = (SkullMeta) item6.getItemMeta();
		meta6.setOwner(Main.HeadsName6);
		meta6.setDisplayName(Main.HeadsName6);
		item6.setItemMeta(meta6);
		ItemStack item7 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
		SkullMeta meta7 = (SkullMeta) item7.getItemMeta();
		meta7.setOwner(Main.HeadsName7);
		meta7.setDisplayName(Main.HeadsName7);
		item7.setItemMeta(meta7);
		ItemStack item8 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
		SkullMeta meta8 = (SkullMeta) item8.getItemMeta();
		meta8.setOwner(Main.HeadsName8);
		meta8.setDisplayName(Main.HeadsName8);
		item8.setItemMeta(meta8);
		ItemStack item9 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
		SkullMeta meta9 = (SkullMeta) item9.getItemMeta();
		meta9.setOwner(Main.HeadsName9);
		meta9.setDisplayName(Main.HeadsName9);
		item9.setItemMeta(meta9);
		ItemStack item10 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
		SkullMeta meta10 = (SkullMeta) item10.getItemMeta();
		meta10.setOwner(Main.HeadsName10);
		meta10.setDisplayName(Main.HeadsName10);
		item10.setItemMeta(meta10);
		ItemStack item11 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
		SkullMeta meta11 = (SkullMeta) item11.getItemMeta();
		meta11.setOwner(Main.HeadsName11);
		meta11.setDisplayName(Main.HeadsName11);
		item11.setItemMeta(meta11);
		ItemStack item12 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
		SkullMeta meta12 = (SkullMeta) item12.getItemMeta();
		meta12.setOwner(Main.HeadsName12);
		meta12.setDisplayName(Main.HeadsName12);
		item12.setItemMeta(meta12);
		ItemStack item13 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
		SkullMeta meta13 = (SkullMeta) item13.getItemMeta();
		meta13.setOwner(Main.HeadsName13);
		meta13.setDisplayName(Main.HeadsName13);
		item13.setItemMeta(meta13);
		ItemStack item14 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
		SkullMeta meta14 = (SkullMeta) item14.getItemMeta();
		meta14.setOwner(Main.HeadsName14);
		meta14.setDisplayName(Main.HeadsName14);
		item14.setItemMeta(meta14);
		// The menu title is compared case-insensitively. In any other inventory the method ends
		// without effect, even though all heads have already been built.
		if(e.getInventory().getName().equalsIgnoreCase(Main.HeadsInvName)) {
			// The click is cancelled before the display-name check, so no item can be moved while
			// this menu is open, named or not.
			e.setCancelled(true);
			// Unnamed items (e.g. from the player's own inventory) have no display name
			if(!e.getCurrentItem().getItemMeta().hasDisplayName()) {
				return;
			}
			// The chain tests with contains in order 1 to 14 and stops at the first hit. With
			// configured names "Ab" and "Abc", clicking the "Abc" head matches "Ab" first and
			// equips that head. Any name that is a substring of a later one shadows it, while
			// colour codes around a name still match.
			if(e.getCurrentItem().getItemMeta().getDisplayName().contains(Main.HeadsName1)) {
				// The copy constructor gives the player a separate stack, and the worn helmet is
				// overwritten rather than returned to the inventory.
				p.getInventory().setHelmet(new ItemStack(item));
				// Volume 10 and pitch 1 are used for every head equipped here.
				p.playSound(p.getLocation(), Sound.ORB_PICKUP, 10, 1);
			}else
			if(e.getCurrentItem().getItemMeta().getDisplayName().contains(Main.HeadsName2)) {
				p.getInventory().setHelmet(new ItemStack(item2));
				p.playSound(p.getLocation(), Sound.ORB_PICKUP, 10, 1);
			}else
			if(e.getCurrentItem().getItemMeta().getDisplayName().contains(Main.HeadsName3)) {
				p.getInventory().setHelmet(new ItemStack(item3));
				p.playSound(p.getLocation(), Sound.ORB_PICKUP, 10, 1);
			}else
			if(e.getCurrentItem().getItemMeta().getDisplayName().contains(Main.HeadsName4)) {
				p.getInventory().setHelmet(new ItemStack(item4));
				p.playSound(p.getLocation(), Sound.ORB_PICKUP, 10, 1);
			}else
			if(e.getCurrentItem().getItemMeta().getDisplayName().contains(Main.HeadsName5)) {
				p.getInventory().setHelmet(new ItemStack(item5));
				p.playSound(p.getLocation(), Sound.ORB_PICKUP, 10, 1);
			}else
			if(e.getCurrentItem().getItemMeta().getDisplayName().contains(Main.HeadsName6)) {
				p.getInventory().setHelmet(new ItemStack(item6));
				p.playSound(p.getLocation(), Sound.ORB_PICKUP, 10, 1);
			}else
			if(e.getCurrentItem().getItemMeta().getDisplayName().contains(Main.HeadsName7)) {
				p.getInventory().setHelmet(new ItemStack(item7));
				p.playSound(p.getLocation(), Sound.ORB_PICKUP, 10, 1);
			}else
			if(e.getCurrentItem().getItemMeta().getDisplayName().contains(Main.HeadsName8)) {
				p.getInventory().setHelmet(new ItemStack(item8));
				p.playSound(p.getLocation(), Sound.ORB_PICKUP, 10, 1);
			}else
			if(e.getCurrentItem().getItemMeta().getDisplayName().contains(Main.HeadsName9)) {
				p.getInventory().setHelmet(new ItemStack(item9));
				p.playSound(p.getLocation(), Sound.ORB_PICKUP, 10, 1);
			}else
			if(e.getCurrentItem().getItemMeta().getDisplayName().contains(Main.HeadsName10)) {
				p.getInventory().setHelmet(new ItemStack(item10));
				p.playSound(p.getLocation(), Sound.ORB_PICKUP, 10, 1);
			}else
			if(e.getCurrentItem().getItemMeta().getDisplayName().contains(Main.HeadsName11)) {
				p.getInventory().setHelmet(new ItemStack(item11));
				p.playSound(p.getLocation(), Sound.ORB_PICKUP, 10, 1);
			}else
			if(e.getCurrentItem().getItemMeta().getDisplayName().contains(Main.HeadsName12)) {
				p.getInventory().setHelmet(new ItemStack(item12));
				p.playSound(p.getLocation(), Sound.ORB_PICKUP, 10, 1);
			}else
			if(e.getCurrentItem().getItemMeta().getDisplayName().contains(Main.HeadsName13)) {
				p.getInventory().setHelmet(new ItemStack(item13));
				p.playSound(p.getLocation(), Sound.ORB_PICKUP, 10, 1);
			}else
			if(e.getCurrentItem().getItemMeta().getDisplayName().contains(Main.HeadsName14)) {
				p.getInventory().setHelmet(new ItemStack(item14));
				p.playSound(p.getLocation(), Sound.ORB_PICKUP, 10, 1);
			}else
			if(e.getCurrentItem().getItemMeta().getDisplayName().contains(Main.MainMenu)) {
				// Unlike equipping a head, going back to the main menu plays no sound.
				MainInvUtil.openMainInv(p);
			}	
		}		
	}
}
