// Stand-in for Minecraft's Component (not the real class): a text, literal or translatable, with siblings.
package net.minecraft.network.chat;

import java.util.List;

public interface Component {
	String getString();

	List<Component> getSiblings();

	static MutableComponent literal(String text) {
		return new MutableComponent(text, null, new Object[0]);
	}

	static MutableComponent translatable(String key) {
		return new MutableComponent(null, key, new Object[0]);
	}

	static MutableComponent translatable(String key, Object... args) {
		return new MutableComponent(null, key, args);
	}

	static MutableComponent empty() {
		return literal("");
	}

	/**
	 * The copy keeps text, key, arguments and siblings but not the formats or colour; the game's
	 * copy keeps the style.
	 */
	default MutableComponent copy() {
		MutableComponent c = new MutableComponent(this instanceof MutableComponent m ? m.text : getString(),
				this instanceof MutableComponent m2 ? m2.key : null, this instanceof MutableComponent m3 ? m3.args : new Object[0]);
		getSiblings().forEach(c::append);
		return c;
	}
}
