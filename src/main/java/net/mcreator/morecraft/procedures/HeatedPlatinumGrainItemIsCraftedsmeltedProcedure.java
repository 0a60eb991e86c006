/*
 * After a random delay, swaps one heated platinum grain held by a player for one plain platinum
 * grain. The queued task keeps the entity, so it checks the player's inventory at that later time,
 * not at the call. If no heated grain is left then, nothing is given.
 */
package net.mcreator.morecraft.procedures;

import net.mcreator.morecraft.MorecraftMod;
import net.mcreator.morecraft.init.MorecraftModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class HeatedPlatinumGrainItemIsCraftedsmeltedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Mth.nextInt includes both bounds, so the delay is any value from 200 to 1200. A new
		// RandomSource per call gives each call its own delay.
		MorecraftMod.queueServerWork(Mth.nextInt(RandomSource.create(), 200, 1200), () -> {
			int _removed = 0;
			if (entity instanceof Player player) {
				ItemStack _stktoremove = new ItemStack(MorecraftModItems.HEATED_PLATINUM_GRAIN.get());
				// Removes at most one heated grain, including from the crafting grid. The plain
				// grain below is given only if one was removed.
				_removed = player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, player.inventoryMenu.getCraftSlots());
			}
			// The pattern check is repeated because the earlier binding is scoped to its if block.
			if (_removed > 0 && entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(MorecraftModItems.PLATINUM_GRAIN.get()).copy();
				_setstack.setCount(1);
				// giveItemToPlayer adds the stack to the inventory, dropping it near the player
				// when it doesn't fit.
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
		});
	}
}
