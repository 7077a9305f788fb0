// Stand-in for the Bukkit API: what a plugin's plugin.yml declares: name, version, main class,
// author and commands with their aliases.
package org.bukkit.plugin;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

/**
 * Parses plugin.yml once in the constructor. Unlike Bukkit, only the single author key is read,
 * not an authors list.
 */
public class PluginDescriptionFile {
	private final String name;
	private final String version;
	private final String main;
	private final List<String> authors = new ArrayList<String>();
	private final Map<String, Map<String, Object>> commands;

	@SuppressWarnings("unchecked")
	public PluginDescriptionFile(InputStream in) {
		Map<String, Object> map = new Yaml().load(in);
		// A missing name, version or main throws NullPointerException here, where Bukkit throws
		// InvalidDescriptionException.
		name = map.get("name").toString();
		version = map.get("version").toString();
		main = map.get("main").toString();
		if (map.get("author") != null) {
			authors.add(map.get("author").toString());
		}
		Object declared = map.get("commands");
		commands = declared == null ? Collections.<String, Map<String, Object>>emptyMap()
				: new LinkedHashMap<String, Map<String, Object>>((Map<String, Map<String, Object>>) declared);
	}

	public String getName() {
		return name;
	}

	public String getVersion() {
		return version;
	}

	public String getMain() {
		return main;
	}

	public List<String> getAuthors() {
		return authors;
	}

	public Map<String, Map<String, Object>> getCommands() {
		return commands;
	}
}
