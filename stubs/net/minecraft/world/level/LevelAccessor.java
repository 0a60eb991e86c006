// Stand-in; see README.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	boolean isClientSide();

	RegistryAccess registryAccess();

	RandomSource getRandom();

	boolean setBlock(BlockPos pos, BlockState state, int flags);
}
