/*
 * An item set to rare rarity and fire resistance that mines nothing faster than by hand.
 */
package net.mcreator.morecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class CommandpowderItem extends Item {
	public CommandpowderItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}

	/**
	 * Returns 0 for every block state. The stack and block are ignored, so breaking speed does not
	 * depend on what is being mined.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}
}
