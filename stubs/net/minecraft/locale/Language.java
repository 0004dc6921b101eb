// Stand-in for Minecraft 1.20.1 (Forge 47 host), written for this project: the language: every assets/*/lang/en_us.json on the class path.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import standin.ClassPathResources;

public class Language {
	private static Language instance;
	private final Map<String, String> entries;

	private Language(Map<String, String> entries) {
		this.entries = entries;
	}

	/** Loaded on first use. */
	public static synchronized Language getInstance() {
		if (instance == null)
			instance = new Language(load());
		return instance;
	}

	public String getOrDefault(String key) {
		return entries.getOrDefault(key, key);
	}

	private static Map<String, String> load() {
		Map<String, String> entries = new HashMap<>();
		try {
			for (String root : ClassPathResources.roots("assets"))
				for (String name : ClassPathResources.list(root))
					if (name.matches("assets/[^/]+/lang/en_us\\.json"))
						try (Reader reader = new InputStreamReader(ClassPathResources.open(root, name), StandardCharsets.UTF_8)) {
							// Values are stored as written, while Minecraft also rewrites %d and
							// %f format codes to %s, which this stub does not.
							for (Map.Entry<String, JsonElement> entry : JsonParser.parseReader(reader).getAsJsonObject().entrySet())
								entries.put(entry.getKey(), entry.getValue().getAsString());
						}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return entries;
	}
}
