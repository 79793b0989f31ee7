// Stand-in for Minecraft's CreativeModeTab (not the real class): title, icon and the items its generator lists.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Row row;
	private final int column;
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private final List<ItemStack> displayItems = new ArrayList<>();

	CreativeModeTab(Row row, int column, Component displayName, Supplier<ItemStack> icon, DisplayItemsGenerator generator) {
		this.row = row;
		this.column = column;
		this.displayName = displayName;
		this.iconGenerator = icon;
		this.displayItemsGenerator = generator;
	}

	public static Builder builder(Row row, int column) {
		return new Builder(row, column);
	}

	public Component getDisplayName() {
		return displayName;
	}

	public ItemStack getIconItem() {
		return iconGenerator.get();
	}

	public Row row() {
		return row;
	}

	public int column() {
		return column;
	}

	public void buildContents(ItemDisplayParameters parameters) {
		displayItems.clear();
		displayItemsGenerator.accept(parameters, new Output() {
			// Ignores visibility and puts every stack in one list, unlike Minecraft, which keeps
			// the tab and search-tab lists apart by it.
			public void accept(ItemStack stack, TabVisibility visibility) {
				for (ItemStack s : displayItems)
					if (ItemStack.isSameItemSameComponents(s, stack))
						throw new IllegalStateException("Accidentally adding the same item stack twice " + stack + " to a Creative Mode Tab: " + displayName.getString());
				displayItems.add(stack);
			}
		});
	}

	public Collection<ItemStack> getDisplayItems() {
		return displayItems;
	}

	public record ItemDisplayParameters(Object enabledFeatures, boolean hasPermissions, Object holders) {
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void accept(ItemStack stack, TabVisibility visibility);

		default void accept(ItemStack stack) {
			accept(stack, TabVisibility.PARENT_AND_SEARCH_TABS);
		}

		default void accept(ItemLike item, TabVisibility visibility) {
			accept(new ItemStack(item), visibility);
		}

		default void accept(ItemLike item) {
			accept(new ItemStack(item), TabVisibility.PARENT_AND_SEARCH_TABS);
		}

		default void acceptAll(Collection<ItemStack> stacks) {
			stacks.forEach(this::accept);
		}
	}

	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS, PARENT_TAB_ONLY, SEARCH_TAB_ONLY
	}

	public enum Row {
		TOP, BOTTOM
	}

	public static class Builder {
		private final Row row;
		private final int column;
		private Component displayName = Component.empty();
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.EMPTY;
		private DisplayItemsGenerator displayItemsGenerator = (p, o) -> {
		};

		public Builder(Row row, int column) {
			this.row = row;
			this.column = column;
		}

		public Builder title(Component title) {
			this.displayName = title;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			this.iconGenerator = icon;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator generator) {
			this.displayItemsGenerator = generator;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(row, column, displayName, iconGenerator, displayItemsGenerator);
		}
	}
}
