/*
 * A metal-sounding block that drops only with the right tool, blocks all light, and carries a
 * BinaryBlockBlockEntity that holds nine slots and an energy store.
 */
package net.mcreator.morecraft.block;

import net.mcreator.morecraft.block.entity.BinaryBlockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BinaryBlockBlock extends Block implements EntityBlock {
	public BinaryBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness 5, blast resistance 6.
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 lets no light through, for every state of the block.
		return 15;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed block gets its own entity, so slots and energy are per position.
		return new BinaryBlockBlockEntity(pos, state);
	}
}
