// Stand-in; see README.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.block.Block;

public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	/**
	 * No tool component or repair items are set here, so incorrectBlocksForDrops, speed and
	 * repairItems have no effect, unlike in the game.
	 */
	public Item.Properties applyToolProperties(Item.Properties properties, float attackDamage, float attackSpeed) {
		return properties.durability(durability).enchantable(enchantmentValue).attributes(new ItemAttributeModifiers(List.of(
				new ItemAttributeModifiers.Entry(Attributes.ATTACK_DAMAGE, new AttributeModifier(attackDamage + attackDamageBonus)),
				new ItemAttributeModifiers.Entry(Attributes.ATTACK_SPEED, new AttributeModifier(attackSpeed)))));
	}
}
