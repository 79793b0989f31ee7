/*
 * Three hooks on the vanilla brewing lookup work together, each injected at the head. isIngredient
 * lets the powder into the stand's ingredient slot. hasMix and mix share one predicate, so the
 * stand's validity check and the result it brews always agree. Each hook returns early through its
 * callback only on a match and leaves every other combination to vanilla.
 */
package net.mcreator.threateninglymobs.fabric.mixin;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModItems;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.alchemy.Potions;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Adds a brewing mix: Medicinal Powder (threateningly_mobs:medicinal_powder) + Awkward Potion
 * (minecraft:awkward) -> Panacea (threateningly_mobs:panacea).
 */
@Mixin(PotionBrewing.class)
public abstract class PanaceaBrewingMixin {

	/**
	 * Both callers pass arguments as (input, ingredient) even though mix declares them in the
	 * opposite order. An input with no potion contents falls back to EMPTY, so it never matches
	 * awkward.
	 */
	private static boolean threateninglymobs$isPanacea(ItemStack input, ItemStack ingredient) {
		return ingredient.is(ThreateninglyMobsModItems.MEDICINAL_POWDER.get())
				&& input.getOrDefault(DataComponents.POTION_CONTENTS, PotionContents.EMPTY).is((Holder) Potions.AWKWARD);
	}

	/**
	 * The brewing stand's ingredient slot and isBrewable ask this before hasMix, so medicinal powder
	 * must count as an ingredient. Every other item is left to vanilla's own lookup.
	 */
	@Inject(method = "isIngredient", at = @At("HEAD"), cancellable = true)
	private void threateninglymobs$isPanaceaIngredient(ItemStack ingredient, CallbackInfoReturnable<Boolean> cir) {
		if (ingredient.is(ThreateninglyMobsModItems.MEDICINAL_POWDER.get())) {
			cir.setReturnValue(true);
		}
	}

	@Inject(method = "hasMix", at = @At("HEAD"), cancellable = true)
	private void threateninglymobs$hasPanaceaMix(ItemStack input, ItemStack ingredient, CallbackInfoReturnable<Boolean> cir) {
		if (threateninglymobs$isPanacea(input, ingredient)) {
			cir.setReturnValue(true);
		}
	}

	@Inject(method = "mix", at = @At("HEAD"), cancellable = true)
	private void threateninglymobs$panaceaMix(ItemStack ingredient, ItemStack input, CallbackInfoReturnable<ItemStack> cir) {
		if (threateninglymobs$isPanacea(input, ingredient)) {
			// Setting the return value cancels vanilla mix, so the output is a fresh single
			// Panacea stack whatever other components the input carried.
			cir.setReturnValue(new ItemStack(ThreateninglyMobsModItems.PANACEA.get()));
		}
	}
}
