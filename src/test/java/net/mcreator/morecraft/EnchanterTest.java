/*
 * Places an Enchanter, right-clicks it while holding a stack, then presses buttons on the opened
 * screen and checks the enchantments on that stack. openEnchanter checks that the server menu and
 * the screen's own, separate menu both carry the block's position. press finds a button by its
 * message key. enchantments turns a stack's enchantments into a sorted map from registry path to
 * level, so whole maps can be compared.
 */
package net.mcreator.morecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.morecraft.client.gui.GUIScreen;
import net.mcreator.morecraft.init.MorecraftModBlocks;
import net.mcreator.morecraft.world.inventory.GUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class EnchanterTest extends GameTest {
	// Uses a placed Enchanter holding the stack, as the game does on a right click.
	private GUIScreen openEnchanter(ItemStack held) {
		BlockPos pos = new BlockPos(1, 64, 2);
		level.setBlock(pos, MorecraftModBlocks.ENCHANTERBLOCK.get().defaultBlockState(), 3);
		player.setItemInHand(InteractionHand.MAIN_HAND, held);
		// The click hits the centre of the top face of (1, 64, 2).
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(new Vec3(1.5, 65, 2.5), Direction.UP, pos, false));
		GUIMenu menu = (GUIMenu) player.containerMenu;
		assertEquals(List.of(1, 64, 2), List.of(menu.x, menu.y, menu.z));
		GUIScreen screen = (GUIScreen) Minecraft.getInstance().screen;
		// The client screen must hold its own menu object, so the matching position on it shows
		// that the position was passed along and is not shared state.
		assertNotSame(menu, screen.getMenu());
		assertEquals(List.of(1, 64, 2), List.of(screen.getMenu().x, screen.getMenu().y, screen.getMenu().z));
		return screen;
	}

	private static void press(GUIScreen screen, String name) {
		// Every child is cast to Button, so any other widget makes this throw; orElseThrow fails
		// the test when no button has the key.
		screen.children().stream().map(Button.class::cast).filter(button -> button.getMessage().getString().equals("gui.morecraft.gui.button_" + name)).findFirst()
				.orElseThrow().onPress();
	}

	private Map<String, Integer> enchantments(ItemStack stack) {
		Map<String, Integer> levels = new java.util.TreeMap<>();
		// The lambda's level parameter hides the field, hence this.level for the registry lookup.
		stack.get(DataComponents.ENCHANTMENTS).levels().forEach((holder, level) -> levels.put(
				this.level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getResourceKey(holder.value()).orElseThrow().location().getPath(), level));
		return levels;
	}

	@Test
	void singleAndGroupButtonsEnchantTheHeldItemOnTheServer() {
		ItemStack pickaxe = new ItemStack(Items.DIAMOND_PICKAXE);
		GUIScreen screen = openEnchanter(pickaxe);
		press(screen, "mending");
		assertEquals(Map.of("mending", 255), enchantments(pickaxe));
		// The group button keeps the mending from before and adds efficiency and unbreaking at 255
		// and fortune at 50. Map.equals ignores insertion order.
		press(screen, "picaxe");
		assertEquals(Map.of("efficiency", 255, "fortune", 50, "unbreaking", 255, "mending", 255), enchantments(pickaxe));
	}

	@Test
	void generateAddsOneEnchantmentAndAnEmptyHandTakesNone() {
		ItemStack pickaxe = new ItemStack(Items.DIAMOND_PICKAXE);
		GUIScreen screen = openEnchanter(pickaxe);
		press(screen, "generate");
		Map<String, Integer> generated = enchantments(pickaxe);
		assertEquals(1, generated.size());
		// Which enchantment is generated is not fixed, so only the count and the level 255 are
		// checked.
		assertEquals(255, generated.values().iterator().next());
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		// Every button is pressed with an empty hand. Nothing may appear in the hand, and the
		// pickaxe, no longer held, must keep its single generated enchantment.
		screen.children().forEach(button -> ((Button) button).onPress());
		assertTrue(player.getMainHandItem().isEmpty());
		assertEquals(generated, enchantments(pickaxe));
	}
}
