/*
 * A plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.morecraft.item;

import net.minecraft.world.item.Item;

public class BinaryDustItem extends Item {
	public BinaryDustItem(Item.Properties properties) {
		super(properties);
	}
}
