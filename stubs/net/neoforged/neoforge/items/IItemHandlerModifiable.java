// Stand-in; see README.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);

	static ItemStack insert(IItemHandlerModifiable handler, int slot, ItemStack stack, boolean simulate) {
		if (stack.isEmpty() || !handler.isItemValid(slot, stack))
			return stack;
		ItemStack existing = handler.getStackInSlot(slot);
		if (!existing.isEmpty() && !ItemStack.isSameItemSameComponents(existing, stack))
			return stack;
		int moved = Math.min(stack.getCount(), Math.min(handler.getSlotLimit(slot), stack.getMaxStackSize()) - existing.getCount());
		if (moved <= 0)
			return stack;
		if (!simulate)
			handler.setStackInSlot(slot, stack.copyWithCount(existing.getCount() + moved));
		return stack.copyWithCount(stack.getCount() - moved);
	}

	static ItemStack extract(IItemHandlerModifiable handler, int slot, int amount, boolean simulate) {
		ItemStack existing = handler.getStackInSlot(slot);
		int moved = Math.min(amount, existing.getCount());
		if (moved <= 0)
			return ItemStack.EMPTY;
		if (!simulate)
			handler.setStackInSlot(slot, existing.copyWithCount(existing.getCount() - moved));
		return existing.copyWithCount(moved);
	}
}
