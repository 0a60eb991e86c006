/*
 * Defines a simple item whose stacks hold up to 64 and show common rarity.
 */
package net.mcreator.morecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlatinumGrainItem extends Item {
	public PlatinumGrainItem(Item.Properties properties) {
		super(properties.stacksTo(64).rarity(Rarity.COMMON));
	}
}
