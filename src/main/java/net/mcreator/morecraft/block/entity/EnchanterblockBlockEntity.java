/*
 * A nine-slot container for a placed block, with every slot reachable from every side. The base
 * container class reads and writes the slots through getItems and setItems, and the side rules
 * decide what automation may put in or take out. The ore and binary block entities extend it
 * through the protected constructor.
 */
package net.mcreator.morecraft.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.morecraft.init.MorecraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Nine slots, each open to every face for insertion and extraction.
 */
public class EnchanterblockBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * Starts as nine empty stacks. setItems can replace the whole list, for example when the base
	 * class loads saved contents.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public EnchanterblockBlockEntity(BlockPos position, BlockState state) {
		this(MorecraftModBlockEntities.ENCHANTERBLOCK.get(), position, state);
	}

	protected EnchanterblockBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	public int getContainerSize() {
		// Follows the current list, so it is 9 unless setItems installs a list of another size.
		return stacks.size();
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		// The base container class uses this list for slot reads, writes and saving, so it must be
		// the live list, not a copy.
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		// The new list becomes the storage. getContainerSize and getSlotsForFace follow its size
		// from then on.
		this.stacks = stacks;
	}

	@Override
	public Component getDefaultName() {
		return Component.literal("enchanterblock");
	}

	// No screen of its own: the inventory is reached through the item handler capability.
	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return null;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Returns [0, 1, ..., 8] for every side, so each face reaches all slots.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, @Nullable Direction direction) {
		// Leaves the decision to canPlaceItem, so per-slot rules live in one place whatever the
		// face.
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Extraction is allowed for any slot, stack and side.
		return true;
	}
}
