// Stand-in; see README.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	private Level level;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) {
		if (!type.isValid(blockState))
			throw new IllegalStateException("Invalid block entity type " + type + " for " + blockState.getBlock());
		this.type = type;
	}

	public BlockEntityType<?> getType() { return type; }

	public void setLevel(Level level) { this.level = level; }

	/**
	 * Does nothing here, whereas the game marks the chunk as needing a save and updates nearby
	 * comparators.
	 */
	public void setChanged() {}
}
