/*
 * A metal block that opens the enchanter screen when used with an empty hand and keeps a nine-slot
 * EnchanterblockBlockEntity at its position. The server and the client each build a GUIMenu from
 * the block's position. The screen's buttons later send that position back in a GUIButtonMessage.
 */
package net.mcreator.morecraft.block;

import io.netty.buffer.Unpooled;
import net.mcreator.morecraft.block.entity.EnchanterblockBlockEntity;
import net.mcreator.morecraft.world.inventory.GUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class EnchanterblockBlock extends Block implements EntityBlock {
	public EnchanterblockBlock(BlockBehaviour.Properties properties) {
		// Hardness 5 with blast resistance 1200 makes the block very hard to blow up. It has no
		// tool requirement, so it drops when mined by hand.
		super(properties.sound(SoundType.METAL).strength(5f, 1200f));
	}

	/**
	 * Opens the enchanter screen on the server; the block's position goes to the client as the
	 * menu's extra data.
	 */
	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The base result is thrown away. The method always reports SUCCESS below.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Only the server opens menus. The client receives the menu through the game's open-menu
		// packet, which carries the position passed as the last argument.
		if (entity instanceof ServerPlayer player) {
			// The server-side menu reads its position from a fresh local buffer written the same
			// way as the client's extra data, so both GUIMenu constructors read a single BlockPos.
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new GUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)),
					Component.literal("Enchanter")), pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed enchanter gets its own nine slots.
		return new EnchanterblockBlockEntity(pos, state);
	}
}
