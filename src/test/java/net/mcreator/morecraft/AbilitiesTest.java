/*
 * Exercises the mod's ability items and its burning effect against the fresh server level and
 * player that GameTest supplies. Each test then reads the level's entities, its blocks or the
 * player's position. The projectile tests first set the player's yaw to 90, so that
 * assertShotAlongLook can expect motion along -x. The block-use tests all go through useOnBlock,
 * which sends the same click every time.
 */
package net.mcreator.morecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.morecraft.entity.DirtarrowEntity;
import net.mcreator.morecraft.init.MorecraftModItems;
import net.mcreator.morecraft.init.MorecraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

class AbilitiesTest extends GameTest {
	/**
	 * Copies the live entity view into a list so it can be indexed and counted; tests call it
	 * again after each change instead of keeping the result.
	 */
	private List<Entity> entities() {
		List<Entity> entities = new ArrayList<>();
		level.getAllEntities().forEach(entities::add);
		return entities;
	}

	// A click on the block at (3, 64, 3), as the game passes it to useOn.
	private InteractionResult useOnBlock(DeferredItem<Item> item, Player user) {
		// The hit point is the centre of the block's top face, (3.5, 65, 3.5), which the pickaxe
		// test expects as the teleport target. The used stack is a new one, not the player's held
		// item.
		return item.get().useOn(new UseOnContext(level, user, InteractionHand.MAIN_HAND, new ItemStack(item.get()), new BlockHitResult(new Vec3(3.5, 65, 3.5), Direction.UP,
				new BlockPos(3, 64, 3), false)));
	}

	/**
	 * With yaw 90 the look vector is (-1, 0, 0), so the shot's x motion must be -1 and its z
	 * motion 0, within 1e-9. It must also be the only entity in the level and be owned by the
	 * player.
	 */
	private void assertShotAlongLook(Class<? extends Projectile> type) {
		// Index 0 is read before the size check, so an empty level fails with an index error
		// rather than a count mismatch.
		Projectile shot = assertInstanceOf(type, entities().get(0));
		assertEquals(1, entities().size());
		assertSame(player, shot.getOwner());
		assertEquals(-1, shot.getDeltaMovement().x, 1e-9);
		assertEquals(0, shot.getDeltaMovement().z, 1e-9);
	}

	@Test
	void earthSwordShootsADirtArrow() {
		player.setYRot(90);
		MorecraftModItems.EARTHSWORD.get().use(level, player, InteractionHand.MAIN_HAND);
		assertShotAlongLook(DirtarrowEntity.class);
		DirtarrowEntity arrow = (DirtarrowEntity) entities().get(0);
		// The arrow must carry base damage 5, refuse pickup, and report dirt as its item.
		assertEquals(5, arrow.getBaseDamage());
		assertEquals(AbstractArrow.Pickup.DISALLOWED, arrow.pickup);
		assertSame(Blocks.DIRT.asItem(), arrow.getItem().getItem());
	}

	@Test
	void fireItemShootsASmallFireball() {
		player.setYRot(90);
		MorecraftModItems.FIRE.get().use(level, player, InteractionHand.MAIN_HAND);
		assertShotAlongLook(SmallFireball.class);
	}

	@Test
	void waterItemPlacesWaterAtTheFeet() {
		// The position floors to block (2, 70, -4): on negative z, floor moves away from zero, so
		// -3.5 gives -4, not -3.
		player.setPos(2.5, 70, -3.5);
		MorecraftModItems.WATER.get().use(level, player, InteractionHand.MAIN_HAND);
		assertSame(Blocks.WATER, level.getBlockState(new BlockPos(2, 70, -4)).getBlock());
	}

	@Test
	void windswordKeepsKnockbackFive() {
		ItemStack sword = new ItemStack(MorecraftModItems.WINDSWORD.get());
		// Ticking twice catches a tick that raises the level again or adds a second enchantment
		// each time.
		sword.getItem().inventoryTick(sword, level, player, null);
		sword.getItem().inventoryTick(sword, level, player, null);
		// The knockback holder is looked up through the level's registry access, so the key
		// matches the one the sword's enchantments are read with.
		assertEquals(5, sword.get(DataComponents.ENCHANTMENTS).getLevel(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK)));
		assertEquals(1, sword.get(DataComponents.ENCHANTMENTS).size());
	}

	@Test
	void enderitePickaxeTeleportsOntoTheClickedBlock() {
		useOnBlock(MorecraftModItems.ENDERITE_PICKAXE, player);
		assertEquals(List.of(3.5, 65.0, 3.5), List.of(player.getX(), player.getY(), player.getZ()));
	}

	@Test
	void enderiteSwordTeleportsEightBlocksAlongTheLook() {
		// A fresh player has yaw 0 and looks along +z, so an eight-block move from (1, 64, 1) ends
		// at (1, 64, 9).
		player.setPos(1, 64, 1);
		useOnBlock(MorecraftModItems.ENDERITE_SWORD, player);
		assertEquals(List.of(1.0, 64.0, 9.0), List.of(player.getX(), player.getY(), player.getZ()));
	}

	@Test
	void useWithoutPlayerDoesNothing() {
		// The earth sword and the fire item also go through useOn here. With a null player, each
		// item must still return SUCCESS, and none may spawn anything.
		for (DeferredItem<Item> item : List.of(MorecraftModItems.EARTHSWORD, MorecraftModItems.FIRE, MorecraftModItems.ENDERITE_PICKAXE, MorecraftModItems.ENDERITE_SWORD))
			assertEquals(InteractionResult.SUCCESS, useOnBlock(item, null));
		assertTrue(entities().isEmpty());
	}

	@Test
	void burningKeepsTheEntityOnFireWhileItLasts() {
		// The bystander has no effect but is ticked as well, so fire that reached every player
		// would make the last check fail.
		ServerPlayer bystander = new ServerPlayer(level);
		player.addEffect(new MobEffectInstance(MorecraftModMobEffects.BURNING, 40));
		// Duration 40 covers ticks 1 to 40. The player must be on fire after every one of them,
		// not only the first.
		for (int tick = 1; tick <= 40; tick++) {
			player.tick();
			bystander.tick();
			assertTrue(player.isOnFire(), "tick " + tick);
		}
		assertFalse(bystander.isOnFire());
	}
}
