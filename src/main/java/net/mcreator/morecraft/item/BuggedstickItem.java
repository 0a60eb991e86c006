/*
 * An item whose properties are always set to uncommon rarity and fire resistance.
 */
package net.mcreator.morecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BuggedstickItem extends Item {
	public BuggedstickItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
