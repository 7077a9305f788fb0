package de.briberio.wardrobe;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

import standin.StandInServer;

/**
 * Starts the stand-in server in a fresh folder with the plugin loaded through its plugin.yml, and
 * drives it with the same lines a person types.
 */
public abstract class ServerTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	protected ByteArrayOutputStream out;
	protected StandInServer server;

	@Before
	public void start() throws Exception {
		out = new ByteArrayOutputStream();
		server = new StandInServer(folder.getRoot(), new PrintStream(out, true, "UTF-8"));
		server.load(getClass().getClassLoader());
	}

	/** Runs the lines and returns what the server printed meanwhile. */
	protected String run(String... lines) {
		int from = out.size();
		for (String line : lines) {
			server.run(line);
		}
		return new String(out.toByteArray(), from, out.size() - from, StandardCharsets.UTF_8);
	}

	/** Sets keys (key, value, key, value...) in plugins/Wardrobe/config.yml and starts again. */
	protected void restartWith(String... keysAndValues) throws Exception {
		Path config = folder.getRoot().toPath().resolve("plugins/Wardrobe/config.yml");
		String text = new String(Files.readAllBytes(config), StandardCharsets.UTF_8);
		for (int i = 0; i < keysAndValues.length; i += 2) {
			text = text.replaceAll("(?m)^(\\s*" + Pattern.quote(keysAndValues[i]) + ":).*$",
					"$1 " + Matcher.quoteReplacement(keysAndValues[i + 1]));
		}
		Files.write(config, text.getBytes(StandardCharsets.UTF_8));
		server.stop();
		start();
	}

	protected Player player(String name) {
		return server.getPlayer(name);
	}

	/** The title of the inventory the player has open. */
	protected String opened(String name) {
		return player(name).getOpenedInventory() == null ? null : player(name).getOpenedInventory().getName();
	}

	protected static String name(ItemStack item) {
		return item == null ? null : item.getItemMeta().getDisplayName();
	}
}
