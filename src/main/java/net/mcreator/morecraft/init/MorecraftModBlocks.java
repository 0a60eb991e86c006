/*
 * Queues the mod's ten blocks under the morecraft namespace. Each constant is a DeferredBlock
 * handle from the register helper. The block itself is constructed later by the registry, which
 * hands default block properties to the constructor reference. MorecraftModItems and
 * MorecraftModBlockEntities reuse these handles for block items and block entity types.
 */
package net.mcreator.morecraft.init;

import java.util.function.Function;

import net.mcreator.morecraft.block.BinaryBlockBlock;
import net.mcreator.morecraft.block.BinaryOreBlock;
import net.mcreator.morecraft.block.CommandblockfalseBlock;
import net.mcreator.morecraft.block.EnchanterblockBlock;
import net.mcreator.morecraft.block.EnderiteBlockBlock;
import net.mcreator.morecraft.block.EnderiteOreBlock;
import net.mcreator.morecraft.block.FineriteBlockBlock;
import net.mcreator.morecraft.block.FineriteOreBlock;
import net.mcreator.morecraft.block.UnbreakBlockBlock;
import net.mcreator.morecraft.block.UnbreakOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MorecraftModBlocks {
	/**
	 * Declared first so it is non-null when the constants below call register during static
	 * initialisation.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("morecraft");
	public static final DeferredBlock<Block> ENCHANTERBLOCK = register("enchanterblock", EnchanterblockBlock::new);
	public static final DeferredBlock<Block> COMMANDBLOCKFALSE = register("commandblockfalse", CommandblockfalseBlock::new);
	public static final DeferredBlock<Block> ENDERITE_ORE = register("enderite_ore", EnderiteOreBlock::new);
	public static final DeferredBlock<Block> ENDERITE_BLOCK = register("enderite_block", EnderiteBlockBlock::new);
	public static final DeferredBlock<Block> FINERITE_ORE = register("finerite_ore", FineriteOreBlock::new);
	public static final DeferredBlock<Block> FINERITE_BLOCK = register("finerite_block", FineriteBlockBlock::new);
	public static final DeferredBlock<Block> BINARY_ORE = register("binary_ore", BinaryOreBlock::new);
	public static final DeferredBlock<Block> BINARY_BLOCK = register("binary_block", BinaryBlockBlock::new);
	public static final DeferredBlock<Block> UNBREAK_ORE = register("unbreak_ore", UnbreakOreBlock::new);
	public static final DeferredBlock<Block> UNBREAK_BLOCK = register("unbreak_block", UnbreakBlockBlock::new);

	/**
	 * The name becomes the registry path, so it must be unique within this register.
	 * MorecraftModItems also reuses it as the name of the block's item.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
