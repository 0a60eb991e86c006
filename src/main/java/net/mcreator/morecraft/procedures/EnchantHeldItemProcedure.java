/*
 * Enchants whatever a living entity holds in its main hand. It is used by the enchanter buttons
 * and by the random enchant procedure.
 */
package net.mcreator.morecraft.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.LevelAccessor;

public class EnchantHeldItemProcedure {
	/**
	 * Puts each enchantment on the main-hand item at the given level; an empty hand takes none.
	 */
	@SafeVarargs
	public static void execute(LevelAccessor world, Entity entity, int level, ResourceKey<Enchantment>... enchantments) {
		if (entity == null)
			return;
		// A non-living entity gets EMPTY, so nothing is enchanted.
		ItemStack itemstack = entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY;
		// Each key is looked up in the level's registry. getOrThrow throws for an unregistered
		// key, and the enchantments before it stay applied.
		for (ResourceKey<Enchantment> enchantment : enchantments)
			itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(enchantment), level);
	}
}
