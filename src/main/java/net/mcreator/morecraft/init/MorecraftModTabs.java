/*
 * Adds this mod's items to the creative inventory in two ways: a deferred register that declares
 * one tab of the mod's own, and an event handler that appends selected items to vanilla tabs. The
 * tab's icon and item list are given as lambdas, so the item and block holders are only read when
 * the game builds the tab, after registration has filled them. The vanilla handler runs once for
 * each tab being built and adds entries only for the tabs it recognises. Some items, such as the
 * bag and the ingots, are listed both in the mod's tab and in a vanilla tab.
 */
package net.mcreator.morecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MorecraftModTabs {
	/**
	 * Queues creative tabs under the "morecraft" namespace; nothing exists in the registry until
	 * this register is attached to the mod's event bus and fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "morecraft");
	/**
	 * Registers the tab as morecraft:morecraft. The title is a translation key, so the visible
	 * name comes from the language files. The icon is a supplier, so the command block item is
	 * only fetched when the icon is drawn. withSearchBar gives the tab its own search field.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MORECRAFT = REGISTRY.register("morecraft",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.morecraft.morecraft"))
					.icon(() -> new ItemStack(MorecraftModBlocks.COMMANDBLOCKFALSE.get())).displayItems((parameters, tabData) -> {
						// Entries show in the order they are accepted, so moving a line moves the
						// item in the tab. Each get() runs when the tab is built and needs its
						// holder to be registered by then.
						tabData.accept(MorecraftModItems.ENDERITE_INGOT.get());
						// Blocks go through asItem because the tab takes item-likes, and a block
						// only shows up here through its block item.
						tabData.accept(MorecraftModBlocks.ENDERITE_ORE.get().asItem());
						tabData.accept(MorecraftModBlocks.ENDERITE_BLOCK.get().asItem());
						tabData.accept(MorecraftModItems.ENDERITE_PICKAXE.get());
						tabData.accept(MorecraftModItems.ENDERITE_AXE.get());
						tabData.accept(MorecraftModItems.ENDERITE_SWORD.get());
						tabData.accept(MorecraftModItems.ENDERITE_SHOVEL.get());
						tabData.accept(MorecraftModItems.ENDERITE_HOE.get());
						tabData.accept(MorecraftModItems.ENDERITE_ARMOR_HELMET.get());
						tabData.accept(MorecraftModItems.ENDERITE_ARMOR_CHESTPLATE.get());
						tabData.accept(MorecraftModItems.ENDERITE_ARMOR_LEGGINGS.get());
						tabData.accept(MorecraftModItems.ENDERITE_ARMOR_BOOTS.get());
						tabData.accept(MorecraftModItems.FINERITE_INGOT.get());
						tabData.accept(MorecraftModBlocks.FINERITE_BLOCK.get().asItem());
						tabData.accept(MorecraftModItems.FINERITE_PICKAXE.get());
						tabData.accept(MorecraftModItems.FINERITE_AXE.get());
						tabData.accept(MorecraftModItems.FINERITE_SWORD.get());
						tabData.accept(MorecraftModItems.FINERITE_SHOVEL.get());
						tabData.accept(MorecraftModItems.FINERITE_HOE.get());
						tabData.accept(MorecraftModItems.FINERITE_ARMOR_HELMET.get());
						tabData.accept(MorecraftModItems.FINERITE_ARMOR_CHESTPLATE.get());
						tabData.accept(MorecraftModItems.FINERITE_ARMOR_LEGGINGS.get());
						tabData.accept(MorecraftModItems.FINERITE_ARMOR_BOOTS.get());
						// The binary dust, ore and block follow the two metal sets, then a group
						// of single items.
						tabData.accept(MorecraftModItems.BINARY_DUST.get());
						tabData.accept(MorecraftModBlocks.BINARY_ORE.get().asItem());
						tabData.accept(MorecraftModBlocks.BINARY_BLOCK.get().asItem());
						tabData.accept(MorecraftModItems.BAG.get());
						tabData.accept(MorecraftModItems.BUGGEDSTICK.get());
						tabData.accept(MorecraftModItems.WATER.get());
						tabData.accept(MorecraftModItems.FIRE.get());
						tabData.accept(MorecraftModItems.OBISIDIAN.get());
						tabData.accept(MorecraftModItems.WINDSWORD.get());
						tabData.accept(MorecraftModItems.EARTHSWORD.get());
						tabData.accept(MorecraftModItems.FINERITESHILD.get());
						// The unbreak tools and armour close the list; unlike the other sets, the
						// ore and block for this material are not in the mod tab.
						tabData.accept(MorecraftModItems.UNBREAK_PICKAXE.get());
						tabData.accept(MorecraftModItems.UNBREAK_AXE.get());
						tabData.accept(MorecraftModItems.UNBREAK_SWORD.get());
						tabData.accept(MorecraftModItems.UNBREAK_SHOVEL.get());
						tabData.accept(MorecraftModItems.UNBREAK_HOE.get());
						tabData.accept(MorecraftModItems.UNBREAK_ARMOR_HELMET.get());
						tabData.accept(MorecraftModItems.UNBREAK_ARMOR_CHESTPLATE.get());
						tabData.accept(MorecraftModItems.UNBREAK_ARMOR_LEGGINGS.get());
						tabData.accept(MorecraftModItems.UNBREAK_ARMOR_BOOTS.get());
						tabData.accept(MorecraftModItems.UNBREAKTIER.get());
					}).withSearchBar().build());

	/**
	 * Called for every creative tab as it is filled, vanilla and modded alike. Tab keys are
	 * compared with ==, which works because ResourceKey instances are interned. An unmatched tab
	 * falls through the chain untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The operator tab gets its three entries only when hasPermissions is true, so without it
		// these items are not added to that tab.
		if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			if (tabData.hasPermissions()) {
				tabData.accept(MorecraftModBlocks.ENCHANTERBLOCK.get().asItem());
				tabData.accept(MorecraftModItems.COMMANDPOWDER.get());
				tabData.accept(MorecraftModBlocks.COMMANDBLOCKFALSE.get().asItem());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(MorecraftModBlocks.ENCHANTERBLOCK.get().asItem());
			tabData.accept(MorecraftModItems.BAG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(MorecraftModItems.ENDERITE_INGOT.get());
			tabData.accept(MorecraftModItems.FINERITE_INGOT.get());
			tabData.accept(MorecraftModItems.BINARY_DUST.get());
			tabData.accept(MorecraftModItems.BUGGEDSTICK.get());
			tabData.accept(MorecraftModItems.UNBREAK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(MorecraftModBlocks.ENDERITE_ORE.get().asItem());
			tabData.accept(MorecraftModBlocks.ENDERITE_BLOCK.get().asItem());
			tabData.accept(MorecraftModBlocks.FINERITE_ORE.get().asItem());
			tabData.accept(MorecraftModBlocks.FINERITE_BLOCK.get().asItem());
			tabData.accept(MorecraftModBlocks.BINARY_ORE.get().asItem());
			tabData.accept(MorecraftModBlocks.BINARY_BLOCK.get().asItem());
			tabData.accept(MorecraftModBlocks.UNBREAK_ORE.get().asItem());
			tabData.accept(MorecraftModBlocks.UNBREAK_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MorecraftModItems.ENDERITE_PICKAXE.get());
			tabData.accept(MorecraftModItems.ENDERITE_AXE.get());
			tabData.accept(MorecraftModItems.ENDERITE_SHOVEL.get());
			tabData.accept(MorecraftModItems.ENDERITE_HOE.get());
			tabData.accept(MorecraftModItems.FINERITE_PICKAXE.get());
			tabData.accept(MorecraftModItems.FINERITE_AXE.get());
			tabData.accept(MorecraftModItems.FINERITE_SHOVEL.get());
			tabData.accept(MorecraftModItems.FINERITE_HOE.get());
			tabData.accept(MorecraftModItems.BAG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MorecraftModItems.ENDERITE_SWORD.get());
			tabData.accept(MorecraftModItems.ENDERITE_ARMOR_HELMET.get());
			tabData.accept(MorecraftModItems.ENDERITE_ARMOR_CHESTPLATE.get());
			tabData.accept(MorecraftModItems.ENDERITE_ARMOR_LEGGINGS.get());
			tabData.accept(MorecraftModItems.ENDERITE_ARMOR_BOOTS.get());
			tabData.accept(MorecraftModItems.FINERITE_SWORD.get());
			tabData.accept(MorecraftModItems.FINERITE_ARMOR_HELMET.get());
			tabData.accept(MorecraftModItems.FINERITE_ARMOR_CHESTPLATE.get());
			tabData.accept(MorecraftModItems.FINERITE_ARMOR_LEGGINGS.get());
			tabData.accept(MorecraftModItems.FINERITE_ARMOR_BOOTS.get());
		}
	}
}
