/*
 * Registers a plain item with only the properties passed in.
 */
package net.mcreator.morecraft.item;

import net.minecraft.world.item.Item;

/**
 * Adds no behaviour beyond the base Item.
 */
public class UnbreakItem extends Item {
	public UnbreakItem(Item.Properties properties) {
		super(properties);
	}
}
