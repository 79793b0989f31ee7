// Stand-in for Minecraft's Bootstrap (not the real class): loads the vanilla content classes so their entries are in the registries.
package net.minecraft.server;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;

public final class Bootstrap {
	private static volatile boolean isBootstrapped;

	private Bootstrap() {
	}

	public static synchronized void bootStrap() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		load(Attributes.ARMOR, MobEffects.SPEED, Potions.WATER, SoundEvents.GLASS_BREAK, ParticleTypes.CLOUD, Fluids.WATER, Blocks.AIR, Items.AIR, EntityType.PLAYER);
	}

	private static void load(Object... loaded) {
	}

	public static boolean isBootstrapped() {
		return isBootstrapped;
	}
}
