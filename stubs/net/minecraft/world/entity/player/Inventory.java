// Stand-in; see README.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player player;
	private final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	private int selected;

	public Inventory(Player player) { this.player = player; }

	public ItemStack getSelectedItem() { return items.get(selected); }

	public void setSelectedItem(ItemStack stack) { items.set(selected, stack); }

	/**
	 * Counts only the 36 main slots here; Minecraft's size also includes armor and offhand.
	 */
	public int getContainerSize() { return items.size(); }

	public ItemStack getItem(int slot) { return items.get(slot); }

	public void setItem(int slot, ItemStack stack) { items.set(slot, stack); }

	public void setChanged() {}
}
