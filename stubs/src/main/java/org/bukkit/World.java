// Stand-in for the Bukkit API and the Minecraft server: a world and the entities in it.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Villager;

public class World {
	private final String name;
	private final List<Entity> entities = new ArrayList<Entity>();

	public World(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public Location getSpawnLocation() {
		return new Location(this, 0.5, 64, 0.5, 0, 0);
	}

	public List<Entity> getEntities() {
		return new ArrayList<Entity>(entities);
	}

	/** Villagers are the only entities that this stand-in spawns. */
	public Entity spawnEntity(Location loc, EntityType type) {
		Entity entity = new Villager(loc);
		entities.add(entity);
		Bukkit.getServer().print(name + ": a " + type + " spawns at " + loc);
		return entity;
	}

	public void playEffect(Location loc, Effect effect, int data) {
		Bukkit.getServer().print(name + ": effect " + effect + " at " + loc);
	}

	/** Takes a dead entity out of the world. */
	public void remove(Entity entity) {
		entities.remove(entity);
	}
}
