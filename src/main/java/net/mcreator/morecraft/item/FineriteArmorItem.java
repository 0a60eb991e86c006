/*
 * Defines one shared armour material and four slot subclasses that each apply it to their own
 * armour type. The private constructor means that only the nested Helmet, Chestplate, Leggings and
 * Boots classes can extend this base. Each of them passes properties already set up with
 * humanoidArmor for its slot.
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

public abstract class FineriteArmorItem extends Item {
	/**
	 * Durability multiplier 30 is scaled by each slot's base value, so a helmet gets 11 × 30 =
	 * 330. Defence per piece is 8, 10, 9 and 8 from helmet to boots, and BODY is 10.
	 * Enchantability is 18, with no toughness or knockback resistance. The equip sound is empty,
	 * and the equipment asset key picks the worn texture.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30, Map.of(ArmorType.BOOTS, 8, ArmorType.LEGGINGS, 9, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 8, ArmorType.BODY, 10), 18,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("morecraft:finerite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("morecraft:finerite_armor")));

	/**
	 * Private, so the only subclasses are the four nested below.
	 */
	private FineriteArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Each slot class only fixes the ArmorType, so all four share one material and one repair tag.
	 */
	public static class Helmet extends FineriteArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends FineriteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends FineriteArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends FineriteArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
