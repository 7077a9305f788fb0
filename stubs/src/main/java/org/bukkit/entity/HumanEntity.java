// Stand-in for the Bukkit API and the Minecraft server: a named human with an inventory, who can
// have one other inventory open.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.PlayerInventory;

public class HumanEntity extends LivingEntity {
	private final String name;
	private final PlayerInventory inventory = new PlayerInventory();
	private Inventory open;

	public HumanEntity(String name, Location location) {
		super(location);
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public PlayerInventory getInventory() {
		return inventory;
	}

	public void openInventory(Inventory inventory) {
		open = inventory;
		getServer().print(name + " sees the inventory '" + inventory.getName() + "'");
	}

	public void closeInventory() {
		open = null;
	}

	/** The inventory this human has open, or null. */
	public Inventory getOpenedInventory() {
		return open;
	}
}
