// Stand-in; see README.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class CreativeModeTab {
	private Component displayName = Component.literal("");
	private Supplier<ItemStack> iconGenerator = () -> ItemStack.EMPTY;
	private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {};
	private List<ItemStack> displayItems = List.of();

	public static Builder builder() { return new Builder(); }

	public Component getDisplayName() { return displayName; }

	/**
	 * Runs the generator on every call, while Minecraft builds the icon once and caches it.
	 */
	public ItemStack getIconItem() { return iconGenerator.get(); }

	public List<ItemStack> getDisplayItems() { return displayItems; }

	// The tab's own entries, then what mods add through the tab contents event.
	public void buildContents(ItemDisplayParameters parameters) {
		ItemDisplayBuilder output = new ItemDisplayBuilder();
		displayItemsGenerator.accept(parameters, output);
		ModLoader.postEvent(new BuildCreativeModeTabContentsEvent(this, BuiltInRegistries.CREATIVE_MODE_TAB.getResourceKey(this).orElseThrow(), parameters, output));
		displayItems = output.items;
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder title(Component displayName) {
			tab.displayName = displayName;
			return this;
		}

		public Builder icon(Supplier<ItemStack> iconGenerator) {
			tab.iconGenerator = iconGenerator;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			tab.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		/**
		 * Does nothing here; Minecraft marks the tab as having a search bar.
		 */
		public Builder withSearchBar() { return this; }

		public CreativeModeTab build() { return tab; }
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public record ItemDisplayParameters(boolean hasPermissions) {}

	public interface Output {
		void accept(ItemStack stack);

		default void accept(ItemLike item) { accept(new ItemStack(item)); }
	}

	static class ItemDisplayBuilder implements Output {
		final List<ItemStack> items = new ArrayList<>();

		public void accept(ItemStack stack) {
			if (items.stream().anyMatch(listed -> ItemStack.isSameItemSameComponents(listed, stack)))
				throw new IllegalStateException("Accidentally adding the same item stack twice " + stack.getItem() + " to a Creative Mode Tab");
			items.add(stack);
		}
	}
}
