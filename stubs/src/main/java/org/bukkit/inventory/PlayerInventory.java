// Stand-in for the Bukkit API: a player's own inventory: 36 slots (0-8 the hotbar), then the boots,
// leggings, chestplate and helmet in slots 36-39, and the hotbar slot held in hand.
package org.bukkit.inventory;

public class PlayerInventory extends Inventory {
	private int heldItemSlot;

	public PlayerInventory() {
		super(40, "container.inventory");
	}

	@Override
	public int getSize() {
		return 36;
	}

	public ItemStack getHelmet() {
		return getItem(39);
	}

	public void setHelmet(ItemStack item) {
		setItem(39, item);
	}

	public ItemStack getChestplate() {
		return getItem(38);
	}

	public void setChestplate(ItemStack item) {
		setItem(38, item);
	}

	public ItemStack getLeggings() {
		return getItem(37);
	}

	public void setLeggings(ItemStack item) {
		setItem(37, item);
	}

	public ItemStack getBoots() {
		return getItem(36);
	}

	public void setBoots(ItemStack item) {
		setItem(36, item);
	}

	public void setHeldItemSlot(int slot) {
		if (slot < 0 || slot > 8) {
			throw new IllegalArgumentException("Slot is not between 0 and 8 inclusive");
		}
		heldItemSlot = slot;
	}

	public ItemStack getItemInHand() {
		return getItem(heldItemSlot);
	}

	public void setItemInHand(ItemStack item) {
		setItem(heldItemSlot, item);
	}
}
