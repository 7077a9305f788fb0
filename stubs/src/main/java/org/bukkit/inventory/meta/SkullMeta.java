// Stand-in for the Bukkit API: the meta of a skull, which carries the player whose head it is.
package org.bukkit.inventory.meta;

public class SkullMeta extends ItemMeta {
	private String owner;

	public String getOwner() {
		return owner;
	}

	public boolean setOwner(String owner) {
		this.owner = owner;
		return true;
	}

	@Override
	public String toString() {
		return (owner == null ? "" : " head of " + owner) + super.toString();
	}
}
