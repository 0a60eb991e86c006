/*
 * A plain crafting material with no behaviour of its own.
 */
package net.mcreator.morecraft.item;

import net.minecraft.world.item.Item;

public class EnderiteIngotItem extends Item {
	public EnderiteIngotItem(Item.Properties properties) {
		super(properties);
	}
}
