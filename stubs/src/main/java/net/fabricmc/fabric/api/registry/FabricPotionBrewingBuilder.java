// Stand-in for Fabric API's FabricPotionBrewingBuilder (not the real class): the BUILD event fired while PotionBrewing is built.
package net.fabricmc.fabric.api.registry;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.core.Holder;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.item.crafting.Ingredient;

public interface FabricPotionBrewingBuilder {
	Event<BuildCallback> BUILD = EventFactory.createArrayBacked(BuildCallback.class, ls -> builder -> {
		for (BuildCallback l : ls)
			l.build(builder);
	});

	void registerPotionRecipe(Holder<Potion> input, Ingredient ingredient, Holder<Potion> output);

	@FunctionalInterface
	interface BuildCallback {
		void build(PotionBrewing.Builder builder);
	}
}
