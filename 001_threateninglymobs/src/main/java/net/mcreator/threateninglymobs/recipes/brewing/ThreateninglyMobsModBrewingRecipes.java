package net.mcreator.threateninglymobs.recipes.brewing;

import net.fabricmc.fabric.api.registry.FabricPotionBrewingBuilder;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModItems;
import net.minecraft.world.item.alchemy.Potions;

/**
 * Registers the brewing-stand recipes that use mod ingredients.
 */
public final class ThreateninglyMobsModBrewingRecipes {

	private ThreateninglyMobsModBrewingRecipes() {
	}

	/**
	 * Registers a listener only; the mixes are added later, when Fabric builds the brewing
	 * recipes.
	 */
	public static void init() {

		// The items are fetched with get() inside the callback, so they must already be registered
		// when the brewing recipes are built.
		FabricPotionBrewingBuilder.BUILD.register((builder) -> {
			// Diplocaulus Gel + Awkward Potion → Regeneration
			builder.addMix(Potions.AWKWARD,
					ThreateninglyMobsModItems.DIPLOCAULUS_GEL.get(),
					Potions.REGENERATION);

			// Dracoscorpius Sting + Awkward Potion → Strong Poison
			builder.addMix(Potions.AWKWARD,
					ThreateninglyMobsModItems.DRACOSCORPIUS_STING.get(),
					Potions.STRONG_POISON);

			// Horseshoe Crab Blood + Water Bottle → Awkward Potion
			builder.addMix(Potions.WATER,
					ThreateninglyMobsModItems.HORSEHOECRAB_BLOOD.get(),
					Potions.AWKWARD);
		});
	}
}
