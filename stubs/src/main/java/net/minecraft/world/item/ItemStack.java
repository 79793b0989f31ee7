// Stand-in for Minecraft's ItemStack (not the real class): an item, a count and a component patch over the item's defaults.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Void) null);
	private final Item item;
	private int count;
	private final Map<DataComponentType<?>, Object> patch = new LinkedHashMap<>();
	private static final Object REMOVED = new Object();

	private ItemStack(Void unused) {
		this.item = null;
		this.count = 0;
	}

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public ItemStack(Holder<Item> item) {
		this(item.value(), 1);
	}

	public ItemStack(Holder<Item> item, int count) {
		this(item.value(), count);
	}

	public boolean isEmpty() {
		return this == EMPTY || item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public Holder<Item> getItemHolder() {
		return getItem().builtInRegistryHolder();
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		if (this != EMPTY)
			this.count = count;
	}

	public void grow(int n) {
		setCount(getCount() + n);
	}

	public void shrink(int n) {
		grow(-n);
	}

	public void limitSize(int max) {
		if (!isEmpty() && getCount() > max)
			setCount(max);
	}

	public boolean is(Item other) {
		return getItem() == other;
	}

	public boolean is(TagKey<Item> tag) {
		return getItem().builtInRegistryHolder().is(tag);
	}

	public boolean is(Holder<Item> holder) {
		return getItem() == holder.value();
	}

	public boolean is(Predicate<Holder<Item>> predicate) {
		return predicate.test(getItemHolder());
	}

	// --- components ---
	public DataComponentMap getComponents() {
		DataComponentMap.Builder b = DataComponentMap.builder().addAll(getItem().components());
		for (Map.Entry<DataComponentType<?>, Object> e : patch.entrySet())
			set(b, e.getKey(), e.getValue());
		return b.build();
	}

	@SuppressWarnings("unchecked")
	private static <T> void set(DataComponentMap.Builder b, DataComponentType<T> type, Object v) {
		b.set(type, v == REMOVED ? null : (T) v);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		if (patch.containsKey(type)) {
			Object v = patch.get(type);
			return v == REMOVED ? null : (T) v;
		}
		return isEmpty() ? null : getItem().components().get(type);
	}

	public <T> T getOrDefault(DataComponentType<? extends T> type, T def) {
		T v = get(type);
		return v != null ? v : def;
	}

	public boolean has(DataComponentType<?> type) {
		return get(type) != null;
	}

	public <T> T set(DataComponentType<T> type, T value) {
		T old = get(type);
		if (this == EMPTY)
			return null;
		patch.put(type, value == null ? REMOVED : value);
		return old;
	}

	public <T> T update(DataComponentType<T> type, T def, UnaryOperator<T> op) {
		return set(type, op.apply(getOrDefault(type, def)));
	}

	public <T> T remove(DataComponentType<? extends T> type) {
		T old = get(type);
		if (this != EMPTY)
			patch.put(type, REMOVED);
		return old;
	}

	public Map<DataComponentType<?>, Object> getComponentsPatch() {
		// Returns the stack's own live map, in which a removed component maps to a private marker
		// object; Minecraft returns a separate patch value.
		return patch;
	}

	// --- stacking and damage ---
	public int getMaxStackSize() {
		return getOrDefault(DataComponents.MAX_STACK_SIZE, 1);
	}

	public boolean isStackable() {
		// An undamaged damageable item counts as unstackable here, while Minecraft only refuses
		// stacking once the item is actually damaged.
		return getMaxStackSize() > 1 && !isDamageableItem();
	}

	public boolean isDamageableItem() {
		// The UNBREAKABLE component is not checked here, so an item with unbreakable plus damage
		// components still takes damage, unlike Minecraft.
		return has(DataComponents.MAX_DAMAGE) && has(DataComponents.DAMAGE);
	}

	public boolean isDamaged() {
		return isDamageableItem() && getDamageValue() > 0;
	}

	public int getDamageValue() {
		return Math.max(0, getOrDefault(DataComponents.DAMAGE, 0));
	}

	public void setDamageValue(int v) {
		set(DataComponents.DAMAGE, Math.max(0, Math.min(v, getMaxDamage())));
	}

	public int getMaxDamage() {
		return getOrDefault(DataComponents.MAX_DAMAGE, 0);
	}

	public void hurtAndBreak(int amount, ServerLevel level, LivingEntity owner, Consumer<Item> onBreak) {
		// The level is never read, so the slot overloads below also damage items on the client,
		// and enchantments such as Unbreaking never reduce the amount; Minecraft skips clients and
		// applies both.
		if (!isDamageableItem() || amount <= 0 || owner instanceof Player p && p.getAbilities().instabuild)
			return;
		int d = getDamageValue() + amount;
		setDamageValue(d);
		if (d >= getMaxDamage()) {
			Item it = getItem();
			shrink(1);
			onBreak.accept(it);
		}
	}

	public void hurtAndBreak(int amount, LivingEntity owner, EquipmentSlot slot) {
		hurtAndBreak(amount, owner.level() instanceof ServerLevel s ? s : null, owner, i -> owner.onEquippedItemBroken(i, slot));
	}

	public void hurtAndBreak(int amount, LivingEntity owner, InteractionHand hand) {
		hurtAndBreak(amount, owner, hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	// --- copies ---
	public ItemStack copy() {
		if (isEmpty())
			return EMPTY;
		ItemStack s = new ItemStack(item, count);
		s.patch.putAll(patch);
		return s;
	}

	public ItemStack copyWithCount(int n) {
		if (isEmpty())
			return EMPTY;
		ItemStack s = copy();
		s.setCount(n);
		return s;
	}

	public ItemStack split(int n) {
		int k = Math.min(n, getCount());
		ItemStack s = copyWithCount(k);
		shrink(k);
		return s;
	}

	public ItemStack copyAndClear() {
		if (isEmpty())
			return EMPTY;
		ItemStack s = copy();
		setCount(0);
		return s;
	}

	public static boolean isSameItem(ItemStack a, ItemStack b) {
		return a.getItem() == b.getItem();
	}

	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) {
		return isSameItem(a, b) && (a.isEmpty() && b.isEmpty() || a.getComponents().asMap().equals(b.getComponents().asMap()));
	}

	public static boolean matches(ItemStack a, ItemStack b) {
		return a == b || a.getCount() == b.getCount() && isSameItemSameComponents(a, b);
	}

	// --- use ---
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return getItem().use(level, player, hand);
	}

	public InteractionResult useOn(UseOnContext context) {
		return getItem().useOn(context);
	}

	public ItemStack finishUsingItem(Level level, LivingEntity entity) {
		return getItem().finishUsingItem(this, level, entity);
	}

	public InteractionResult interactLivingEntity(Player player, LivingEntity target, InteractionHand hand) {
		return getItem().interactLivingEntity(this, player, target, hand);
	}

	public int getUseDuration(LivingEntity entity) {
		return getItem().getUseDuration(this, entity);
	}

	public void inventoryTick(Level level, net.minecraft.world.entity.Entity entity, EquipmentSlot slot) {
		if (level instanceof ServerLevel s)
			getItem().inventoryTick(this, s, entity, slot);
	}

	public Component getHoverName() {
		Component c = get(DataComponents.CUSTOM_NAME);
		return c != null ? c : getItem().getName(this);
	}

	public Rarity getRarity() {
		// Enchantments never raise the rarity here as they do in Minecraft.
		return getOrDefault(DataComponents.RARITY, Rarity.COMMON);
	}

	public boolean hasFoil() {
		// The enchantment glint override component is not consulted here, unlike Minecraft.
		return getItem().isFoil(this);
	}

	@Override
	public String toString() {
		return getCount() + " " + getItem();
	}
}
