// Stand-in for Minecraft's MutableComponent (not the real class): text or translation key, arguments, siblings, style.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
	final String text;
	final String key;
	final Object[] args;
	private final List<Component> siblings = new ArrayList<>();
	private final List<ChatFormatting> formats = new ArrayList<>();
	private Integer color;

	MutableComponent(String text, String key, Object[] args) {
		this.text = text;
		this.key = key;
		this.args = args;
	}

	public String getKey() {
		return key;
	}

	public Object[] getArgs() {
		return args;
	}

	public List<ChatFormatting> getFormats() {
		return formats;
	}

	public Integer getColor() {
		return color;
	}

	public MutableComponent append(Component c) {
		siblings.add(c);
		return this;
	}

	public MutableComponent append(String s) {
		return append(Component.literal(s));
	}

	public MutableComponent withStyle(ChatFormatting... f) {
		formats.addAll(Arrays.asList(f));
		return this;
	}

	public MutableComponent withColor(int rgb) {
		this.color = rgb;
		return this;
	}

	public List<Component> getSiblings() {
		return siblings;
	}

	/**
	 * A translatable text yields its raw key followed by the argument array, with no translation;
	 * the game's getString resolves the key through the current language.
	 */
	public String getString() {
		StringBuilder sb = new StringBuilder();
		if (text != null)
			sb.append(text);
		else {
			sb.append(key);
			if (args.length > 0)
				sb.append(Arrays.toString(args));
		}
		for (Component c : siblings)
			sb.append(c.getString());
		return sb.toString();
	}

	/**
	 * Formats and colour take no part in equality or the hash, unlike the game, where equal
	 * components must also have equal styles.
	 */
	@Override
	public boolean equals(Object o) {
		return o instanceof MutableComponent c && Objects.equals(text, c.text) && Objects.equals(key, c.key) && Arrays.equals(args, c.args) && siblings.equals(c.siblings);
	}

	@Override
	public int hashCode() {
		return Objects.hash(text, key, siblings);
	}

	@Override
	public String toString() {
		return getString();
	}
}
