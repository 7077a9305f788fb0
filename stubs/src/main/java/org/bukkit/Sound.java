// Stand-in for the Bukkit API: the sounds a player can hear.
package org.bukkit;

public enum Sound {
	ANVIL_LAND, ORB_PICKUP
}
