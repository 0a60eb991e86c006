/*
 * Opens the bag item through its use method and checks the menu it produces: the slots written
 * through that menu must land in the item-handler capability of the same stack. openBag reads the
 * opened menu from player.containerMenu right after use. A second test checks that a bag cannot be
 * put inside a bag, either through a menu slot or through the handler.
 */
package net.mcreator.morecraft;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.morecraft.client.gui.GUIbagScreen;
import net.mcreator.morecraft.init.MorecraftModItems;
import net.mcreator.morecraft.world.inventory.GUIbagMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.Test;

class BagTest extends GameTest {
	private GUIbagMenu openBag(ItemStack bag) {
		player.setItemInHand(InteractionHand.MAIN_HAND, bag);
		bag.getItem().use(level, player, InteractionHand.MAIN_HAND);
		return (GUIbagMenu) player.containerMenu;
	}

	@Test
	void usedBagOpensItsMenuAndKeepsWhatIsPutInItsStack() {
		ItemStack bag = new ItemStack(MorecraftModItems.BAG.get());
		GUIbagMenu menu = openBag(bag);
		assertEquals(45, menu.slots.size());
		assertInstanceOf(GUIbagScreen.class, Minecraft.getInstance().screen);
		// The write goes through the menu's slot; reading the same stack afterwards shows it
		// reached the bag's own handler and not a copy.
		menu.getSlot(0).set(new ItemStack(Items.STONE, 5));
		ItemStack stored = bag.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0);
		assertSame(Items.STONE, stored.getItem());
		assertEquals(5, stored.getCount());
		// A second new bag stays empty, so contents belong to each stack and are not shared
		// between bags.
		assertTrue(new ItemStack(MorecraftModItems.BAG.get()).getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).isEmpty());
	}

	@Test
	void bagRefusesABag() {
		ItemStack bag = new ItemStack(MorecraftModItems.BAG.get());
		ItemStack inner = new ItemStack(MorecraftModItems.BAG.get());
		// Both paths must refuse the inner bag. When nothing is inserted, insertItem must hand
		// back the very stack it was given, which assertSame checks, and slot 0 stays empty.
		assertFalse(openBag(bag).getSlot(0).mayPlace(inner));
		IItemHandler handler = bag.getCapability(Capabilities.ItemHandler.ITEM);
		assertSame(inner, handler.insertItem(0, inner, false));
		assertTrue(handler.getStackInSlot(0).isEmpty());
	}
}
