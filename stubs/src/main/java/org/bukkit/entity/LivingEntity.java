// Stand-in for the Bukkit API and the Minecraft server: an entity with health, which dies and
// leaves its world at zero.
package org.bukkit.entity;

import org.bukkit.Location;

public class LivingEntity extends Entity {
	private double health = 20;
	private int noDamageTicks;

	public LivingEntity(Location location) {
		super(location);
	}

	public void setHealth(double health) {
		this.health = health;
		if (health <= 0) {
			getWorld().remove(this);
			getServer().print(getWorld().getName() + ": " + this + " dies");
		}
	}

	public void setNoDamageTicks(int ticks) {
		this.noDamageTicks = ticks;
	}
}
