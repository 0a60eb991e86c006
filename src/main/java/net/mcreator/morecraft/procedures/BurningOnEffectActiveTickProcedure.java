/*
 * Sets an entity on fire for one second on each tick of an active effect. It ignores a null
 * entity.
 */
package net.mcreator.morecraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BurningOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Renewed every tick, so the entity burns for as long as the effect lasts.
		entity.igniteForSeconds(1);
	}
}
