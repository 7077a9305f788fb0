// Stand-in for the Bukkit API: the materials the plugin and its config.yml use, with their 1.8 ids.
package org.bukkit;

public enum Material {
	STONE(1), GRASS(2), DIRT(3), LOG(17), LEAVES(18), SPONGE(19), GLASS(20), WOOL(35),
	GOLD_BLOCK(41), IRON_BLOCK(42), TNT(46), CHEST(54), DIAMOND_BLOCK(57), PUMPKIN(86),
	JACK_O_LANTERN(91), STAINED_GLASS_PANE(160), BARRIER(166),
	LEATHER_HELMET(298), LEATHER_CHESTPLATE(299), LEATHER_LEGGINGS(300), LEATHER_BOOTS(301),
	CHAINMAIL_HELMET(302), CHAINMAIL_CHESTPLATE(303), CHAINMAIL_LEGGINGS(304), CHAINMAIL_BOOTS(305),
	IRON_HELMET(306), IRON_CHESTPLATE(307), IRON_LEGGINGS(308), IRON_BOOTS(309),
	DIAMOND_HELMET(310), DIAMOND_CHESTPLATE(311), DIAMOND_LEGGINGS(312), DIAMOND_BOOTS(313),
	GOLD_HELMET(314), GOLD_CHESTPLATE(315), GOLD_LEGGINGS(316), GOLD_BOOTS(317),
	SKULL_ITEM(397), BANNER(425);

	private final int id;

	Material(int id) {
		this.id = id;
	}

	/** Null for an id that this stand-in does not know. */
	public static Material getMaterial(int id) {
		for (Material material : values()) {
			if (material.id == id) {
				return material;
			}
		}
		return null;
	}
}
