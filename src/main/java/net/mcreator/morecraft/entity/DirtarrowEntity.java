/*
 * A projectile fired by the earth sword procedure. It uses arrow flight and damage, is shown as a
 * dirt block, and can never be collected.
 */
package net.mcreator.morecraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

/**
 * Arrow shot by the earth sword; drawn as a dirt block and never picked up.
 */
public class DirtarrowEntity extends AbstractArrow implements ItemSupplier {
	public DirtarrowEntity(EntityType<? extends DirtarrowEntity> type, Level world) {
		super(type, world);
		// DISALLOWED stops players from collecting the arrow after it lands.
		this.pickup = AbstractArrow.Pickup.DISALLOWED;
	}

	@Override
	public ItemStack getItem() {
		// A new dirt stack on every call, used to draw the projectile.
		return new ItemStack(Blocks.DIRT);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// With pickup disallowed, no item ever comes back.
		return ItemStack.EMPTY;
	}
}
