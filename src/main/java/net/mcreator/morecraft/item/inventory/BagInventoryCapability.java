/*
 * The bag's item handler, storing nine slots in the bag stack's container component. The bag
 * menu's slots go through it and it refuses to hold another bag.
 */
package net.mcreator.morecraft.item.inventory;

import net.mcreator.morecraft.init.MorecraftModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

/**
 * The bag's nine slots, kept in the bag stack's container component so every handler over the
 * same stack sees the same contents.
 */
public class BagInventoryCapability extends ComponentItemHandler {
	public BagInventoryCapability(ItemStack parent) {
		// Nine slots stored in the CONTAINER component of parent.
		super(parent, DataComponents.CONTAINER, 9);
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		// A bag inside a bag is refused.
		return stack.getItem() != MorecraftModItems.BAG.get();
	}
}
