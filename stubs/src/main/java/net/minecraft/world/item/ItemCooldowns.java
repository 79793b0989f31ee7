// Stand-in for Minecraft's ItemCooldowns (not the real class): remaining cooldown ticks by item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	public final Map<Item, Integer> cooldowns = new HashMap<>();

	public boolean isOnCooldown(ItemStack stack) {
		return cooldowns.getOrDefault(stack.getItem(), 0) > 0;
	}

	public void addCooldown(ItemStack stack, int ticks) {
		cooldowns.put(stack.getItem(), ticks);
	}

	public void removeCooldown(Item item) {
		cooldowns.remove(item);
	}

	public void tick() {
		cooldowns.replaceAll((k, v) -> v - 1);
		cooldowns.values().removeIf(v -> v <= 0);
	}
}
