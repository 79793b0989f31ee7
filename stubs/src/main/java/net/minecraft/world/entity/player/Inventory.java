// Stand-in for Minecraft's Inventory (not the real class): a player's item slots.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public static final int INVENTORY_SIZE = 36;
	public final Player player;
	private final List<ItemStack> items = new ArrayList<>();
	private int selected;

	public Inventory(Player player) {
		this.player = player;
		for (int i = 0; i < 41; i++)
			items.add(ItemStack.EMPTY);
	}

	public void tick() {
		for (int i = 0; i < items.size(); i++) {
			ItemStack s = items.get(i);
			if (!s.isEmpty())
				s.inventoryTick(player.level(), player, i == selected ? net.minecraft.world.entity.EquipmentSlot.MAINHAND : null);
		}
	}

	public int getContainerSize() {
		return items.size();
	}

	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	public int getSelectedSlot() {
		return selected;
	}

	public void setSelectedSlot(int slot) {
		this.selected = slot;
	}

	public ItemStack getSelectedItem() {
		return getItem(selected);
	}

	public List<ItemStack> getNonEquipmentItems() {
		return items.subList(0, INVENTORY_SIZE);
	}

	public boolean add(ItemStack stack) {
		return add(-1, stack);
	}

	public boolean add(int slot, ItemStack stack) {
		if (stack.isEmpty())
			return false;
		if (slot >= 0) {
			if (!items.get(slot).isEmpty())
				return false;
			items.set(slot, stack.copyAndClear());
			return true;
		}
		// Merging starts at slot 0; Minecraft tries the selected slot and the offhand first.
		for (int i = 0; i < INVENTORY_SIZE && !stack.isEmpty(); i++) {
			ItemStack s = items.get(i);
			if (!s.isEmpty() && ItemStack.isSameItemSameComponents(s, stack) && s.getCount() < s.getMaxStackSize()) {
				int n = Math.min(stack.getCount(), s.getMaxStackSize() - s.getCount());
				s.grow(n);
				stack.shrink(n);
			}
		}
		for (int i = 0; i < INVENTORY_SIZE && !stack.isEmpty(); i++) {
			if (items.get(i).isEmpty()) {
				items.set(i, stack.copyAndClear());
				return true;
			}
		}
		// A partly added stack gives false here; Minecraft's add returns true once any items went
		// in, and clears the rest for creative players.
		return stack.isEmpty();
	}

	public void placeItemBackInInventory(ItemStack stack) {
		if (!add(stack))
			player.drop(stack, false);
	}

	public boolean contains(ItemStack stack) {
		return items.stream().anyMatch(s -> !s.isEmpty() && ItemStack.isSameItemSameComponents(s, stack));
	}

	public int countItem(Item item) {
		return items.stream().filter(s -> s.is(item)).mapToInt(ItemStack::getCount).sum();
	}

	public int findSlotMatchingItem(ItemStack stack) {
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).isEmpty() && ItemStack.isSameItemSameComponents(items.get(i), stack))
				return i;
		return -1;
	}

	public void removeItem(ItemStack stack) {
		for (int i = 0; i < items.size(); i++)
			if (items.get(i) == stack)
				items.set(i, ItemStack.EMPTY);
	}

	public ItemStack removeItem(int slot, int count) {
		ItemStack s = items.get(slot);
		return s.isEmpty() ? ItemStack.EMPTY : s.split(count);
	}

	public void clearContent() {
		for (int i = 0; i < items.size(); i++)
			items.set(i, ItemStack.EMPTY);
	}

	public boolean isEmpty() {
		return items.stream().allMatch(ItemStack::isEmpty);
	}
}
