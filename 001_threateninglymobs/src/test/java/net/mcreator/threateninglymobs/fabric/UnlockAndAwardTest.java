/*
 * Tests two features. The first is RecipeUnlockMixin's handlers on Inventory.add: they are invoked
 * by reflection on an anonymous instance, after shaped recipes are added straight into the
 * server's recipe manager, and the player's known recipes are checked. The second is the
 * advancement awards: ExecutionerDeathProcedure and AdvancementAwardHelper are called, and
 * progressDone looks each advancement up among those the server loaded, checking whether the
 * player has completed it.
 */
package net.mcreator.threateninglymobs.fabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import net.mcreator.threateninglymobs.TestWorld;
import net.mcreator.threateninglymobs.fabric.mixin.RecipeUnlockMixin;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModItems;
import net.mcreator.threateninglymobs.procedures.AdvancementAwardHelper;
import net.mcreator.threateninglymobs.procedures.ExecutionerDeathProcedure;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.ShapedRecipe;

/** RecipeUnlockMixin's rule on Inventory.add, and the advancement awards against the shipped advancement files. */
class UnlockAndAwardTest {
	/**
	 * A registry key named "recipe" in the default namespace, used to build the recipe ids below.
	 */
	private static final ResourceKey<Registry<Recipe<?>>> RECIPE = ResourceKey.createRegistryKey(Identifier.withDefaultNamespace("recipe"));

	/**
	 * Builds a two-slot shaped recipe with one empty slot and one slot holding the given
	 * ingredient, producing a stick. It registers the recipe with the server so the unlock handler
	 * can find it.
	 */
	private static RecipeHolder<ShapedRecipe> shaped(TestWorld world, String name, Ingredient ingredient) {
		RecipeHolder<ShapedRecipe> holder = new RecipeHolder<>(ResourceKey.create(RECIPE, Identifier.fromNamespaceAndPath("threateningly_mobs", name)),
				new ShapedRecipe(List.of(Optional.empty(), Optional.of(ingredient)), new ItemStack(Items.STICK)));
		world.server.getRecipeManager().recipes.add(holder);
		return holder;
	}

	@Test
	void addingAnItemToTheInventoryUnlocksTheShapedRecipesThatUseIt() throws Exception {
		TestWorld world = TestWorld.create();
		ServerPlayer player = world.player();
		RecipeHolder<ShapedRecipe> withRag = shaped(world, "with_rag", Ingredient.of(ThreateninglyMobsModItems.RAG.get()));
		RecipeHolder<ShapedRecipe> withHorn = shaped(world, "with_horn", Ingredient.of(ThreateninglyMobsModItems.WOOD_HORN.get(), Items.STICK));
		shaped(world, "with_iron", Ingredient.of(Items.IRON_INGOT));
		// An empty anonymous subclass gives an instance to call the handlers on; the test sets
		// only its player field.
		RecipeUnlockMixin inventory = new RecipeUnlockMixin() {
		};
		inventory.player = player;
		Method add = RecipeUnlockMixin.class.getDeclaredMethod("threateninglymobs$onAdd", ItemStack.class, CallbackInfoReturnable.class);
		Method addToSlot = RecipeUnlockMixin.class.getDeclaredMethod("threateninglymobs$onAddSlot", int.class, ItemStack.class, CallbackInfoReturnable.class);
		// Lets the test invoke the handlers found with getDeclaredMethod, whatever their declared
		// access.
		add.setAccessible(true);
		addToSlot.setAccessible(true);

		// An empty stack and dirt match no ingredient, so the player learns no recipe.
		add.invoke(inventory, ItemStack.EMPTY, new CallbackInfoReturnable<Boolean>("add", false));
		add.invoke(inventory, new ItemStack(Items.DIRT), new CallbackInfoReturnable<Boolean>("add", false));
		assertTrue(player.getKnownRecipes().isEmpty());

		// Three rags unlock only the recipe whose ingredient is the rag; the iron recipe stays
		// locked.
		add.invoke(inventory, new ItemStack(ThreateninglyMobsModItems.RAG.get(), 3), new CallbackInfoReturnable<Boolean>("add", false));
		assertEquals(Set.of(withRag.id()), player.getKnownRecipes());
		// The slot-taking variant unlocks too: the horn matches the horn-or-stick ingredient, so
		// with_horn joins with_rag.
		addToSlot.invoke(inventory, 4, new ItemStack(ThreateninglyMobsModItems.WOOD_HORN.get()), new CallbackInfoReturnable<Boolean>("add", false));
		assertEquals(Set.of(withRag.id(), withHorn.id()), player.getKnownRecipes());
	}

	@Test
	void bossDefeatAdvancementsAreAwardedFromTheShippedFiles() {
		TestWorld world = TestWorld.create();
		ServerPlayer player = world.player();
		// The executioner's death procedure awards executioner_defeat to the player passed in.
		ExecutionerDeathProcedure.execute(player);
		assertTrue(progressDone(world, player, "executioner_defeat"));

		// Each boss advancement starts undone and becomes done once it is awarded by its id.
		for (String id : List.of("earthloong_defeat", "terradragon_defeat", "icebroodmother_defeat", "titan_defeat", "inferno_defeat")) {
			assertFalse(progressDone(world, player, id), id);
			AdvancementAwardHelper.award(player, Identifier.fromNamespaceAndPath("threateningly_mobs", id));
			assertTrue(progressDone(world, player, id), id);
		}
		// An id with no advancement behind it must return without throwing; the test fails if it
		// throws.
		AdvancementAwardHelper.award(player, Identifier.fromNamespaceAndPath("threateningly_mobs", "no_such_advancement"));
	}

	/**
	 * getOrStartProgress creates an empty progress entry when none exists, so an advancement not
	 * yet awarded reads as not done.
	 */
	private static boolean progressDone(TestWorld world, ServerPlayer player, String id) {
		AdvancementHolder advancement = world.server.getAdvancements().get(Identifier.fromNamespaceAndPath("threateningly_mobs", id));
		return player.getAdvancements().getOrStartProgress(advancement).isDone();
	}
}
