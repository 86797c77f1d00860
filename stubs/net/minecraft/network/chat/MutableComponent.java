// Stand-in for Minecraft 1.20.1 (not the game's code): a component with its text, styles and appended parts.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;
	private final List<ChatFormatting> styles = new ArrayList<>();
	private final List<Component> siblings = new ArrayList<>();

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public MutableComponent m_130940_(ChatFormatting style) {
		styles.add(style);
		return this;
	}

	public boolean isTranslatable() {
		return translatable;
	}

	public List<ChatFormatting> styles() {
		return styles;
	}

	@Override
	public String getString() {
		StringBuilder b = new StringBuilder(text);
		siblings.forEach(s -> b.append(s.getString()));
		return b.toString();
	}

	@Override
	public String toString() {
		return getString();
	}
}
