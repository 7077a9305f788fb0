package de.briberio.wardrobe.boots;

import de.briberio.wardrobe.Main;

import org.bukkit.Effect;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

/**
 * Leaves a trail of smoke at the feet of a player who walks in the boots named
 * Main.Boot_Smoke.
 */
public class Boot_Smoke implements Listener 
{
	@EventHandler
	public void onMove(PlayerMoveEvent e) {
		Player p = e.getPlayer();
		if(p.getInventory().getBoots() == null) {
			return;
		}
		if(Main.Boot_Smoke.equals(p.getInventory().getBoots().getItemMeta().getDisplayName())) {
			p.getWorld().playEffect(p.getLocation(), Effect.LARGE_SMOKE, 0);
		}
	}
}
