/*
 * Gives the binary block its own block entity type, with storage and behaviour inherited unchanged
 * from the binary ore entity.
 */
package net.mcreator.morecraft.block.entity;

import net.mcreator.morecraft.init.MorecraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Same slots and energy store as the binary ore, under its own block entity type.
 */
public class BinaryBlockBlockEntity extends BinaryOreBlockEntity {
	public BinaryBlockBlockEntity(BlockPos position, BlockState state) {
		// Goes through the protected parent constructor so the type is BINARY_BLOCK, not the
		// BINARY_ORE type the public parent constructor picks.
		super(MorecraftModBlockEntities.BINARY_BLOCK.get(), position, state);
	}

	@Override
	public Component getDefaultName() {
		// Overrides the ore's name.
		return Component.literal("binary_block");
	}
}
