/*
 * A bag item holding one per stack that opens a nine-slot menu when used. The server opens
 * GUIbagMenu and writes the player's position and the hand to the client, and both sides read the
 * bag's contents from the stack in that hand.
 */
package net.mcreator.morecraft.item;

import io.netty.buffer.Unpooled;
import net.mcreator.morecraft.world.inventory.GUIbagMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BagItem extends Item {
	public BagItem(Item.Properties properties) {
		// One bag per stack, so each bag keeps its own contents.
		super(properties.stacksTo(1));
	}

	/**
	 * Opens the bag's menu on the server; the extra data carries the player's position and the
	 * hand holding the bag.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Kept as the result on the client side, where no menu is opened.
		InteractionResult ar = super.use(world, entity, hand);
		if (entity instanceof ServerPlayer player) {
			// Builds the server's menu from a local buffer written in the same order as the one
			// sent to the client, position first and then hand. Each GUIbagMenu constructor
			// therefore reads the same fields.
			player.openMenu(new SimpleMenuProvider(
					(id, inventory, p) -> new GUIbagMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(entity.blockPosition()).writeEnum(hand)),
					Component.literal("Bag")), buf -> buf.writeBlockPos(entity.blockPosition()).writeEnum(hand));
			// The server always reports success once the menu is opened.
			return InteractionResult.SUCCESS;
		}
		// On the client this is the result of the base Item's use.
		return ar;
	}
}
