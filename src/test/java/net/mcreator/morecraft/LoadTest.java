/*
 * Checks what the mod registers once loaded: how many ids it adds to each built-in registry and in
 * what order, its entity renderer, and the items each creative tab shows. modIds keeps only ids in
 * the morecraft namespace, in the registry's key order. The tab helpers build a tab's contents,
 * with or without operator permissions, and return the items shown.
 */
package net.mcreator.morecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.morecraft.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import org.junit.jupiter.api.Test;

class LoadTest extends GameTest {
	private static List<String> modIds(Registry<?> registry) {
		// The index checks in the tests rely on this keeping registration order.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("morecraft")).map(Object::toString).toList();
	}

	private static List<Item> tab(ResourceKey<CreativeModeTab> key, boolean hasPermissions) {
		// The tab is found by its key's location. A missing tab gives null, and the next call then
		// throws.
		return tab(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location()), hasPermissions);
	}

	private static List<Item> tab(CreativeModeTab tab, boolean hasPermissions) {
		// Contents must be built before getDisplayItems. The permission flag decides whether
		// operator-only entries appear.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(hasPermissions));
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	private static List<Item> items(ItemLike... items) {
		return List.of(items).stream().map(ItemLike::asItem).toList();
	}

	@Test
	void registersAllItsContent() {
		List<String> blocks = modIds(BuiltInRegistries.BLOCK);
		// Ten blocks, with the enchanter registered first and the unbreak block last. The mod also
		// registers 51 items in all.
		assertEquals(10, blocks.size());
		assertEquals("morecraft:enchanterblock", blocks.get(0));
		assertEquals("morecraft:unbreak_block", blocks.get(9));
		assertEquals(51, modIds(BuiltInRegistries.ITEM).size());
		// One block entity type for each of the three inventory blocks.
		assertEquals(List.of("morecraft:enchanterblock", "morecraft:binary_ore", "morecraft:binary_block"), modIds(BuiltInRegistries.BLOCK_ENTITY_TYPE));
		assertEquals(List.of("morecraft:dirtarrow"), modIds(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(List.of("morecraft:gui", "morecraft:gu_ibag"), modIds(BuiltInRegistries.MENU));
		assertEquals(List.of("morecraft:burning"), modIds(BuiltInRegistries.MOB_EFFECT));
		assertEquals(List.of("morecraft:morecraft"), modIds(BuiltInRegistries.CREATIVE_MODE_TAB));
		// Builds every registered renderer and checks that the dirt arrow is drawn with the
		// thrown-item renderer.
		assertInstanceOf(ThrownItemRenderer.class, EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context()).get(MorecraftModEntities.DIRTARROW.get()));
	}

	@Test
	void morecraftTabListsItsEntriesInOrder() {
		CreativeModeTab tab = MorecraftModTabs.MORECRAFT.get();
		List<Item> entries = tab(tab, false);
		// 44 entries, from the enderite ingot first to UNBREAKTIER last; the icon is the command
		// block item.
		assertEquals(44, entries.size());
		assertSame(MorecraftModItems.ENDERITE_INGOT.get(), entries.get(0));
		assertSame(MorecraftModItems.UNBREAKTIER.get(), entries.get(43));
		assertSame(MorecraftModItems.COMMANDBLOCKFALSE.get(), tab.getIconItem().getItem());
		assertEquals("item_group.morecraft.morecraft", tab.getDisplayName().getString());
	}

	@Test
	void vanillaTabsGetTheModEntriesAndTheOperatorTabOnlyWithPermissions() {
		// Without permissions the operator tab shows nothing. With them it lists the enchanter,
		// the command powder and the command block, in that order.
		assertEquals(List.of(), tab(CreativeModeTabs.OP_BLOCKS, false));
		// items turns blocks into their block items, so that both lists hold Items.
		assertEquals(items(MorecraftModBlocks.ENCHANTERBLOCK, MorecraftModItems.COMMANDPOWDER, MorecraftModBlocks.COMMANDBLOCKFALSE), tab(CreativeModeTabs.OP_BLOCKS, true));
		assertEquals(items(MorecraftModBlocks.ENCHANTERBLOCK, MorecraftModItems.BAG), tab(CreativeModeTabs.FUNCTIONAL_BLOCKS, false));
		// For the other vanilla tabs, only the number of entries is checked.
		assertEquals(5, tab(CreativeModeTabs.INGREDIENTS, false).size());
		assertEquals(8, tab(CreativeModeTabs.BUILDING_BLOCKS, false).size());
		assertEquals(9, tab(CreativeModeTabs.TOOLS_AND_UTILITIES, false).size());
		assertEquals(10, tab(CreativeModeTabs.COMBAT, false).size());
	}
}
