// Stand-in for the Bukkit API and the Minecraft server: a villager.
package org.bukkit.entity;

import org.bukkit.Location;

public class Villager extends LivingEntity {
	public Villager(Location location) {
		super(location);
	}

	@Override
	public String toString() {
		return getCustomName() == null ? "villager" : "villager '" + getCustomName() + "'";
	}
}
