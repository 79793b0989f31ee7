/*
 * Defines the four pieces of one armor set that share the BIONICS armor material, each built as a
 * nested subclass that supplies only its armor slot and item id. The shared constructor applies
 * the material, and each piece returns a fixed texture path, with the leggings using a second
 * layer texture.
 */
package net.mcreator.threateninglymobs.item;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModArmorMaterials;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class BionicsArmorItem extends Item {
	public BionicsArmorItem(ArmorType type, Item.Properties properties) {
		// The humanoidArmor call applies the shared BIONICS material to the given properties for
		// the given armor type, so each subclass only has to choose a slot and an id.
		super(properties.humanoidArmor(ThreateninglyMobsModArmorMaterials.BIONICS, type));
	}

	public static class Boots extends BionicsArmorItem {
		public Boots() {
			// The id is parsed as namespace:path, so a malformed string would throw while the item
			// is being constructed.
			super(ArmorType.BOOTS, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:bionics_armor_boots"))));
		}

		/**
		 * Ignores all of its arguments and always returns the same layer-1 texture path that the
		 * chestplate and helmet also return.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "threateningly_mobs:textures/models/armor/bionic_armor_layer_1.png";
		}
	}

	public static class Chestplate extends BionicsArmorItem {
		public Chestplate() {
			super(ArmorType.CHESTPLATE, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:bionics_armor_chestplate"))));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "threateningly_mobs:textures/models/armor/bionic_armor_layer_1.png";
		}
	}

	public static class Helmet extends BionicsArmorItem {
		public Helmet() {
			super(ArmorType.HELMET, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:bionics_armor_helmet"))));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "threateningly_mobs:textures/models/armor/bionic_armor_layer_1.png";
		}
	}

	public static class Leggings extends BionicsArmorItem {
		public Leggings() {
			super(ArmorType.LEGGINGS, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:bionics_armor_leggings"))));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone return the layer-2 texture, while the other three pieces share
			// layer 1.
			return "threateningly_mobs:textures/models/armor/bionic_armor_layer_2.png";
		}
	}
}
