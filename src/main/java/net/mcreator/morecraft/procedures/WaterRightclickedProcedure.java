/*
 * Places a water source block at a given point.
 */
package net.mcreator.morecraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WaterRightclickedProcedure {
	/**
	 * containing floors each coordinate, so (2.7, 64.0, -0.5) gives block (2, 64, -1). Flag 3
	 * updates neighbours and sends the change to clients.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A water source in the block that holds the given point.
		world.setBlock(BlockPos.containing(x, y, z), Blocks.WATER.defaultBlockState(), 3);
	}
}
