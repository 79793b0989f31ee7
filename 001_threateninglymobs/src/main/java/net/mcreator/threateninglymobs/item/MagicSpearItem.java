package net.mcreator.threateninglymobs.item;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MagicSpearItem extends AxeItem {
	public MagicSpearItem() {
		// The floats after the tier are extra damage and attack speed; -3.1 on the base 4.0 leaves
		// 0.9 attacks per second.
		super(new Tier() {
			public int getUses() {
				return 639;
			}

			public float getSpeed() {
				return 4f;
			}

			public float getAttackDamageBonus() {
				return 3f;
			}

			public int getLevel() {
				return 0;
			}

			public int getEnchantmentValue() {
				return 26;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(ThreateninglyMobsModItems.MAGIC_BLADEFRAGMENTS.get()));
			}
		}, 1f, -3.1f, new Item.Properties());
	}
}
