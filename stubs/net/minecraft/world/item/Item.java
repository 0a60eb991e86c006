// Stand-in; see README.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.core.component.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.component.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final DataComponentMap components;

	/**
	 * No item id is needed here, whereas the game's constructor fails when the properties have no
	 * id set.
	 */
	public Item(Item.Properties properties) { this.components = properties.components; }

	public DataComponentMap components() { return components; }

	public Item asItem() { return this; }

	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }

	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }

	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, EquipmentSlot slot) {}

	/**
	 * Always 1.0 here, whereas the game's item reads the stack's tool component for the block's
	 * mining speed.
	 */
	public float getDestroySpeed(ItemStack stack, BlockState state) { return 1.0f; }

	public static class Properties {
		final DataComponentMap components = new DataComponentMap();

		public Properties() {
			component(DataComponents.MAX_STACK_SIZE, 64).component(DataComponents.RARITY, Rarity.COMMON).component(DataComponents.ENCHANTMENTS, ItemEnchantments.EMPTY);
		}

		public <T> Properties component(DataComponentType<T> type, T value) {
			components.set(type, value);
			return this;
		}

		public Properties stacksTo(int maxStackSize) { return component(DataComponents.MAX_STACK_SIZE, maxStackSize); }

		public Properties durability(int maxDamage) {
			return component(DataComponents.MAX_DAMAGE, maxDamage).component(DataComponents.MAX_STACK_SIZE, 1).component(DataComponents.DAMAGE, 0);
		}

		public Properties rarity(Rarity rarity) { return component(DataComponents.RARITY, rarity); }

		public Properties fireResistant() { return component(DataComponents.DAMAGE_RESISTANT, new DamageResistant(DamageTypeTags.IS_FIRE)); }

		public Properties enchantable(int enchantmentValue) { return component(DataComponents.ENCHANTABLE, new Enchantable(enchantmentValue)); }

		public Properties attributes(ItemAttributeModifiers attributes) { return component(DataComponents.ATTRIBUTE_MODIFIERS, attributes); }

		/**
		 * This does the same as pickaxe here: it sets only durability, enchantability and attack
		 * modifiers, without the sword rules the game adds.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return material.applyToolProperties(this, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return material.applyToolProperties(this, attackDamage, attackSpeed);
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { return material.humanoidProperties(this, type); }
	}
}
