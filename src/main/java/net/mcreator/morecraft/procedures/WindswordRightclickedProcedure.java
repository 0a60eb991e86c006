/*
 * Gives a stack Knockback 5, looked up from the level's enchantment registry.
 */
package net.mcreator.morecraft.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class WindswordRightclickedProcedure {
	/**
	 * A stack that already has a higher Knockback keeps its level.
	 */
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// enchant keeps the higher level, so repeating this each tick leaves Knockback at 5.
		itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK), 5);
	}
}
