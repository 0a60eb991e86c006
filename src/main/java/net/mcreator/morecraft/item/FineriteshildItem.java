/*
 * A shield item with 2500 durability that blocks attacks through the blocks-attacks component,
 * using the vanilla shield sounds.
 */
package net.mcreator.morecraft.item;

import java.util.List;
import java.util.Optional;

import net.minecraft.core.component.DataComponents;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.component.BlocksAttacks;

/**
 * The ShieldItem base gives the shield's use action, while the component set in the constructor
 * decides blocking.
 */
public class FineriteshildItem extends ShieldItem {
	/**
	 * Blocking starts 0.25 s into use. It cancels damage fully within 90° of facing, and tags that
	 * bypass shields are not blocked. Each block costs floor(1 + 1×damage) durability once damage
	 * reaches 3, so a 10-point hit costs 11 and a 2-point hit costs none.
	 */
	public FineriteshildItem(Item.Properties properties) {
		// 2500 uses; blocks attacks from the front as the vanilla shield does.
		super(properties.durability(2500).component(DataComponents.BLOCKS_ATTACKS,
				new BlocksAttacks(0.25f, 1f, List.of(new BlocksAttacks.DamageReduction(90f, Optional.empty(), 0f, 1f)), new BlocksAttacks.ItemDamageFunction(3f, 1f, 1f),
						Optional.of(DamageTypeTags.BYPASSES_SHIELD), Optional.of(SoundEvents.SHIELD_BLOCK), Optional.of(SoundEvents.SHIELD_BREAK))));
	}
}
