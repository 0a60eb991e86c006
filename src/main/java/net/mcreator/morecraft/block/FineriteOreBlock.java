/*
 * An ore block with hardness 6 and blast resistance 5.2233033 that drops only with the correct
 * tool. A note block placed on it plays bass drum.
 */
package net.mcreator.morecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FineriteOreBlock extends Block {
	public FineriteOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(6f, 5.2233033f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returning 15 makes the ore fully block light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
