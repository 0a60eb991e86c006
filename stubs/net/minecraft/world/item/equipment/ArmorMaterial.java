// Stand-in; see README.
package net.minecraft.world.item.equipment;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue, Holder<SoundEvent> equipSound, float toughness,
		float knockbackResistance, TagKey<Item> repairIngredient, ResourceKey<EquipmentAsset> assetId) {
	/**
	 * Only the armor value is added here, whereas the game also adds toughness and knockback
	 * resistance, the equippable component and repair items.
	 */
	public Item.Properties humanoidProperties(Item.Properties properties, ArmorType type) {
		return properties.durability(type.getDurability(durability)).enchantable(enchantmentValue).attributes(new ItemAttributeModifiers(
				List.of(new ItemAttributeModifiers.Entry(Attributes.ARMOR, new AttributeModifier(defense.get(type))))));
	}
}
