/*
 * An armor material and the four humanoid pieces made from it. Each nested class fixes its slot
 * through humanoidArmor, which takes durability, defense and the equipment asset from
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
public abstract class EnderiteArmorItem extends Item {
	/**
	 * Durability scales per slot by 40: helmet 11×40=440, chestplate 640, leggings 600, boots 520;
	 * full set defense 4+9+7+4=24, enchantability 56, no equip sound, toughness or knockback
	 * resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 4, ArmorType.BODY, 11), 56,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("morecraft:enderite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("morecraft:enderite_armor")));

	/**
	 * Only the nested classes can call this, which keeps every piece on this material.
	 */
	private EnderiteArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends EnderiteArmorItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor reads ARMOR_MATERIAL when the piece is built, so the material field
			// must hold its value before any piece is constructed.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends EnderiteArmorItem {
		public Chestplate(Item.Properties properties) {
			// Chest slot: defense 9, durability 16×40=640.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends EnderiteArmorItem {
		public Leggings(Item.Properties properties) {
			// Leg slot: defense 7, durability 15×40=600.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends EnderiteArmorItem {
		public Boots(Item.Properties properties) {
			// Feet slot: defense 4, durability 13×40=520. The BODY entry of 11 is used by none of
			// these four pieces.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
