/*
 * Teleports an entity eight blocks along its look direction.
 */
package net.mcreator.morecraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class EnderiteSwordRightclickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Eight blocks along the look.
		Vec3 look = entity.getLookAngle();
		// Looking straight along +z moves the entity from z to z + 8. Blocks in the way are not
		// checked.
		entity.teleportTo(entity.getX() + look.x * 8, entity.getY() + look.y * 8, entity.getZ() + look.z * 8);
	}
}
