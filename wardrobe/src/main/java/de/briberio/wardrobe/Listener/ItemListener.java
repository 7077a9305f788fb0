package de.briberio.wardrobe.Listener;

import de.briberio.wardrobe.Main;
import de.briberio.wardrobe.Utils.MainInvUtil;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

/**
 * Right-clicking with the wardrobe item, the one named Main.ItemName, opens the main menu.
 */
public class ItemListener implements Listener 
{
	@EventHandler
	public void onInteract(PlayerInteractEvent e) {
		if(e.getAction() != Action.RIGHT_CLICK_AIR && e.getAction() != Action.RIGHT_CLICK_BLOCK) {
			return;
		}
		// An empty hand gives a null item.
		if(e.getItem() == null) {
			return;
		}
		if(Main.ItemName.equals(e.getItem().getItemMeta().getDisplayName())) {
			// Cancelled so that a block item such as a chest is not placed as well.
			e.setCancelled(true);
			MainInvUtil.openMainInv(e.getPlayer());
		}
	}
}
