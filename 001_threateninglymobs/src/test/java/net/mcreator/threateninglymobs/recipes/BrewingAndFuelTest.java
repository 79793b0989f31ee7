/*
 * Checks the furnace fuels and brewing mixes the mod registers, using the fuel values and potion
 * brewing that a test server builds. Plain mixes are asked through PotionBrewing itself. The
 * panacea mix is handled in a mixin instead, so its three private handlers are found by reflection
 * and called with hand-made callback objects. A cancelled callback means the handler overrode the
 * vanilla answer.
 */
package net.mcreator.threateninglymobs.recipes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;

import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import net.mcreator.threateninglymobs.TestWorld;
import net.mcreator.threateninglymobs.fabric.mixin.PanaceaBrewingMixin;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModItems;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.entity.FuelValues;

/** The furnace fuels and the brewing mixes the mod adds, built as the server builds them. */
class BrewingAndFuelTest {
	private static ItemStack potion(Holder<Potion> potion) {
		ItemStack stack = new ItemStack(Items.POTION);
		stack.set(DataComponents.POTION_CONTENTS, new PotionContents(potion));
		return stack;
	}

	/**
	 * A stack with no potion contents counts as EMPTY, so the check gives false instead of
	 * failing.
	 */
	private static boolean brews(ItemStack result, Holder<Potion> potion) {
		return result.getOrDefault(DataComponents.POTION_CONTENTS, PotionContents.EMPTY).is(potion);
	}

	@Test
	void ragAndWoodHornBurnInFurnaces() {
		// Burn times are in ticks: the rag gives 100 and the wood horn 400, while the staff is no
		// fuel at all.
		FuelValues fuels = TestWorld.create().server.fuelValues();
		assertEquals(100, fuels.burnDuration(new ItemStack(ThreateninglyMobsModItems.RAG.get())));
		assertEquals(400, fuels.burnDuration(new ItemStack(ThreateninglyMobsModItems.WOOD_HORN.get())));
		assertFalse(fuels.isFuel(new ItemStack(ThreateninglyMobsModItems.WOOD_HORN_STAFF.get())));
	}

	@Test
	void theThreeMixesBrewTheirPotions() {
		// Note the argument orders: mix takes the ingredient then the potion, hasMix the potion
		// then the ingredient. Gel and sting work only on awkward potion, blood only on water.
		PotionBrewing brewing = TestWorld.create().server.potionBrewing();
		ItemStack gel = new ItemStack(ThreateninglyMobsModItems.DIPLOCAULUS_GEL.get());
		ItemStack sting = new ItemStack(ThreateninglyMobsModItems.DRACOSCORPIUS_STING.get());
		ItemStack blood = new ItemStack(ThreateninglyMobsModItems.HORSEHOECRAB_BLOOD.get());

		assertTrue(brews(brewing.mix(gel, potion(Potions.AWKWARD)), Potions.REGENERATION));
		assertTrue(brews(brewing.mix(sting, potion(Potions.AWKWARD)), Potions.STRONG_POISON));
		assertTrue(brews(brewing.mix(blood, potion(Potions.WATER)), Potions.AWKWARD));
		assertFalse(brewing.hasMix(potion(Potions.WATER), gel));
		assertFalse(brewing.hasMix(potion(Potions.AWKWARD), blood));
	}

	@Test
	void panaceaMixTurnsAwkwardPotionAndMedicinalPowderIntoPanacea() throws Exception {
		TestWorld.create();
		// The handlers are private, so each is looked up by its exact parameter types and made
		// accessible before invoke.
		Method hasMix = PanaceaBrewingMixin.class.getDeclaredMethod("threateninglymobs$hasPanaceaMix", ItemStack.class, ItemStack.class, CallbackInfoReturnable.class);
		Method mix = PanaceaBrewingMixin.class.getDeclaredMethod("threateninglymobs$panaceaMix", ItemStack.class, ItemStack.class, CallbackInfoReturnable.class);
		Method isIngredient = PanaceaBrewingMixin.class.getDeclaredMethod("threateninglymobs$isPanaceaIngredient", ItemStack.class, CallbackInfoReturnable.class);
		hasMix.setAccessible(true);
		mix.setAccessible(true);
		isIngredient.setAccessible(true);
		ItemStack powder = new ItemStack(ThreateninglyMobsModItems.MEDICINAL_POWDER.get());
		// An empty anonymous subclass gives an instance to call the handlers on.
		PanaceaBrewingMixin brewing = new PanaceaBrewingMixin() {
		};

		// PotionBrewing.isIngredient(ingredient), which the brewing stand asks before it takes the powder at all.
		CallbackInfoReturnable<Boolean> ingredient = new CallbackInfoReturnable<>("isIngredient", true);
		// The true argument makes each callback cancellable, as the injected hook's would be; the
		// powder gets true, while nether wart leaves the callback untouched so the vanilla answer
		// stands.
		isIngredient.invoke(brewing, powder, ingredient);
		assertTrue(ingredient.getReturnValue());
		CallbackInfoReturnable<Boolean> wart = new CallbackInfoReturnable<>("isIngredient", true);
		isIngredient.invoke(brewing, new ItemStack(Items.NETHER_WART), wart);
		assertFalse(wart.isCancelled());

		// PotionBrewing.hasMix(potion, ingredient) and PotionBrewing.mix(ingredient, potion), as the brewing stand calls them.
		CallbackInfoReturnable<Boolean> has = new CallbackInfoReturnable<>("hasMix", true);
		// Awkward potion plus powder: hasMix answers true, and mix cancels the vanilla path and
		// returns a single panacea.
		hasMix.invoke(brewing, potion(Potions.AWKWARD), powder, has);
		assertTrue(has.getReturnValue());
		CallbackInfoReturnable<ItemStack> mixed = new CallbackInfoReturnable<>("mix", true);
		mix.invoke(brewing, powder, potion(Potions.AWKWARD), mixed);
		assertTrue(mixed.isCancelled());
		assertSame((Item) ThreateninglyMobsModItems.PANACEA.get(), mixed.getReturnValue().getItem());
		assertEquals(1, mixed.getReturnValue().getCount());

		// Any other pair, such as water with powder or nether wart with awkward, leaves the
		// callback uncancelled with no return value, so vanilla brewing decides.
		CallbackInfoReturnable<Boolean> water = new CallbackInfoReturnable<>("hasMix", true);
		hasMix.invoke(brewing, potion(Potions.WATER), powder, water);
		assertFalse(water.isCancelled());
		CallbackInfoReturnable<ItemStack> other = new CallbackInfoReturnable<>("mix", true);
		mix.invoke(brewing, new ItemStack(Items.NETHER_WART), potion(Potions.AWKWARD), other);
		assertFalse(other.isCancelled());
		assertNull(other.getReturnValue());
	}
}
