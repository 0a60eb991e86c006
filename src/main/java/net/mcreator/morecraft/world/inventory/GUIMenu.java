/*
 * A slotless menu for the enchanter screen. It records the player, their level and the position of
 * the block it was opened from, for the screen's buttons to send back.
 */
package net.mcreator.morecraft.world.inventory;

import net.mcreator.morecraft.init.MorecraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The enchanter's menu: no slots, only the position of the block it was opened from.
 */
public class GUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public GUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MorecraftModMenus.GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Reads the single BlockPos that EnchanterblockBlock writes. A different layout in that
		// buffer would misread here.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public boolean stillValid(Player player) {
		// Stays open however far the player moves, and even after the block is removed.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// With no slots, shift-clicking never moves anything.
		return ItemStack.EMPTY;
	}
}
