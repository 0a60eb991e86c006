/*
 * Declares the block entity types for three blocks and exposes their capabilities. Each type is
 * queued on REGISTRY through register, which builds a BlockEntityType from a constructor reference
 * and the matching block holder. The capabilities event then resolves the types by holder,
 * attaches item-handler access to all three, and attaches energy access to the binary ore and
 * binary block types.
 */
package net.mcreator.morecraft.init;

import net.mcreator.morecraft.block.entity.BinaryBlockBlockEntity;
import net.mcreator.morecraft.block.entity.BinaryOreBlockEntity;
import net.mcreator.morecraft.block.entity.EnchanterblockBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MorecraftModBlockEntities {
	/**
	 * Must stay declared above the holders: static fields initialise in text order and register
	 * reads REGISTRY, so moving it lower would leave it null when the holders are created.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "morecraft");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EnchanterblockBlockEntity>> ENCHANTERBLOCK = register("enchanterblock",
			MorecraftModBlocks.ENCHANTERBLOCK, EnchanterblockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BinaryOreBlockEntity>> BINARY_ORE = register("binary_ore", MorecraftModBlocks.BINARY_ORE,
			BinaryOreBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BinaryBlockBlockEntity>> BINARY_BLOCK = register("binary_block",
			MorecraftModBlocks.BINARY_BLOCK, BinaryBlockBlockEntity::new);

	/**
	 * Only queues a supplier. The type is built when the registry fires, and block.get() inside
	 * the lambda resolves the block at that moment, so the block must already be registered by
	 * then.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
																										  BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side is passed through to the wrapper, so it exposes only the slots the block entity
		// offers for that face.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ENCHANTERBLOCK.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BINARY_ORE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// Energy comes from the block entity's own getEnergyStorage, whichever side is queried.
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, BINARY_ORE.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BINARY_BLOCK.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, BINARY_BLOCK.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
	}
}
