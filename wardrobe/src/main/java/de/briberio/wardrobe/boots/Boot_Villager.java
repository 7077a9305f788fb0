package de.briberio.wardrobe.boots;

import de.briberio.wardrobe.Main;

import org.bukkit.Effect;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

/**
 * Leaves a trail of happy villager sparks at the feet of a player who walks in the boots named
 * Main.Boot_Villager.
 */
public class Boot_Villager implements Listener 
{
	@EventHandler
	public void onMove(PlayerMoveEvent e) {
		Player p = e.getPlayer();
		if(p.getInventory().getBoots() == null) {
			return;
		}
		if(Main.Boot_Villager.equals(p.getInventory().getBoots().getItemMeta().getDisplayName())) {
			p.getWorld().playEffect(p.getLocation(), Effect.HAPPY_VILLAGER, 0);
		}
	}
}
