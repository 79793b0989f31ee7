/*
 * Both add overloads funnel into one shared routine at their head, before the stack is inserted.
 * Recipes are therefore awarded whether or not the insert then succeeds. The routine walks the
 * server's whole recipe set on every add and collects each shaped recipe with at least one
 * matching ingredient cell.
 */
package net.mcreator.threateninglymobs.fabric.mixin;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.mcreator.threateninglymobs.ThreateninglyMobsMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * When an item is added to a server player's inventory, every shaped crafting recipe that
 * has an ingredient matching that item is awarded to the player's recipe book.
 */
@Mixin(Inventory.class)
public abstract class RecipeUnlockMixin {

	private static final List<RecipeType> RECIPE_TYPES = List.of(
			RecipeType.CRAFTING, RecipeType.SMELTING, RecipeType.BLASTING, RecipeType.SMOKING,
			RecipeType.CAMPFIRE_COOKING, RecipeType.STONECUTTING, RecipeType.SMITHING);

	@Shadow
	@Final
	public Player player;

	@Inject(method = "add(Lnet/minecraft/world/item/ItemStack;)Z", at = @At("HEAD"))
	private void threateninglymobs$onAdd(ItemStack stack, CallbackInfoReturnable<Boolean> cir) {
		unlockFor(stack);
	}

	@Inject(method = "add(ILnet/minecraft/world/item/ItemStack;)Z", at = @At("HEAD"))
	private void threateninglymobs$onAddSlot(int slot, ItemStack stack, CallbackInfoReturnable<Boolean> cir) {
		unlockFor(stack);
	}

	private void unlockFor(ItemStack stack) {
		Player player = this.player;
		// Empty stacks, client-side inventories and players that aren't a ServerPlayer return
		// early, because awarding needs the server's recipe manager.
		if (stack == null || stack.isEmpty() || player.level().isClientSide() || !(player instanceof ServerPlayer serverPlayer)) {
			return;
		}
		RecipeManager recipeManager = serverPlayer.level().getServer().getRecipeManager();
		List<RecipeHolder<?>> toUnlock = new ArrayList<>();
		for (RecipeHolder<?> holder : recipeManager.getRecipes()) {
			// The Object cast lets the pattern test compile against the wildcard recipe type.
			// Shapeless and cooking recipes fail this test and are skipped.
			if ((Object) holder.value() instanceof ShapedRecipe crafting) {
				for (Optional<Ingredient> ingredientOpt : crafting.getIngredients()) {
					// An empty Optional is a blank grid cell. Breaking on the first hit stops a
					// recipe that uses the item in several cells from being added twice.
					if (ingredientOpt.isPresent() && ingredientOpt.get().test(stack)) {
						toUnlock.add(holder);
						break;
					}
				}
			}
		}
		// awardRecipes and the log line run only when something matched; for example, an item
		// found in three shaped recipes logs a count of 3.
		if (!toUnlock.isEmpty()) {
			serverPlayer.awardRecipes(toUnlock);
			ThreateninglyMobsMod.LOGGER.info("[RecipeUnlock] {} obtained {} -> unlocked {} recipes", serverPlayer.getName().getString(), stack, toUnlock.size());
		}
	}
}
