// Stand-in for the Bukkit API: dye colours with their 1.8 wool data values.
package org.bukkit;

public enum DyeColor {
	ORANGE(1), LIME(5), RED(14), BLACK(15);

	private final byte data;

	DyeColor(int data) {
		this.data = (byte) data;
	}

	public byte getData() {
		return data;
	}

	public static DyeColor getByData(byte data) {
		for (DyeColor color : values()) {
			if (color.data == data) {
				return color;
			}
		}
		return null;
	}
}
