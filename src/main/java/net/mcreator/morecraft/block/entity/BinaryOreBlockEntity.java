/*
 * Adds an energy store to the enchanter's nine-slot container and serves as the base of the binary
 * block entity. Subclasses pass their own type through the protected constructor.
 */
package net.mcreator.morecraft.block.entity;

import net.mcreator.morecraft.init.MorecraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;

/**
 * The enchanter's nine open slots plus an energy store of 400000 that moves at most 200 a call.
 */
public class BinaryOreBlockEntity extends EnchanterblockBlockEntity {
	/**
	 * Capacity 400000, with at most 200 received and 200 extracted per call. Filling from empty
	 * takes 400000 / 200 = 2000 full receive calls.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 200, 200);

	public BinaryOreBlockEntity(BlockPos position, BlockState state) {
		this(MorecraftModBlockEntities.BINARY_ORE.get(), position, state);
	}

	/**
	 * Subclasses such as BinaryBlockBlockEntity call this with their own registered type.
	 */
	protected BinaryOreBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	public Component getDefaultName() {
		return Component.literal("binary_ore");
	}

	/**
	 * Hands out the store itself, so energy moved through the returned object changes this block's
	 * store directly.
	 */
	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}
}
