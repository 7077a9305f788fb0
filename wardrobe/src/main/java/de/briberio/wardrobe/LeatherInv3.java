package de.briberio.wardrobe;

import de.briberio.wardrobe.Utils.LeatherInv2Util;
import de.briberio.wardrobe.Utils.MainInvUtil;

import java.util.Arrays;
import java.util.HashMap;

import org.bukkit.Color;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.LeatherArmorMeta;
import org.bukkit.scheduler.BukkitTask;

/**
 * Handles clicks on leather page 3/3: each coloured piece goes on its armour slot, the
 * previous-page pane opens page 2/3, and the Disco chestplate starts the disco armour.
 */
public class LeatherInv3 implements Listener 
{
	/**
	 * The running disco task of each player, by name. Remove Armor in the main menu cancels and
	 * removes it.
	 */
	public static HashMap<String, BukkitTask> run = new HashMap<String, BukkitTask>();
	// The disco armour steps through these colours, one every five ticks.
	private static final Color[] DISCO_COLORS = { Color.RED, Color.ORANGE, Color.YELLOW, Color.LIME,
			Color.AQUA, Color.BLUE, Color.PURPLE, Color.FUCHSIA };

	private Main plugin;

	public LeatherInv3(Main plugin) {
		this.plugin = plugin;
	}

	@EventHandler
	public void inventory(InventoryClickEvent e) {
		final Player p = (Player)e.getWhoClicked();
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
		if(e.getInventory().getName().equalsIgnoreCase(Main.LeatherInvName + " §73/3")) {
			e.setCancelled(true);
			// Unnamed items (e.g. from the player's own inventory) have no display name
			if(!e.getCurrentItem().getItemMeta().hasDisplayName()) {
				return;
			}
			String name = e.getCurrentItem().getItemMeta().getDisplayName();
			// A copy is equipped, so the armour slot never shares the menu's stack.
			ItemStack item = new ItemStack(e.getCurrentItem());
			if(Arrays.asList(Main.TealHelmet, Main.SilverHelmet, Main.WhiteHelmet).contains(name)) {
				p.getInventory().setHelmet(item);
				p.playSound(p.getLocation(), Sound.ORB_PICKUP, 10, 1);
			}else
			if(Arrays.asList(Main.TealChestplate, Main.SilverChestplate, Main.WhiteChestplate).contains(name)) {
				p.getInventory().setChestplate(item);
				p.playSound(p.getLocation(), Sound.ORB_PICKUP, 10, 1);
			}else
			if(Arrays.asList(Main.TealLeggings, Main.SilverLeggings, Main.WhiteLeggings).contains(name)) {
				p.getInventory().setLeggings(item);
				p.playSound(p.getLocation(), Sound.ORB_PICKUP, 10, 1);
			}else
			if(Arrays.asList(Main.TealBoots, Main.SilverBoots, Main.WhiteBoots).contains(name)) {
				p.getInventory().setBoots(item);
				p.playSound(p.getLocation(), Sound.ORB_PICKUP, 10, 1);
			}else
			if(name.equals(Main.PreviousPage)) {
				LeatherInv2Util.openLeatherInv2(p);
			}else
			if(name.equals(Main.Disco)) {
				// A second click replaces the running task, so only one ever dresses the player.
				if(run.containsKey(p.getName())) {
					run.get(p.getName()).cancel();
				}
				run.put(p.getName(), plugin.getServer().getScheduler().runTaskTimer(plugin, new Runnable() {
					private int next;

					@Override
					public void run() {
						Color color = DISCO_COLORS[next++ % DISCO_COLORS.length];
						p.getInventory().setHelmet(disco(Material.LEATHER_HELMET, color));
						p.getInventory().setChestplate(disco(Material.LEATHER_CHESTPLATE, color));
						p.getInventory().setLeggings(disco(Material.LEATHER_LEGGINGS, color));
						p.getInventory().setBoots(disco(Material.LEATHER_BOOTS, color));
					}
				}, 0, 5));
				p.playSound(p.getLocation(), Sound.ORB_PICKUP, 10, 1);
			}else
			if(name.equals(Main.MainMenu)) {
				MainInvUtil.openMainInv(p);
			}
		}
	}

	private static ItemStack disco(Material type, Color color) {
		ItemStack item = new ItemStack(type);
		LeatherArmorMeta meta = (LeatherArmorMeta) item.getItemMeta();
		meta.setDisplayName(Main.Disco);
		meta.setColor(color);
		item.setItemMeta(meta);
		return item;
	}
}
