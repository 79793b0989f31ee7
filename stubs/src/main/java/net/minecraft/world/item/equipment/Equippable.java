// Stand-in for Minecraft's Equippable (not the real class): the slot an item is worn in, its sound and asset.
package net.minecraft.world.item.equipment;

import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;

public record Equippable(EquipmentSlot slot, Optional<Holder<SoundEvent>> equipSound, Optional<ResourceKey<EquipmentAsset>> assetId) {
	public static Builder builder(EquipmentSlot slot) {
		return new Builder(slot);
	}

	public static class Builder {
		private final EquipmentSlot slot;
		/**
		 * Without a setEquipSound call the sound stays empty here. Minecraft's builder starts from
		 * the generic armor equip sound.
		 */
		private Optional<Holder<SoundEvent>> equipSound = Optional.empty();
		private Optional<ResourceKey<EquipmentAsset>> assetId = Optional.empty();

		Builder(EquipmentSlot slot) {
			this.slot = slot;
		}

		public Builder setEquipSound(Holder<SoundEvent> s) {
			this.equipSound = Optional.ofNullable(s);
			return this;
		}

		public Builder setAsset(ResourceKey<EquipmentAsset> id) {
			this.assetId = Optional.ofNullable(id);
			return this;
		}

		public Equippable build() {
			return new Equippable(slot, equipSound, assetId);
		}
	}
}
