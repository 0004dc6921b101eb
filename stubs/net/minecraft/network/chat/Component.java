// Stand-in for Minecraft 1.20.1 (Forge 47 host), written for this project: chat text, literal or translatable.
package net.minecraft.network.chat;

import javax.annotation.Nullable;

import net.minecraft.locale.Language;

public class Component {
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	/** literal */
	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	/** translatable */
	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	/** The text; a translatable one is looked up in the language now, falling back to its key. */
	public String getString() {
		return translatable ? Language.getInstance().getOrDefault(text) : text;
	}

	/** The translation key, or null for literal text. */
	@Nullable
	public String getKey() {
		return translatable ? text : null;
	}

	@Override
	public String toString() {
		return getString();
	}
}
