// Stand-in for the Bukkit API: the kinds of entity this stand-in can spawn.
package org.bukkit.entity;

public enum EntityType {
	VILLAGER
}
