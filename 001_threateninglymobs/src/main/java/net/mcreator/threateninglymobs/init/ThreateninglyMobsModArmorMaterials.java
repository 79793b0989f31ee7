/*
 * Five armor material constants come from one factory that fixes base durability 15 and a shared
 * defense table. The constants differ only in equipment asset, equip sound, repair tag,
 * enchantability, toughness and knockback resistance. The two iron-like sets use enchantability 9
 * with no toughness. The three ebonlord sets are netherite-like and identical except for the asset
 * they point at.
 */
package net.mcreator.threateninglymobs.init;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAsset;
import net.minecraft.world.item.equipment.EquipmentAssets;

/**
 * The mod's armor materials, built in code. Every material shares durability 15 and the
 * same defense table; each points at the threateningly_mobs equipment asset of its name.
 */
public final class ThreateninglyMobsModArmorMaterials {
	private ThreateninglyMobsModArmorMaterials() {}

	public static final ArmorMaterial DESERT = material("desert_armor",
			SoundEvents.ARMOR_EQUIP_IRON, Items.IRON_INGOT, ItemTags.REPAIRS_IRON_ARMOR, 9, 0F, 0F);
	public static final ArmorMaterial BIONICS = material("bionic_armor",
			SoundEvents.ARMOR_EQUIP_IRON, Items.IRON_INGOT, ItemTags.REPAIRS_IRON_ARMOR, 9, 0F, 0F);
	public static final ArmorMaterial EBONLORD = material("ebonlord",
			SoundEvents.ARMOR_EQUIP_NETHERITE, Items.NETHERITE_INGOT, ItemTags.REPAIRS_NETHERITE_ARMOR, 15, 3F, 0.1F);
	public static final ArmorMaterial EBONLORD_CHEST = material("ebonlord_chest",
			SoundEvents.ARMOR_EQUIP_NETHERITE, Items.NETHERITE_INGOT, ItemTags.REPAIRS_NETHERITE_ARMOR, 15, 3F, 0.1F);
	public static final ArmorMaterial EBONLORD_HELMET = material("ebonlord_helmet",
			SoundEvents.ARMOR_EQUIP_NETHERITE, Items.NETHERITE_INGOT, ItemTags.REPAIRS_NETHERITE_ARMOR, 15, 3F, 0.1F);

	private static ArmorMaterial material(String asset, Holder<SoundEvent> sound, Item repair,
			TagKey<Item> repairTag, int enchantment, float toughness, float knockback) {
		// Only the four wearable slots get values, so a full set gives 2+6+5+2 = 15 armor points.
		// Any other armor type has no entry in the map.
		Map<ArmorType, Integer> defense = new EnumMap<>(ArmorType.class);
		defense.put(ArmorType.HELMET, 2);
		defense.put(ArmorType.CHESTPLATE, 6);
		defense.put(ArmorType.LEGGINGS, 5);
		defense.put(ArmorType.BOOTS, 2);
		ResourceKey<EquipmentAsset> assetId = ResourceKey.create(EquipmentAssets.ROOT_ID,
				Identifier.fromNamespaceAndPath("threateningly_mobs", asset));
		// Arguments follow the ArmorMaterial record order: base durability, defense map,
		// enchantability, equip sound, toughness, knockback resistance, repair tag, asset key.
		// Repairs are therefore matched by tag.
		return new ArmorMaterial(15, defense, enchantment, sound, toughness, knockback, repairTag, assetId);
	}
}
