// Stand-in; see README.
package net.neoforged.neoforge.items;

import java.util.*;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;
import net.neoforged.neoforge.common.MutableDataComponentHolder;

public class ComponentItemHandler implements IItemHandlerModifiable {
	protected final MutableDataComponentHolder parent;
	protected final DataComponentType<ItemContainerContents> component;
	protected final int size;

	public ComponentItemHandler(MutableDataComponentHolder parent, DataComponentType<ItemContainerContents> component, int size) {
		this.parent = parent;
		this.component = component;
		this.size = size;
	}

	public int getSlots() { return size; }

	public ItemStack getStackInSlot(int slot) {
		ItemContainerContents contents = getContents();
		return slot < contents.getSlots() ? contents.getStackInSlot(slot) : ItemStack.EMPTY;
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		List<ItemStack> stacks = new ArrayList<>();
		for (int i = 0; i < size; i++)
			stacks.add(i == slot ? stack : getStackInSlot(i));
		parent.set(component, ItemContainerContents.fromItems(stacks));
	}

	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) { return IItemHandlerModifiable.insert(this, slot, stack, simulate); }

	public ItemStack extractItem(int slot, int amount, boolean simulate) { return IItemHandlerModifiable.extract(this, slot, amount, simulate); }

	public int getSlotLimit(int slot) { return 99; }

	/**
	 * Every stack is accepted here, while NeoForge's version rejects items whose
	 * canFitInsideContainerItems is false, such as shulker boxes.
	 */
	public boolean isItemValid(int slot, ItemStack stack) { return true; }

	protected ItemContainerContents getContents() { return parent.getOrDefault(component, ItemContainerContents.EMPTY); }
}
