/*
 * Each nested piece passes its own material, slot and id to one shared constructor, which turns
 * them into a humanoid-armour component. The material picks how a piece protects and renders, and
 * the slot picks where it is worn.
 */
package net.mcreator.threateninglymobs.item;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModArmorMaterials;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

/**
 * Shared base for the four ebonlord armour pieces. The helmet and chestplate have materials of
 * their own, whose pieces fabric/client/EbonlordArmorRenderer draws with custom models; leggings
 * and boots use the plain EBONLORD material.
 */
public abstract class EbonlordArmorItem extends Item {
	public EbonlordArmorItem(ArmorMaterial material, ArmorType type, Item.Properties properties) {
		// Durability comes from the material's base durability scaled by this slot. Armour
		// attributes and the equippable slot come from the material as well.
		super(properties.humanoidArmor(material, type));
	}

	public static class Helmet extends EbonlordArmorItem {
		public Helmet() {
			// The helmet and chestplate do not use EBONLORD. Changing that material only affects
			// the leggings and boots.
			super(ThreateninglyMobsModArmorMaterials.EBONLORD_HELMET, ArmorType.HELMET, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:ebonlord_armor_helmet"))));
		}
	}

	public static class Chestplate extends EbonlordArmorItem {
		public Chestplate() {
			super(ThreateninglyMobsModArmorMaterials.EBONLORD_CHEST, ArmorType.CHESTPLATE, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:ebonlord_armor_chestplate"))));
		}
	}

	public static class Leggings extends EbonlordArmorItem {
		public Leggings() {
			// The leggings and boots share one material, so a change to EBONLORD applies to both.
			super(ThreateninglyMobsModArmorMaterials.EBONLORD, ArmorType.LEGGINGS, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:ebonlord_armor_leggings"))));
		}
	}

	public static class Boots extends EbonlordArmorItem {
		public Boots() {
			super(ThreateninglyMobsModArmorMaterials.EBONLORD, ArmorType.BOOTS, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:ebonlord_armor_boots"))));
		}
	}
}
