/*
 * Checks the item given on join and what the config switches change: its name, lore and slot, the
 * right-click that opens the main menu, the refusal to drop or move it, and armour taken off on a
 * change of world.
 */
package de.briberio.wardrobe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.junit.Test;

/** The wardrobe item given on join, and armour cleared on a change of world. */
public class JoinItemTest extends ServerTest {
	@Test
	public void joinGivesTheNamedItemInItsSlotWhenConfigured() throws Exception {
		run("join Steve op");
		assertEquals("§6Wardrobe", name(player("Steve").getInventory().getItem(0)));
		assertEquals(Arrays.asList("§7Right-click to open the wardrobe"), player("Steve").getInventory().getItem(0).getItemMeta().getLore());
		// With the join item turned off, neither the old slot 0 nor the new slot 3 gets an item,
		// so changing the slot alone does not bring it back.
		restartWith("Get Join Item", "false", "Slot", "3");
		run("join Steve op");
		assertNull(player("Steve").getInventory().getItem(0));
		assertNull(player("Steve").getInventory().getItem(3));
	}

	@Test
	public void rightClickWithTheItemOpensTheMainMenu() {
		run("join Steve op");
		player("Steve").getInventory().setItem(1, new ItemStack(Material.CHEST));
		// A chest that lacks the item name and an empty hand, which gives a null item, are
		// right-clicked first, and neither may open the menu.
		run("Steve hold 1", "Steve rightclick", "Steve hold 2", "Steve rightclick");
		assertNull(opened("Steve"));
		run("Steve hold 0", "Steve rightclick");
		assertEquals("§8Wardrobe", opened("Steve"));
	}

	@Test
	public void dropAndMoveAreRefusedOnlyWhenConfigured() throws Exception {
		// By default neither dropping the item nor clicking it moves it out of slot 0.
		run("join Steve", "Steve drop", "Steve click 0");
		assertNotNull(player("Steve").getInventory().getItem(0));
		restartWith("disable Item Drop", "false", "disable Item Move", "false");
		run("join Steve", "Steve drop");
		assertNull(player("Steve").getInventory().getItem(0));
		// A second player checks the move, because the first one's slot 0 is already empty after
		// the drop.
		run("join Alex", "Alex click 0");
		assertNull(player("Alex").getInventory().getItem(0));
	}

	@Test
	public void changingWorldTakesTheArmourOffOnlyWhenConfigured() throws Exception {
		// The disco armour from slot 25 of Leather3 gets ticks on both sides of the change, so
		// armour put back by a running task would show up.
		run("join Steve op", "Steve /ward Leather3", "Steve click 25", "tick 5", "Steve world nether", "tick 5");
		PlayerInventory armour = player("Steve").getInventory();
		assertTrue(armour.getHelmet() == null && armour.getChestplate() == null && armour.getLeggings() == null
				&& armour.getBoots() == null);
		restartWith("Cleare Armor on World Change", "false");
		// With the switch off, a hat worn before the change of world stays on.
		run("join Steve op", "Steve /ward Hats", "Steve click 10", "Steve world nether");
		assertEquals("§eStone Hat", name(player("Steve").getInventory().getHelmet()));
	}
}
