// Stand-in for Minecraft's KeyMapping (not the real class): a named key binding with its down state
// and queued clicks. set/click are what the keyboard handler calls for a key code.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.Identifier;

public class KeyMapping {
	private static final List<KeyMapping> ALL = new ArrayList<>();
	private final String name;
	private final int defaultKey;
	private final Category category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int defaultKey, Category category) {
		this.name = name;
		this.defaultKey = defaultKey;
		this.category = category;
		ALL.add(this);
	}

	/** A press of the key: every mapping bound to it counts one click. */
	public static void click(int keyCode) {
		for (KeyMapping mapping : ALL) {
			if (mapping.defaultKey == keyCode) {
				mapping.clickCount++;
			}
		}
	}

	public static void set(int keyCode, boolean down) {
		for (KeyMapping mapping : ALL) {
			if (mapping.defaultKey == keyCode) {
				mapping.setDown(down);
			}
		}
	}

	public void setDown(boolean down) {
		this.isDown = down;
	}

	public boolean isDown() {
		return this.isDown;
	}

	public boolean consumeClick() {
		if (this.clickCount == 0) {
			return false;
		}
		this.clickCount--;
		return true;
	}

	public String getName() {
		return this.name;
	}

	public int getDefaultKey() {
		return this.defaultKey;
	}

	public Category getCategory() {
		return this.category;
	}

	public record Category(Identifier id) {
		public static final Category MOVEMENT = new Category(Identifier.fromNamespaceAndPath("minecraft", "movement"));
		public static final Category MISC = new Category(Identifier.fromNamespaceAndPath("minecraft", "misc"));
		public static final Category GAMEPLAY = new Category(Identifier.fromNamespaceAndPath("minecraft", "gameplay"));
		public static final Category INVENTORY = new Category(Identifier.fromNamespaceAndPath("minecraft", "inventory"));

		public static Category register(Identifier id) {
			return new Category(id);
		}
	}
}
