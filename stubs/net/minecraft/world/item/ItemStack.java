// Stand-in; see README.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.core.component.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.capabilities.ItemCapability;
import net.neoforged.neoforge.common.MutableDataComponentHolder;

public final class ItemStack implements MutableDataComponentHolder {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	/**
	 * The count is final here, so a stack's size never changes after it is made, unlike the game's
	 * stacks.
	 */
	private final int count;
	private final Map<DataComponentType<?>, Optional<?>> patch = new HashMap<>();

	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() { return item == null || item == Items.AIR || count <= 0; }

	public Item getItem() { return isEmpty() ? Items.AIR : item; }

	public int getCount() { return isEmpty() ? 0 : count; }

	public int getMaxStackSize() { return getOrDefault(DataComponents.MAX_STACK_SIZE, 1); }

	public <T> T get(DataComponentType<? extends T> type) {
		if (isEmpty())
			return null;
		Optional<?> changed = patch.get(type);
		return changed != null ? (T) changed.orElse(null) : item.components().get(type);
	}

	public <T> T set(DataComponentType<T> type, T value) {
		T previous = get(type);
		if (!isEmpty())
			patch.put(type, Optional.ofNullable(value));
		return previous;
	}

	/**
	 * The unbreakable component is ignored here, whereas the game also requires it to be absent.
	 */
	public boolean isDamageableItem() { return has(DataComponents.MAX_DAMAGE) && has(DataComponents.DAMAGE); }

	public int getMaxDamage() { return getOrDefault(DataComponents.MAX_DAMAGE, 0); }

	public void enchant(Holder<Enchantment> enchantment, int level) {
		ItemEnchantments current = get(DataComponents.ENCHANTMENTS);
		if (current == null)
			return;
		Map<Holder<Enchantment>, Integer> levels = new LinkedHashMap<>(current.levels());
		levels.merge(enchantment, level, Math::max);
		set(DataComponents.ENCHANTMENTS, new ItemEnchantments(levels));
	}

	public <T> T getCapability(ItemCapability<T, Void> capability) { return capability.getCapability(this, null); }

	public ItemStack copy() { return copyWithCount(getCount()); }

	public ItemStack copyWithCount(int count) {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		copy.patch.putAll(patch);
		return copy;
	}

	public static boolean isSameItemSameComponents(ItemStack first, ItemStack second) {
		return first.getItem() == second.getItem() && first.patch.equals(second.patch);
	}
}
