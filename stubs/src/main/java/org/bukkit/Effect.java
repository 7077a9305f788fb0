// Stand-in for the Bukkit API: the visual effects a world can play.
package org.bukkit;

public enum Effect {
	HEART, NOTE, FLAME, SPLASH, LARGE_SMOKE, SNOWBALL_BREAK, COLOURED_DUST, SLIME, HAPPY_VILLAGER
}
