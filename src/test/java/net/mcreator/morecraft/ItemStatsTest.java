/*
 * Pins the mod's tool, weapon, armour and shield numbers by reading the data components of new
 * item stacks. modifier builds a new stack and returns the amount of the first attribute modifier
 * for the given attribute. It fails when the item has none.
 */
package net.mcreator.morecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.morecraft.init.MorecraftModItems;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

class ItemStatsTest extends GameTest {
	private static double modifier(DeferredItem<Item> item, Holder<Attribute> attribute) {
		// Holders are compared with ==, so the attribute must be the same holder instance the
		// item's modifiers were built with.
		return new ItemStack(item.get()).get(DataComponents.ATTRIBUTE_MODIFIERS).modifiers().stream().filter(entry -> entry.attribute() == attribute).findFirst()
				.orElseThrow().modifier().amount();
	}

	@Test
	void toolsKeepTheirStatsAndUnbreakableItemsCannotBeDamaged() {
		ItemStack pickaxe = new ItemStack(MorecraftModItems.ENDERITE_PICKAXE.get());
		assertTrue(pickaxe.isDamageableItem());
		assertEquals(1741, pickaxe.getMaxDamage());
		// These items must have no max-damage component at all, not just a large one, which is why
		// isDamageableItem must be false.
		for (DeferredItem<Item> item : List.of(MorecraftModItems.FIRE, MorecraftModItems.WATER, MorecraftModItems.WINDSWORD, MorecraftModItems.UNBREAK_PICKAXE,
				MorecraftModItems.UNBREAK_AXE, MorecraftModItems.UNBREAK_SWORD, MorecraftModItems.UNBREAK_SHOVEL, MorecraftModItems.UNBREAK_HOE)) {
			ItemStack stack = new ItemStack(item.get());
			assertFalse(stack.has(DataComponents.MAX_DAMAGE), item.getId().toString());
			assertFalse(stack.isDamageableItem(), item.getId().toString());
		}
		// These are modifier amounts added to the player's base values: with base attack damage 1
		// and attack speed 4, the tooltip shows damage 14 and speed 2.
		assertEquals(13, modifier(MorecraftModItems.EARTHSWORD, Attributes.ATTACK_DAMAGE));
		assertEquals(-2, modifier(MorecraftModItems.EARTHSWORD, Attributes.ATTACK_SPEED));
		Item powder = MorecraftModItems.COMMANDPOWDER.get();
		// A destroy speed of 0 on stone means the powder does not mine it at all.
		assertEquals(0, powder.getDestroySpeed(new ItemStack(powder), Blocks.STONE.defaultBlockState()));
	}

	@Test
	void armorSetsHaveTheirDefenseAndTheShieldBlocksAttacks() {
		List<DeferredItem<Item>> enderite = List.of(MorecraftModItems.ENDERITE_ARMOR_HELMET, MorecraftModItems.ENDERITE_ARMOR_CHESTPLATE, MorecraftModItems.ENDERITE_ARMOR_LEGGINGS,
				MorecraftModItems.ENDERITE_ARMOR_BOOTS);
		List<DeferredItem<Item>> unbreak = List.of(MorecraftModItems.UNBREAK_ARMOR_HELMET, MorecraftModItems.UNBREAK_ARMOR_CHESTPLATE, MorecraftModItems.UNBREAK_ARMOR_LEGGINGS,
				MorecraftModItems.UNBREAK_ARMOR_BOOTS);
		// Order is helmet, chestplate, leggings, boots, for both sets.
		assertEquals(List.of(4.0, 9.0, 7.0, 4.0), enderite.stream().map(item -> modifier(item, Attributes.ARMOR)).toList());
		assertEquals(List.of(10.0, 14.0, 12.0, 10.0), unbreak.stream().map(item -> modifier(item, Attributes.ARMOR)).toList());
		ItemStack helmet = new ItemStack(MorecraftModItems.ENDERITE_ARMOR_HELMET.get());
		// The helmet's base durability of 11 times the material multiplier of 40 gives 440.
		assertEquals(11 * 40, helmet.getMaxDamage());
		// Enchantability 56 is read from the ENCHANTABLE component.
		assertEquals(56, helmet.get(DataComponents.ENCHANTABLE).value());
		ItemStack shield = new ItemStack(MorecraftModItems.FINERITESHILD.get());
		assertInstanceOf(ShieldItem.class, shield.getItem());
		assertEquals(2500, shield.getMaxDamage());
		// Blocking comes from the BLOCKS_ATTACKS component, so the test checks it as well as the
		// ShieldItem class.
		assertNotNull(shield.get(DataComponents.BLOCKS_ATTACKS));
	}
}
