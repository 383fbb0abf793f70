// Stand-in for the game's class (not the game): a text looked up by its key ("item.<namespace>.<name>")
// in the namespace's language file, assets/<namespace>/lang/en_us.json; the key itself when none names it.
package net.minecraft.util.text;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class TranslationTextComponent implements ITextComponent {
	private static final Map<String, Map<String, String>> LANGUAGES = new HashMap<>();
	private final String key;

	public TranslationTextComponent(String key) {
		this.key = key;
	}

	@Override
	public String getString() {
		return LANGUAGES.computeIfAbsent(key.split("\\.")[1], TranslationTextComponent::load).getOrDefault(key, key);
	}

	private static Map<String, String> load(String namespace) {
		InputStream in = TranslationTextComponent.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
		if (in == null)
			return Map.of();
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {
			}.getType());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
