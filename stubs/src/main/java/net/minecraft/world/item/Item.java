// Stand-in for Minecraft's Item (not the real class): an item type with default components and the overridable use hooks.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.component.TypedEntityData;
import net.minecraft.world.item.component.UseCooldown;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.Equippable;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike, net.fabricmc.fabric.api.item.v1.FabricItem {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public static final net.minecraft.resources.Identifier BASE_ATTACK_DAMAGE_ID = net.minecraft.resources.Identifier.withDefaultNamespace("base_attack_damage");
	public static final net.minecraft.resources.Identifier BASE_ATTACK_SPEED_ID = net.minecraft.resources.Identifier.withDefaultNamespace("base_attack_speed");
	private final DataComponentMap components;
	private final Item craftingRemainingItem;
	private final ResourceKey<Item> id;
	private final String descriptionId;

	public Item(Properties properties) {
		this.components = properties.components.build();
		this.craftingRemainingItem = properties.craftingRemainingItem;
		this.id = properties.id;
		// A missing id gives a placeholder key here, unlike Minecraft, which throws because the
		// item id is not set.
		this.descriptionId = properties.descriptionId != null ? properties.descriptionId : (id == null ? "item.unregistered" : id.identifier().toLanguageKey("item"));
	}

	public static Item byBlock(Block block) {
		return BY_BLOCK.getOrDefault(block, Items.AIR);
	}

	public static int getId(Item item) {
		return item == null ? 0 : BuiltInRegistries.ITEM.getId(item);
	}

	public Holder<Item> builtInRegistryHolder() {
		return BuiltInRegistries.ITEM.wrapAsHolder(this);
	}

	@Override
	public Item asItem() {
		return this;
	}

	public DataComponentMap components() {
		return components;
	}

	public int getDefaultMaxStackSize() {
		return components.getOrDefault(DataComponents.MAX_STACK_SIZE, 1);
	}

	public ItemStack getDefaultInstance() {
		return new ItemStack(this);
	}

	public String getDescriptionId() {
		return descriptionId;
	}

	public Component getName() {
		return components.getOrDefault(DataComponents.ITEM_NAME, Component.translatable(descriptionId));
	}

	public Component getName(ItemStack stack) {
		return getName();
	}

	public ItemStack getCraftingRemainder() {
		return craftingRemainingItem == null ? ItemStack.EMPTY : new ItemStack(craftingRemainingItem);
	}

	/**
	 * Only consumables start use here; Minecraft also swaps a swappable equippable item into its
	 * slot.
	 */
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		Consumable c = stack.get(DataComponents.CONSUMABLE);
		if (c != null) {
			if (stack.has(DataComponents.FOOD) && !player.canEat(stack.get(DataComponents.FOOD).canAlwaysEat()))
				return InteractionResult.FAIL;
			player.startUsingItem(hand);
			return InteractionResult.CONSUME;
		}
		return InteractionResult.PASS;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/**
	 * Eats and shrinks only, with no sound, stats or consume effects, unlike Minecraft's
	 * consumable handling.
	 */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		Consumable c = stack.get(DataComponents.CONSUMABLE);
		if (c != null) {
			FoodProperties food = stack.get(DataComponents.FOOD);
			if (food != null && entity instanceof Player p)
				p.getFoodData().eat(food);
			if (!(entity instanceof Player p && p.getAbilities().instabuild))
				stack.shrink(1);
		}
		return stack;
	}

	public void onUseTick(Level level, LivingEntity entity, ItemStack stack, int remaining) {
	}

	public boolean releaseUsing(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
		return false;
	}

	public int getUseDuration(ItemStack stack, LivingEntity entity) {
		Consumable c = stack.get(DataComponents.CONSUMABLE);
		return c != null ? c.consumeTicks() : 0;
	}

	public ItemUseAnimation getUseAnimation(ItemStack stack) {
		Consumable c = stack.get(DataComponents.CONSUMABLE);
		return c != null ? c.animation() : ItemUseAnimation.NONE;
	}

	public InteractionResult interactLivingEntity(ItemStack stack, Player player, LivingEntity target, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
	}

	public void postHurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
	}

	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, EquipmentSlot slot) {
	}

	public void onCraftedBy(ItemStack stack, Player player) {
	}

	@Deprecated
	public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> tooltip, TooltipFlag flag) {
	}

	public boolean isFoil(ItemStack stack) {
		// Reads only the glint override, unlike Minecraft, whose default is whether the stack is
		// enchanted.
		return stack.has(DataComponents.ENCHANTMENT_GLINT_OVERRIDE) ? stack.get(DataComponents.ENCHANTMENT_GLINT_OVERRIDE) : false;
	}

	public boolean isBarVisible(ItemStack stack) {
		return stack.isDamaged();
	}

	public boolean canFitInsideContainerItems() {
		return true;
	}

	@Override
	public String toString() {
		return BuiltInRegistries.ITEM.getKey(this) == null ? getClass().getSimpleName() : BuiltInRegistries.ITEM.getKey(this).toString();
	}

	public interface TooltipContext {
		TooltipContext EMPTY = new TooltipContext() {
		};

		static TooltipContext of(Level level) {
			return level == null ? EMPTY : new TooltipContext() {
				public Level level() {
					return level;
				}
			};
		}

		default Level level() {
			return null;
		}

		default float tickRate() {
			return 20.0F;
		}
	}

	public static class Properties {
		final DataComponentMap.Builder components = DataComponentMap.builder().set(DataComponents.MAX_STACK_SIZE, 64).set(DataComponents.RARITY, Rarity.COMMON);
		Item craftingRemainingItem;
		ResourceKey<Item> id;
		String descriptionId;

		public Properties() {
		}

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public <T> Properties component(DataComponentType<T> type, T value) {
			components.set(type, value);
			return this;
		}

		public Properties food(FoodProperties food) {
			return food(food, Consumables.DEFAULT_FOOD);
		}

		public Properties food(FoodProperties food, Consumable consumable) {
			return component(DataComponents.FOOD, food).component(DataComponents.CONSUMABLE, consumable);
		}

		public Properties stacksTo(int n) {
			return component(DataComponents.MAX_STACK_SIZE, n);
		}

		public Properties durability(int n) {
			component(DataComponents.MAX_DAMAGE, n);
			component(DataComponents.MAX_STACK_SIZE, 1);
			return component(DataComponents.DAMAGE, 0);
		}

		public Properties craftRemainder(Item item) {
			this.craftingRemainingItem = item;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return component(DataComponents.RARITY, rarity);
		}

		public Properties fireResistant() {
			return component(DataComponents.DAMAGE_RESISTANT, true);
		}

		public Properties enchantable(int value) {
			return component(DataComponents.ENCHANTABLE, value);
		}

		public Properties useCooldown(float seconds) {
			return component(DataComponents.USE_COOLDOWN, new UseCooldown(seconds));
		}

		public Properties overrideDescription(String id) {
			this.descriptionId = id;
			return this;
		}

		public Properties useBlockDescriptionPrefix() {
			// Works only after setId here; Minecraft resolves the block key when the item is
			// built, so call order does not matter there.
			if (id != null)
				this.descriptionId = id.identifier().toLanguageKey("block");
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return material.applySwordProperties(this, attackDamage, attackSpeed);
		}

		/**
		 * Passes no mineable block tag, so pickaxe, axe, hoe and shovel get the same properties
		 * here; in Minecraft each names the blocks it mines fast.
		 */
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return material.applyToolProperties(this, attackDamage, attackSpeed);
		}

		public Properties axe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return material.applyToolProperties(this, attackDamage, attackSpeed);
		}

		public Properties hoe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return material.applyToolProperties(this, attackDamage, attackSpeed);
		}

		public Properties shovel(ToolMaterial material, float attackDamage, float attackSpeed) {
			return material.applyToolProperties(this, attackDamage, attackSpeed);
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			return material.humanoidProperties(this, type);
		}

		public Properties equippable(EquipmentSlot slot) {
			return component(DataComponents.EQUIPPABLE, Equippable.builder(slot).build());
		}

		public Properties spawnEgg(EntityType<?> type) {
			return component(DataComponents.ENTITY_DATA, TypedEntityData.of(type, new net.minecraft.nbt.CompoundTag()));
		}

		/**
		 * Ignores its argument here; Minecraft sets the repairable component.
		 */
		public Properties repairable(Item item) {
			return this;
		}

		/**
		 * Ignores the tag here; Minecraft stores it as the repairable component.
		 */
		public Properties repairable(TagKey<Item> tag) {
			return this;
		}
	}
}
