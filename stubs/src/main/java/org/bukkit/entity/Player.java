// Stand-in for the Bukkit API and the Minecraft server: a player. An op has every permission,
// anyone else none. Messages, sounds, velocities and potion effects are printed.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;
import org.bukkit.util.Vector;

public class Player extends HumanEntity implements CommandSender {
	private final boolean op;
	private boolean sneaking;
	private Vector velocity = new Vector(0, 0, 0);
	private final Map<PotionEffectType, PotionEffect> effects = new HashMap<PotionEffectType, PotionEffect>();
	private final Map<PotionEffectType, Long> effectEnds = new HashMap<PotionEffectType, Long>();

	public Player(String name, boolean op, Location location) {
		super(name, location);
		this.op = op;
	}

	@Override
	public void sendMessage(String message) {
		getServer().print(getName() + " reads: " + message);
	}

	@Override
	public boolean hasPermission(String permission) {
		return op;
	}

	public void playSound(Location location, Sound sound, float volume, float pitch) {
		getServer().print(getName() + " hears " + sound);
	}

	public boolean isSneaking() {
		return sneaking;
	}

	public void setSneaking(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public Vector getVelocity() {
		return velocity;
	}

	public void setVelocity(Vector velocity) {
		this.velocity = velocity;
		getServer().print(getName() + " flies with velocity " + velocity);
	}

	/** An effect of a type the player already has replaces it only when forced. */
	public boolean addPotionEffect(PotionEffect effect, boolean force) {
		if (!force && getActivePotionEffects().contains(effects.get(effect.getType()))) {
			return false;
		}
		effects.put(effect.getType(), effect);
		effectEnds.put(effect.getType(), getServer().getScheduler().getCurrentTick() + effect.getDuration());
		getServer().print(getName() + " gets " + effect);
		return true;
	}

	/** The effects whose duration has not yet run out. */
	public List<PotionEffect> getActivePotionEffects() {
		List<PotionEffect> active = new ArrayList<PotionEffect>();
		for (PotionEffect effect : effects.values()) {
			if (effectEnds.get(effect.getType()) > getServer().getScheduler().getCurrentTick()) {
				active.add(effect);
			}
		}
		return active;
	}
}
