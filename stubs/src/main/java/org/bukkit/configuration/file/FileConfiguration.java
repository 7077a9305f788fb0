// Stand-in for the Bukkit API: a YAML configuration read through snakeyaml. A key missing from the
// file falls back to the defaults, as the plugin's bundled config.yml is used.
package org.bukkit.configuration.file;

import java.io.InputStream;
import java.util.Collections;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {
	private final Map<?, ?> values;
	private final Map<?, ?> defaults;

	public FileConfiguration(InputStream file, InputStream defaults) {
		this.values = load(file);
		this.defaults = load(defaults);
	}

	private static Map<?, ?> load(InputStream in) {
		Object root = in == null ? null : new Yaml().load(in);
		return root instanceof Map ? (Map<?, ?>) root : Collections.emptyMap();
	}

	/** Walks the "."-separated path through the nested sections. */
	private static Object get(Map<?, ?> root, String path) {
		Object node = root;
		for (String key : path.split("\\.")) {
			if (!(node instanceof Map)) {
				return null;
			}
			node = ((Map<?, ?>) node).get(key);
		}
		return node;
	}

	private Object get(String path, Class<?> type) {
		Object value = get(values, path);
		return type.isInstance(value) ? value : get(defaults, path);
	}

	public String getString(String path) {
		Object value = get(path, Object.class);
		return value == null ? null : value.toString();
	}

	public int getInt(String path) {
		Object value = get(path, Number.class);
		return value instanceof Number ? ((Number) value).intValue() : 0;
	}

	public boolean getBoolean(String path) {
		Object value = get(path, Boolean.class);
		return value instanceof Boolean && (Boolean) value;
	}
}
