// Stand-in; see README.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
	public static final Block STONE = new Block(BlockBehaviour.Properties.of());
	public static final Block DIRT = new Block(BlockBehaviour.Properties.of());
	/**
	 * WATER is a plain block here, not a liquid as in the game.
	 */
	public static final Block WATER = new Block(BlockBehaviour.Properties.of());
}
