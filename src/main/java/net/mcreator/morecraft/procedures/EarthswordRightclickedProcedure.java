/*
 * Fires a dirt arrow from an entity's eyes along its look direction, on the server only.
 */
package net.mcreator.morecraft.procedures;

import net.mcreator.morecraft.entity.DirtarrowEntity;
import net.mcreator.morecraft.init.MorecraftModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class EarthswordRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Level projectileLevel = entity.level();
		// Spawning on the client would make a copy the server does not know about, so only the
		// server adds the entity.
		if (!projectileLevel.isClientSide()) {
			// A dirt arrow from the eyes along the look: speed 1, no spread, damage 5.
			DirtarrowEntity arrow = new DirtarrowEntity(MorecraftModEntities.DIRTARROW.get(), projectileLevel);
			arrow.setOwner(entity);
			arrow.setBaseDamage(5);
			// Starts 0.1 below eye height, at the entity's horizontal position.
			arrow.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
			Vec3 look = entity.getLookAngle();
			// shoot scales the look vector to speed 1 with zero spread, so the arrow flies exactly
			// where the entity faces.
			arrow.shoot(look.x, look.y, look.z, 1, 0);
			projectileLevel.addFreshEntity(arrow);
		}
	}
}
