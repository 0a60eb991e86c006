/*
 * Unlocks one recipe for a server-side player, identified by a fixed key in the morecraft
 * namespace; a null entity or any other entity does nothing.
 */
package net.mcreator.morecraft.procedures;

import java.util.Collections;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class OlivineItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The ServerPlayer check skips client copies of a player and non-player entities.
		if (entity instanceof ServerPlayer player) {
			player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("morecraft:asdasd"))));
		}
	}
}
