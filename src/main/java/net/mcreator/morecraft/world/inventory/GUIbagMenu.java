/*
 * The bag's menu. It puts the nine handler slots of the held bag first, then the player's
 * inventory and hotbar. The position and hand come from the buffer that BagItem writes, and the
 * slots write straight into the bag stack's component.
 */
package net.mcreator.morecraft.world.inventory;

import net.mcreator.morecraft.init.MorecraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * The bag's nine slots, read through the held bag's item handler, then the player's inventory.
 */
public class GUIbagMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public GUIbagMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MorecraftModMenus.GU_IBAG.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// The position comes first in the buffer, so it has to be read before the hand.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// The extra data names the hand that holds the bag; its stack keeps the contents.
		IItemHandler bag = this.entity.getItemInHand(extraData.readEnum(InteractionHand.class)).getCapability(Capabilities.ItemHandler.ITEM);
		// Three rows of three: x = 62 + (si % 3)×18 and y = 17 + (si / 3)×18, so slot 4 sits at
		// (80, 35) and slot 8 at (98, 53). Menu indexes 0 to 8 are the bag.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new SlotItemHandler(bag, si, 62 + si % 3 * 18, 17 + si / 3 * 18));
		// Adds the 27 inventory slots from (8, 84) and the hotbar below them, as menu indexes 9 to
		// 44.
		this.addStandardInventorySlots(inv, 8, 84);
	}

	@Override
	public boolean stillValid(Player player) {
		// Stays open whatever the player does, with no check on the bag.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-clicking moves nothing between the bag and the inventory.
		return ItemStack.EMPTY;
	}
}
