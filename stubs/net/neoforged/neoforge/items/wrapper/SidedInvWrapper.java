// Stand-in; see README.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class SidedInvWrapper implements IItemHandlerModifiable {
	protected final WorldlyContainer inv;
	protected final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	/**
	 * An out-of-range slot index throws here, whereas NeoForge maps it to -1 and returns an empty
	 * stack instead of failing.
	 */
	private int slot(int slot) { return inv.getSlotsForFace(side)[slot]; }

	public int getSlots() { return inv.getSlotsForFace(side).length; }

	public ItemStack getStackInSlot(int slot) { return inv.getItem(slot(slot)); }

	public void setStackInSlot(int slot, ItemStack stack) {
		inv.setItem(slot(slot), stack);
		inv.setChanged();
	}

	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) { return IItemHandlerModifiable.insert(this, slot, stack, simulate); }

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = getStackInSlot(slot);
		if (existing.isEmpty() || !inv.canTakeItemThroughFace(slot(slot), existing, side))
			return ItemStack.EMPTY;
		return IItemHandlerModifiable.extract(this, slot, amount, simulate);
	}

	public int getSlotLimit(int slot) { return inv.getMaxStackSize(); }

	public boolean isItemValid(int slot, ItemStack stack) {
		return inv.canPlaceItemThroughFace(slot(slot), stack, side) && inv.canPlaceItem(slot(slot), stack);
	}
}
