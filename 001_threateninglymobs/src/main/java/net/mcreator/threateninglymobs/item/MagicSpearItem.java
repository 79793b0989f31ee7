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
			public int m_6609_() {
				return 639;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 26;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ThreateninglyMobsModItems.MAGIC_BLADEFRAGMENTS.get()));
			}
		}, 1f, -3.1f, new Item.Properties());
	}
}
