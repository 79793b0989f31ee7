/*
 * An iron-tier sword built by the sword() helper. It deals 1 base + 3 + iron's 2 bonus = 6 attack
 * damage, the same as a vanilla iron sword.
 */
package net.mcreator.threateninglymobs.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BettleGreatSwordItem extends Item {
	public BettleGreatSwordItem() {
		// Iron sword values: -2.4 on base 4 gives 1.6 attacks per second.
		super(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:bettle_great_sword"))).sword(ToolMaterial.IRON, 3f, -2.4f));
	}
}
