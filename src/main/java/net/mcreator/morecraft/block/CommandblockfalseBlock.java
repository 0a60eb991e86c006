/*
 * A plain block with gravel sounds, hardness 3.3 and blast resistance 10. It gives off light level
 * 5 in every state and lets light, skylight included, pass straight through.
 */
package net.mcreator.morecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CommandblockfalseBlock extends Block {
	public CommandblockfalseBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(3.3f, 10f).lightLevel(s -> 5));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	/**
	 * Returning 0 means light passing through this block is not dimmed at all.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
