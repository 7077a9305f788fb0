// Stand-in for the Bukkit API: a stack of one material with a damage value and item meta.
// getItemMeta hands out a copy; setItemMeta stores one.
package org.bukkit.inventory;

import org.bukkit.DyeColor;
import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.LeatherArmorMeta;
import org.bukkit.inventory.meta.SkullMeta;

public class ItemStack {
	private final Material type;
	private final int amount;
	private final short durability;
	private ItemMeta meta;

	/** By 1.8 numeric id. */
	public ItemStack(int type) {
		this(Material.getMaterial(type));
	}

	public ItemStack(Material type) {
		this(type, 1, (short) 0);
	}

	public ItemStack(Material type, int amount, short damage) {
		if (type == null) {
			throw new IllegalArgumentException("Material cannot be null");
		}
		this.type = type;
		this.amount = amount;
		this.durability = damage;
	}

	public ItemStack(ItemStack stack) {
		this(stack.type, stack.amount, stack.durability);
		this.meta = stack.meta == null ? null : stack.meta.clone();
	}

	public Material getType() {
		return type;
	}

	/** Leather armour carries LeatherArmorMeta and skulls SkullMeta. */
	public ItemMeta getItemMeta() {
		if (meta != null) {
			return meta.clone();
		}
		if (type.name().startsWith("LEATHER_")) {
			return new LeatherArmorMeta();
		}
		return type == Material.SKULL_ITEM ? new SkullMeta() : new ItemMeta();
	}

	public boolean setItemMeta(ItemMeta meta) {
		this.meta = meta == null ? null : meta.clone();
		return true;
	}

	/** Material, pane colour, then what the meta holds. */
	@Override
	public String toString() {
		String text = amount > 1 ? amount + " " + type : type.toString();
		if (type == Material.STAINED_GLASS_PANE) {
			text += " " + DyeColor.getByData((byte) durability);
		}
		return meta == null ? text : text + meta;
	}
}
