/*
 * Enchants the entity's main-hand item with one random enchantment at level 255.
 */
package net.mcreator.morecraft.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GenerateProcedure {
	/**
	 * If the registry has no enchantments, getRandom is empty and nothing happens.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// One enchantment drawn from the game's enchantment registry, at level 255.
		world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getRandom(world.getRandom())
				.ifPresent(enchantment -> EnchantHeldItemProcedure.execute(world, entity, 255, enchantment.key()));
	}
}
