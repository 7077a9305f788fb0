package de.briberio.wardrobe;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerDropItemEvent;

/**
 * Keeps the wardrobe item, the one named Main.ItemName, from being dropped or moved when the
 * config disables that.
 */
public class JoinItem implements Listener 
{
	@EventHandler
	public void onDrop(PlayerDropItemEvent e) {
		if(Main.Drop && Main.ItemName.equals(e.getItemDrop().getItemStack().getItemMeta().getDisplayName())) {
			e.setCancelled(true);
		}
	}
	@EventHandler
	public void inventory(InventoryClickEvent e) {
		if(e.getCurrentItem() == null) {
			return;
		}
		if(e.getCurrentItem().getItemMeta() == null) {
			return;
		}
		if(Main.Move && Main.ItemName.equals(e.getCurrentItem().getItemMeta().getDisplayName())) {
			e.setCancelled(true);
		}
	}
}
