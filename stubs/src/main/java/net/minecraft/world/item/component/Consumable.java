// Stand-in for Minecraft's Consumable (not the real class): how long an item takes to use up and how it looks.
package net.minecraft.world.item.component;

import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemUseAnimation;

public record Consumable(float consumeSeconds, ItemUseAnimation animation, Optional<Holder<SoundEvent>> sound, boolean hasConsumeParticles) {
	public int consumeTicks() {
		return (int) (consumeSeconds * 20.0F);
	}

	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		private float consumeSeconds = 1.6F;
		private ItemUseAnimation animation = ItemUseAnimation.EAT;
		/**
		 * Defaults to no sound, while Minecraft's builder defaults to the generic eating sound.
		 */
		private Optional<Holder<SoundEvent>> sound = Optional.empty();
		private boolean hasConsumeParticles = true;

		public Builder consumeSeconds(float s) {
			this.consumeSeconds = s;
			return this;
		}

		public Builder animation(ItemUseAnimation a) {
			this.animation = a;
			return this;
		}

		public Builder sound(Holder<SoundEvent> s) {
			this.sound = Optional.of(s);
			return this;
		}

		public Builder hasConsumeParticles(boolean v) {
			this.hasConsumeParticles = v;
			return this;
		}

		public Consumable build() {
			return new Consumable(consumeSeconds, animation, sound, hasConsumeParticles);
		}
	}
}
