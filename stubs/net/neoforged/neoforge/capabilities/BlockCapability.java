// Stand-in; see README.
package net.neoforged.neoforge.capabilities;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;

public final class BlockCapability<T, C> {
	final Map<BlockEntityType<?>, ICapabilityProvider<BlockEntity, C, T>> providers = new HashMap<>();

	BlockCapability() {}

	/**
	 * Only providers for the block entity's type are tried, whereas NeoForge also tries providers
	 * registered on blocks.
	 */
	public T getCapability(Level level, BlockPos pos, BlockState state, BlockEntity blockEntity, C context) {
		BlockEntity target = blockEntity != null ? blockEntity : level.getBlockEntity(pos);
		ICapabilityProvider<BlockEntity, C, T> provider = target == null ? null : providers.get(target.getType());
		return provider == null ? null : provider.getCapability(target, context);
	}
}
