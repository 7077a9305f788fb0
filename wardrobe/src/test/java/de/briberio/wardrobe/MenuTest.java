/*
 * Drives the main menu and the wardrobe pages through typed clicks and checks what the player ends
 * up wearing. Each test joins a player, opens a page by subcommand, menu icon or villager, clicks
 * slots, and then reads back the armour slots, the title of the open inventory, printed sounds or
 * leather colours. The disco test also checks that Remove Armor empties the task map in
 * LeatherInv3.
 */
package de.briberio.wardrobe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.bukkit.Color;
import org.bukkit.Material;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.inventory.meta.LeatherArmorMeta;
import org.bukkit.inventory.meta.SkullMeta;
import org.junit.Test;

/** The main menu, reached through the villager, and the pages that dress the player. */
public class MenuTest extends ServerTest {
	@Test
	public void rightClickingTheNamedVillagerOpensTheMainMenu() {
		// Right-clicking the villager with the configured name opens the menu instead of its
		// trades.
		assertFalse(run("join Steve op", "Steve /ward spawnvillager", "Steve rightclick villager").contains("trades"));
		assertEquals("§8Wardrobe", opened("Steve"));
		// After a rename the same click falls through to the normal trade screen.
		server.getWorld("world").getEntities().get(0).setCustomName("Bob");
		assertTrue(run("Steve close", "Steve rightclick villager").contains("Steve sees the trades of villager 'Bob'"));
		assertNull(opened("Steve"));
	}

	@Test
	public void mainMenuIconsOpenTheirPagesWithTheirPermission() {
		run("join Steve op");
		// Icon slots and page titles are parallel arrays, so slot 10 leads to the boots page, 12
		// to leather page one, and so on.
		int[] icons = { 10, 12, 14, 16, 20 };
		String[] pages = { "§bBoots", "§aLeather Armor §71/3", "§7Hard Armor", "§eHats", "§dPlayer Heads" };
		for (int i = 0; i < icons.length; i++) {
			run("Steve /ward Main", "Steve click " + icons[i]);
			assertEquals(pages[i], opened("Steve"));
		}
		// The player without op opens the menu through the villager; the hats icon at 16 is then
		// refused, and the menu stays open with the icon still in place.
		run("Steve /ward spawnvillager", "join Alex", "Alex rightclick villager");
		assertTrue(run("Alex click 16").contains("Alex reads: §7[§6Wardrobe§7] §cYou do not have permission to do that!"));
		assertEquals("§8Wardrobe", opened("Alex"));
		assertNotNull(player("Alex").getOpenedInventory().getItem(16));
	}

	@Test
	public void removeArmorTakesEveryPieceOff() {
		run("join Steve op", "Steve /ward Hard", "Steve click 10", "Steve click 19", "Steve click 28", "Steve click 37");
		// Slot 22 of the main menu is Remove Armor, which plays the anvil sound and clears all
		// four armour slots.
		assertTrue(run("Steve /ward Main", "Steve click 22").contains("Steve hears ANVIL_LAND"));
		PlayerInventory armour = player("Steve").getInventory();
		assertTrue(armour.getHelmet() == null && armour.getChestplate() == null && armour.getLeggings() == null
				&& armour.getBoots() == null);
	}

	@Test
	public void headsPagePutsTheHeadOn() {
		// Slot 11 of the heads page puts on a skull with the expected owner and plays a pickup
		// sound, and slot 31 goes back to the main menu.
		assertTrue(run("join Steve op", "Steve /ward heads", "Steve click 11").contains("Steve hears ORB_PICKUP"));
		assertEquals("MHF_Blaze", ((SkullMeta) player("Steve").getInventory().getHelmet().getItemMeta()).getOwner());
		run("Steve click 31");
		assertEquals("§8Wardrobe", opened("Steve"));
	}

	@Test
	public void hardArmourGoesOnItsSlotAndTheMenuKeepsItsItems() {
		// Each row of the hard page is one armour slot and each column a material, so 10, 21, 32
		// and 43 mix four materials; the clicked items and slot 0 must still be in the page
		// afterwards.
		run("join Steve op", "Steve /ward Hard", "Steve click 10", "Steve click 21", "Steve click 32", "Steve click 43", "Steve click 0");
		PlayerInventory armour = player("Steve").getInventory();
		assertEquals(Material.DIAMOND_HELMET, armour.getHelmet().getType());
		assertEquals("§fIron Chestplate", name(armour.getChestplate()));
		assertEquals(Material.GOLD_LEGGINGS, armour.getLeggings().getType());
		assertEquals(Material.CHAINMAIL_BOOTS, armour.getBoots().getType());
		assertNotNull(player("Steve").getOpenedInventory().getItem(0));
		assertNotNull(player("Steve").getOpenedInventory().getItem(21));
		run("Steve click 49");
		assertEquals("§8Wardrobe", opened("Steve"));
	}

	@Test
	public void hatAndBootsPagesDressHeadAndFeet() {
		// Slot 13 of the boots page is the jet-pack pair, the same slot BootsTest uses, and slot
		// 17 leads back to the menu.
		run("join Steve op", "Steve /ward Hats", "Steve click 25", "Steve /ward Boots", "Steve click 13");
		assertEquals(Material.JACK_O_LANTERN, player("Steve").getInventory().getHelmet().getType());
		assertEquals("§bJetPack Boots", name(player("Steve").getInventory().getBoots()));
		run("Steve click 17");
		assertEquals("§8Wardrobe", opened("Steve"));
	}

	@Test
	public void leatherPagesDressThePlayerAndTurn() {
		// On page one, 10 dresses the head and 43 the feet; 53 turns to the next leather page, 45
		// turns back and 49 returns to the menu.
		run("join Steve op", "Steve /ward Leather1", "Steve click 10", "Steve click 43");
		PlayerInventory armour = player("Steve").getInventory();
		assertEquals(Color.AQUA, ((LeatherArmorMeta) armour.getHelmet().getItemMeta()).getColor());
		assertEquals("§eYellow Boots", name(armour.getBoots()));
		run("Steve click 53", "Steve click 23");
		assertEquals("§aLeather Armor §72/3", opened("Steve"));
		assertEquals("§0Black Chestplate", name(armour.getChestplate()));
		run("Steve click 45");
		assertEquals("§aLeather Armor §71/3", opened("Steve"));
		// Two turns from page one reach page three, where slot 32 sets white leggings; 45 then
		// steps back only one page, to page two.
		run("Steve click 53", "Steve click 53", "Steve click 32");
		assertEquals(Color.WHITE, ((LeatherArmorMeta) armour.getLeggings().getItemMeta()).getColor());
		run("Steve click 45");
		assertEquals("§aLeather Armor §72/3", opened("Steve"));
		run("Steve click 49");
		assertEquals("§8Wardrobe", opened("Steve"));
	}

	@Test
	public void discoArmourChangesColourUntilRemoveArmor() {
		run("join Steve op", "Steve /ward Leather3", "Steve click 25", "Steve click 25", "tick 5");
		PlayerInventory armour = player("Steve").getInventory();
		assertEquals("§dDisco Armor", name(armour.getBoots()));
		Color first = ((LeatherArmorMeta) armour.getChestplate().getItemMeta()).getColor();
		run("tick 5");
		// Five ticks between readings are enough for the disco task to change the chestplate
		// colour.
		assertNotEquals(first, ((LeatherArmorMeta) armour.getChestplate().getItemMeta()).getColor());
		// Twenty ticks after Remove Armor the chestplate is still gone and no task entry is left
		// under the player's name.
		run("Steve /ward Main", "Steve click 22", "tick 20");
		assertNull(armour.getChestplate());
		assertFalse(LeatherInv3.run.containsKey("Steve"));
	}
}
