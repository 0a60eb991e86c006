/*
 * An armor material and the four humanoid pieces made from it. Each nested class fixes its slot
 * through humanoidArmor, which applies durability, defense and the equipment asset from
 * ARMOR_MATERIAL. The repair tag and asset key point at morecraft ids.
 */
package net.mcreator.morecraft.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

/**
 * Abstract, with a private constructor, so only the four nested pieces can be built.
 */
public abstract class UnbreakArmorItem extends Item {
	/**
	 * Durability scales per slot by 100: helmet 11×100=1100, chestplate 1600, leggings 1500, boots
	 * 1300; full set defense 10+14+12+10=46, enchantability 42, no equip sound, toughness or
	 * knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(100, Map.of(ArmorType.BOOTS, 10, ArmorType.LEGGINGS, 12, ArmorType.CHESTPLATE, 14, ArmorType.HELMET, 10, ArmorType.BODY, 14), 42,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("morecraft:unbreak_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("morecraft:unbreak_armor")));

	/**
	 * Only the nested classes can call this, which keeps every piece on this material.
	 */
	private UnbreakArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends UnbreakArmorItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor reads ARMOR_MATERIAL when the piece is built, so the material field
			// must hold its value before any piece is constructed.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends UnbreakArmorItem {
		public Chestplate(Item.Properties properties) {
			// Chest slot: defense 14, durability 16×100=1600.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends UnbreakArmorItem {
		public Leggings(Item.Properties properties) {
			// Leg slot: defense 12, durability 15×100=1500.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends UnbreakArmorItem {
		public Boots(Item.Properties properties) {
			// Feet slot: defense 10, durability 13×100=1300. The BODY entry of 14 is used by none
			// of these four pieces.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
