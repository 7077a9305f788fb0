package de.briberio.wardrobe.boots;

import de.briberio.wardrobe.Main;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

/**
 * Gives speed to a player who walks in the boots named Main.Boot_Speed. Each step renews the
 * effect for two seconds, so it ends soon after the player stops or takes the boots off.
 */
public class Boot_Speed implements Listener 
{
	@EventHandler
	public void onMove(PlayerMoveEvent e) {
		Player p = e.getPlayer();
		if(p.getInventory().getBoots() == null) {
			return;
		}
		if(Main.Boot_Speed.equals(p.getInventory().getBoots().getItemMeta().getDisplayName())) {
			p.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 40, 1), true);
		}
	}
}
