/*
 * Each nested piece passes only its slot and an id-tagged Properties to one constructor. That
 * constructor adds the DESERT humanoid-armour component, so all four pieces share one material's
 * protection, toughness and repair rules, while the slot decides where each piece is worn and how
 * much durability it has.
 */
package net.mcreator.threateninglymobs.item;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModArmorMaterials;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;

/**
 * Shared base for the four desert armour pieces. Each subclass only fixes its armour type and
 * registry id.
 */
public abstract class DesertArmorItem extends Item {
	public DesertArmorItem(ArmorType type, Item.Properties properties) {
		// humanoidArmor scales the material's base durability by the slot and adds the equippable
		// slot and armour attributes. The subclasses set the id before this call.
		super(properties.humanoidArmor(ThreateninglyMobsModArmorMaterials.DESERT, type));
	}

	public static class Helmet extends DesertArmorItem {
		public Helmet() {
			// Each piece needs its own id. Reusing one would clash when the items are registered.
			super(ArmorType.HELMET, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:desert_armor_helmet"))));
		}
	}

	public static class Chestplate extends DesertArmorItem {
		public Chestplate() {
			super(ArmorType.CHESTPLATE, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:desert_armor_chestplate"))));
		}
	}

	public static class Leggings extends DesertArmorItem {
		public Leggings() {
			super(ArmorType.LEGGINGS, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:desert_armor_leggings"))));
		}
	}

	public static class Boots extends DesertArmorItem {
		public Boots() {
			super(ArmorType.BOOTS, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:desert_armor_boots"))));
		}
	}
}
