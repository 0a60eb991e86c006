/*
 * An ore block, with a bass-drum note-block sound, that drops only with the right tool and blocks
 * all light. Each placed block gets a BinaryOreBlockEntity holding nine slots and an energy store.
 */
package net.mcreator.morecraft.block;

import net.mcreator.morecraft.block.entity.BinaryOreBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BinaryOreBlock extends Block implements EntityBlock {
	public BinaryOreBlock(BlockBehaviour.Properties properties) {
		// Hardness and blast resistance are both 7, a little above the binary block's 5 and 6.
		super(properties.strength(7f, 7f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 lets no light through, for every state.
		return 15;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// One entity per placed block.
		return new BinaryOreBlockEntity(pos, state);
	}
}
