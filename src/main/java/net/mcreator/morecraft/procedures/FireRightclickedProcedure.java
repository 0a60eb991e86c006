/*
 * Launches a vanilla small fireball from an entity's eyes along its look direction, on the server
 * only.
 */
package net.mcreator.morecraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class FireRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Level projectileLevel = entity.level();
		// Only the server adds the fireball, so no client-only copy appears.
		if (!projectileLevel.isClientSide()) {
			// A vanilla small fireball from the eyes along the look.
			SmallFireball fireball = new SmallFireball(EntityType.SMALL_FIREBALL, projectileLevel);
			fireball.setOwner(entity);
			// Starts 0.1 below eye height, at the entity's horizontal position.
			fireball.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
			Vec3 look = entity.getLookAngle();
			// Speed 1 and zero spread along the look vector.
			fireball.shoot(look.x, look.y, look.z, 1, 0);
			projectileLevel.addFreshEntity(fireball);
		}
	}
}
