package de.briberio.wardrobe.boots;

import de.briberio.wardrobe.Main;

import org.bukkit.Effect;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.event.player.PlayerToggleSneakEvent;

/**
 * Lifts a player who sneaks in the boots named Main.Boot_JetPack: up and along the way the player
 * looks, with a trail of flames, on starting to sneak and on every step while sneaking.
 */
public class Boot_JetPack implements Listener 
{
	@EventHandler
	public void onSneak(PlayerToggleSneakEvent e) {
		if(e.isSneaking()) {
			fly(e.getPlayer());
		}
	}
	@EventHandler
	public void onMove(PlayerMoveEvent e) {
		if(e.getPlayer().isSneaking()) {
			fly(e.getPlayer());
		}
	}

	private void fly(Player p) {
		if(p.getInventory().getBoots() == null) {
			return;
		}
		if(Main.Boot_JetPack.equals(p.getInventory().getBoots().getItemMeta().getDisplayName())) {
			p.setVelocity(p.getLocation().getDirection().multiply(0.5).setY(0.8));
			p.getWorld().playEffect(p.getLocation(), Effect.FLAME, 0);
		}
	}
}
