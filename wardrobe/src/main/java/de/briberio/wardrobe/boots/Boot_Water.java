package de.briberio.wardrobe.boots;

import de.briberio.wardrobe.Main;

import org.bukkit.Effect;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

/**
 * Leaves a trail of splashes at the feet of a player who walks in the boots named
 * Main.Boot_Water.
 */
public class Boot_Water implements Listener 
{
	@EventHandler
	public void onMove(PlayerMoveEvent e) {
		Player p = e.getPlayer();
		if(p.getInventory().getBoots() == null) {
			return;
		}
		if(Main.Boot_Water.equals(p.getInventory().getBoots().getItemMeta().getDisplayName())) {
			p.getWorld().playEffect(p.getLocation(), Effect.SPLASH, 0);
		}
	}
}
