// Stand-in for the Bukkit API and the Minecraft server: something with a place in a world and an
// optional custom name.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Server;
import org.bukkit.World;

public class Entity {
	private Location location;
	private String customName;
	private boolean customNameVisible;

	public Entity(Location location) {
		this.location = location;
	}

	public Location getLocation() {
		return location;
	}

	public World getWorld() {
		return location.getWorld();
	}

	public boolean teleport(Location location) {
		this.location = location;
		return true;
	}

	/** An entity is dead once its world no longer holds it. */
	public boolean isDead() {
		return !getWorld().getEntities().contains(this);
	}

	public String getCustomName() {
		return customName;
	}

	public void setCustomName(String name) {
		this.customName = name;
	}

	public void setCustomNameVisible(boolean visible) {
		this.customNameVisible = visible;
	}

	public Server getServer() {
		return Bukkit.getServer();
	}
}
