/*
 * Registers a plain item whose only change is an uncommon rarity.
 */
package net.mcreator.morecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnbreaktierItem extends Item {
    public UnbreaktierItem(Item.Properties properties) {
        super(properties.rarity(Rarity.UNCOMMON));
    }
}
