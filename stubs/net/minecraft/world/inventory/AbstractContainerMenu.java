// Stand-in; see README.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	private final MenuType<?> menuType;
	public final int containerId;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	/**
	 * Does not set the slot's index, which Minecraft assigns from the slot count.
	 */
	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	protected void addStandardInventorySlots(Container container, int left, int top) {
		for (int row = 0; row < 3; ++row)
			for (int column = 0; column < 9; ++column)
				addSlot(new Slot(container, column + (row + 1) * 9, left + column * 18, top + row * 18));
		for (int column = 0; column < 9; ++column)
			addSlot(new Slot(container, column, left + column * 18, top + 58));
	}

	public Slot getSlot(int index) { return slots.get(index); }

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);
}
