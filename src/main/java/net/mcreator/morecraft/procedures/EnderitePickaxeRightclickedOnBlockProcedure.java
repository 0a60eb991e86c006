/*
 * Teleports an entity to stand on top of a clicked block.
 */
package net.mcreator.morecraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EnderitePickaxeRightclickedOnBlockProcedure {
	/**
	 * For block (10, 64, -3), the target is (10.5, 65, -2.5).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Onto the middle of the clicked block's top face.
		entity.teleportTo(x + 0.5, y + 1, z + 0.5);
	}
}
