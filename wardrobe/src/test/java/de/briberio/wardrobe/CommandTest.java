/*
 * Checks plugin start-up and the /wardrobe command: the config written on enable and read again
 * after a restart, the version and help text, the page each subcommand opens, spawning and
 * removing the named villager, and refusals for a player without permission, for a world that is
 * not allowed and for the console.
 */
package de.briberio.wardrobe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.List;

import org.bukkit.Location;
import org.bukkit.entity.Entity;
import org.junit.Test;

/** Enabling the plugin and the /wardrobe command. */
public class CommandTest extends ServerTest {
	@Test
	public void enableWritesTheConfigPrintsTheBannerAndUsesAnEditedValueAfterRestart() throws Exception {
		// The banner is printed on enable, inside the @Before start and before any line runs, so
		// it is looked for in the whole output and not in what run returns.
		assertTrue(out.toString("UTF-8").contains("§aVersion: 1.0         §b|"));
		assertTrue(new File(folder.getRoot(), "plugins/Wardrobe/config.yml").isFile());
		// The prefix is quoted in YAML so its trailing space survives, and the ampersand code
		// comes back with the section sign in its place ahead of the version line.
		restartWith("Prefix", "'&9[Ward] '");
		assertTrue(run("join Steve op", "Steve /ward").contains("Steve reads: §9[Ward] §aVersion: 1.0"));
	}

	@Test
	public void wardAloneShowsVersionAndAuthor() {
		String said = run("join Steve op", "Steve /ward");
		assertTrue(said.contains("§7[§6Wardrobe§7] §aVersion: 1.0"));
		assertTrue(said.contains("§7[§6Wardrobe§7] §aDeveloped By: Marlow"));
	}

	@Test
	public void helpListsTheSubcommands() {
		// The command name is typed in capitals to check that it is matched without regard to
		// case.
		String said = run("join Steve op", "Steve /WARDROBE help");
		assertTrue(said.contains("§a/ward Leather3 = §6open Leather 3 Inventory"));
		assertTrue(said.contains("§a/ward removevillager = §6Remove the Villager"));
	}

	@Test
	public void eachSubcommandOpensItsPage() {
		run("join Steve op");
		// Each row pairs a subcommand with the title of the page it must open, and the subcommand
		// is passed as the assertion message so a failure names the row.
		String[][] pages = { { "Main", "§8Wardrobe" }, { "Hard", "§7Hard Armor" }, { "Boots", "§bBoots" },
				{ "Hats", "§eHats" }, { "heads", "§dPlayer Heads" }, { "Leather1", "§aLeather Armor §71/3" },
				{ "Leather2", "§aLeather Armor §72/3" }, { "Leather3", "§aLeather Armor §73/3" } };
		for (String[] page : pages) {
			run("Steve /ward " + page[0]);
			assertEquals(page[0], page[1], opened("Steve"));
		}
	}

	@Test
	public void spawnedVillagerIsNamedAndStaysOnItsSpot() {
		// The move and twenty ticks give the villager time to wander, so a squared distance of
		// zero from spawn shows that it stays on its spot.
		run("join Steve op", "Steve /ward spawnvillager", "Steve move", "tick 20");
		List<Entity> entities = server.getWorld("world").getEntities();
		assertEquals(1, entities.size());
		assertEquals("§6§lWardrobe", entities.get(0).getCustomName());
		Location spawn = server.getWorld("world").getSpawnLocation();
		assertEquals(0, spawn.distanceSquared(entities.get(0).getLocation()), 0);
	}

	@Test
	public void removeVillagerKillsOnlyVillagersWithTheConfiguredName() {
		run("join Steve op", "Steve /ward spawnvillager", "Steve /ward spawnvillager");
		// Renaming the second villager leaves only one with the configured name, so removevillager
		// must kill that one and keep the one named Bob.
		server.getWorld("world").getEntities().get(1).setCustomName("Bob");
		run("Steve /ward removevillager");
		List<Entity> entities = server.getWorld("world").getEntities();
		assertEquals(1, entities.size());
		assertEquals("Bob", entities.get(0).getCustomName());
	}

	@Test
	public void otherWorldsAndMissingPermissionsAreRefused() {
		// A player who joined without op is refused, and no page opens.
		assertTrue(run("join Alex", "Alex /ward Main").contains("Alex reads: §7[§6Wardrobe§7] §cYou do not have permission to do that!"));
		assertNull(opened("Alex"));
		String said = run("join Steve op", "Steve world nether", "Steve /ward Main");
		// The nether is not an allowed world, so the command is refused there and no inventory is
		// shown.
		assertTrue(said.contains("Steve reads: §7[§6Wardrobe§7]  This Command is not allowed in This world!"));
		assertFalse(said.contains("Steve sees"));
		assertTrue(run("console ward Main").contains("§7[§6Wardrobe§7] §cOnly players can use this command!"));
	}
}
