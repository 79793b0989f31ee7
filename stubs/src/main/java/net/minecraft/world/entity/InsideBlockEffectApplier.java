// Stand-in for Minecraft's InsideBlockEffectApplier (not the real class): collects effects of blocks an entity is inside.
package net.minecraft.world.entity;

import java.util.function.Consumer;

public interface InsideBlockEffectApplier {
	void apply(InsideBlockEffectType type);

	void runBefore(InsideBlockEffectType type, Consumer<Entity> effect);

	void runAfter(InsideBlockEffectType type, Consumer<Entity> effect);

	enum InsideBlockEffectType {
		FREEZE, CLEAR_FREEZE, FIRE_IGNITE, LAVA_IGNITE, EXTINGUISH
	}
}
