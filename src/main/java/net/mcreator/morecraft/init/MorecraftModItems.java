/*
 * Queues every item of the mod, both standalone items and the block items that let blocks from
 * MorecraftModBlocks be held and placed, and attaches an item-handler capability to the bag.
 * Standalone items go through register with default properties. Block items go through block,
 * which borrows the block's registry path as the item name and waits to fetch the block until the
 * item is built. The capability handler runs later, in its own event, once the BAG holder can be
 * resolved.
 */
package net.mcreator.morecraft.init;

import java.util.function.Function;

import net.mcreator.morecraft.item.BagItem;
import net.mcreator.morecraft.item.BinaryDustItem;
import net.mcreator.morecraft.item.BuggedstickItem;
import net.mcreator.morecraft.item.CommandpowderItem;
import net.mcreator.morecraft.item.EarthswordItem;
import net.mcreator.morecraft.item.EnderiteArmorItem;
import net.mcreator.morecraft.item.EnderiteAxeItem;
import net.mcreator.morecraft.item.EnderiteHoeItem;
import net.mcreator.morecraft.item.EnderiteIngotItem;
import net.mcreator.morecraft.item.EnderitePickaxeItem;
import net.mcreator.morecraft.item.EnderiteShovelItem;
import net.mcreator.morecraft.item.EnderiteSwordItem;
import net.mcreator.morecraft.item.FineriteArmorItem;
import net.mcreator.morecraft.item.FineriteAxeItem;
import net.mcreator.morecraft.item.FineriteHoeItem;
import net.mcreator.morecraft.item.FineriteIngotItem;
import net.mcreator.morecraft.item.FineritePickaxeItem;
import net.mcreator.morecraft.item.FineriteShovelItem;
import net.mcreator.morecraft.item.FineriteSwordItem;
import net.mcreator.morecraft.item.FineriteshildItem;
import net.mcreator.morecraft.item.FireItem;
import net.mcreator.morecraft.item.ObisidianItem;
import net.mcreator.morecraft.item.UnbreakArmorItem;
import net.mcreator.morecraft.item.UnbreakAxeItem;
import net.mcreator.morecraft.item.UnbreakHoeItem;
import net.mcreator.morecraft.item.UnbreakItem;
import net.mcreator.morecraft.item.UnbreakPickaxeItem;
import net.mcreator.morecraft.item.UnbreakShovelItem;
import net.mcreator.morecraft.item.UnbreakSwordItem;
import net.mcreator.morecraft.item.UnbreaktierItem;
import net.mcreator.morecraft.item.WaterItem;
import net.mcreator.morecraft.item.WindswordItem;
import net.mcreator.morecraft.item.inventory.BagInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MorecraftModItems {
	/**
	 * Must be declared before the constants: they call register or block while the class
	 * initialises, and both read this field.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("morecraft");
	/**
	 * The only block item given custom properties: epic rarity, and fire resistance so the dropped
	 * item is not destroyed by fire or lava. Every other block item uses the one-argument block
	 * overload with defaults.
	 */
	public static final DeferredItem<Item> ENCHANTERBLOCK = block(MorecraftModBlocks.ENCHANTERBLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> COMMANDPOWDER = register("commandpowder", CommandpowderItem::new);
	/**
	 * No name is passed here; the item inherits "commandblockfalse" from the block holder's id
	 * path.
	 */
	public static final DeferredItem<Item> COMMANDBLOCKFALSE = block(MorecraftModBlocks.COMMANDBLOCKFALSE);
	public static final DeferredItem<Item> ENDERITE_INGOT = register("enderite_ingot", EnderiteIngotItem::new);
	public static final DeferredItem<Item> ENDERITE_ORE = block(MorecraftModBlocks.ENDERITE_ORE);
	public static final DeferredItem<Item> ENDERITE_BLOCK = block(MorecraftModBlocks.ENDERITE_BLOCK);
	public static final DeferredItem<Item> ENDERITE_PICKAXE = register("enderite_pickaxe", EnderitePickaxeItem::new);
	public static final DeferredItem<Item> ENDERITE_AXE = register("enderite_axe", EnderiteAxeItem::new);
	public static final DeferredItem<Item> ENDERITE_SWORD = register("enderite_sword", EnderiteSwordItem::new);
	public static final DeferredItem<Item> ENDERITE_SHOVEL = register("enderite_shovel", EnderiteShovelItem::new);
	public static final DeferredItem<Item> ENDERITE_HOE = register("enderite_hoe", EnderiteHoeItem::new);
	/**
	 * Each armor piece is a nested class of one armor item class, registered under its own name
	 * ending in its slot.
	 */
	public static final DeferredItem<Item> ENDERITE_ARMOR_HELMET = register("enderite_armor_helmet", EnderiteArmorItem.Helmet::new);
	public static final DeferredItem<Item> ENDERITE_ARMOR_CHESTPLATE = register("enderite_armor_chestplate", EnderiteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ENDERITE_ARMOR_LEGGINGS = register("enderite_armor_leggings", EnderiteArmorItem.Leggings::new);
	public static final DeferredItem<Item> ENDERITE_ARMOR_BOOTS = register("enderite_armor_boots", EnderiteArmorItem.Boots::new);
	public static final DeferredItem<Item> FINERITE_INGOT = register("finerite_ingot", FineriteIngotItem::new);
	public static final DeferredItem<Item> FINERITE_ORE = block(MorecraftModBlocks.FINERITE_ORE);
	public static final DeferredItem<Item> FINERITE_BLOCK = block(MorecraftModBlocks.FINERITE_BLOCK);
	public static final DeferredItem<Item> FINERITE_PICKAXE = register("finerite_pickaxe", FineritePickaxeItem::new);
	public static final DeferredItem<Item> FINERITE_AXE = register("finerite_axe", FineriteAxeItem::new);
	public static final DeferredItem<Item> FINERITE_SWORD = register("finerite_sword", FineriteSwordItem::new);
	public static final DeferredItem<Item> FINERITE_SHOVEL = register("finerite_shovel", FineriteShovelItem::new);
	public static final DeferredItem<Item> FINERITE_HOE = register("finerite_hoe", FineriteHoeItem::new);
	public static final DeferredItem<Item> FINERITE_ARMOR_HELMET = register("finerite_armor_helmet", FineriteArmorItem.Helmet::new);
	public static final DeferredItem<Item> FINERITE_ARMOR_CHESTPLATE = register("finerite_armor_chestplate", FineriteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> FINERITE_ARMOR_LEGGINGS = register("finerite_armor_leggings", FineriteArmorItem.Leggings::new);
	public static final DeferredItem<Item> FINERITE_ARMOR_BOOTS = register("finerite_armor_boots", FineriteArmorItem.Boots::new);
	public static final DeferredItem<Item> BINARY_DUST = register("binary_dust", BinaryDustItem::new);
	public static final DeferredItem<Item> BINARY_ORE = block(MorecraftModBlocks.BINARY_ORE);
	public static final DeferredItem<Item> BINARY_BLOCK = block(MorecraftModBlocks.BINARY_BLOCK);
	/**
	 * The bag is the only item in this class given a capability, in registerCapabilities below.
	 */
	public static final DeferredItem<Item> BAG = register("bag", BagItem::new);
	public static final DeferredItem<Item> BUGGEDSTICK = register("buggedstick", BuggedstickItem::new);
	public static final DeferredItem<Item> WATER = register("water", WaterItem::new);
	public static final DeferredItem<Item> FIRE = register("fire", FireItem::new);
	public static final DeferredItem<Item> OBISIDIAN = register("obisidian", ObisidianItem::new);
	public static final DeferredItem<Item> WINDSWORD = register("windsword", WindswordItem::new);
	public static final DeferredItem<Item> EARTHSWORD = register("earthsword", EarthswordItem::new);
	public static final DeferredItem<Item> FINERITESHILD = register("fineriteshild", FineriteshildItem::new);
	public static final DeferredItem<Item> UNBREAK = register("unbreak", UnbreakItem::new);
	public static final DeferredItem<Item> UNBREAK_ORE = block(MorecraftModBlocks.UNBREAK_ORE);
	public static final DeferredItem<Item> UNBREAK_BLOCK = block(MorecraftModBlocks.UNBREAK_BLOCK);
	public static final DeferredItem<Item> UNBREAK_PICKAXE = register("unbreak_pickaxe", UnbreakPickaxeItem::new);
	public static final DeferredItem<Item> UNBREAK_AXE = register("unbreak_axe", UnbreakAxeItem::new);
	public static final DeferredItem<Item> UNBREAK_SWORD = register("unbreak_sword", UnbreakSwordItem::new);
	public static final DeferredItem<Item> UNBREAK_SHOVEL = register("unbreak_shovel", UnbreakShovelItem::new);
	public static final DeferredItem<Item> UNBREAK_HOE = register("unbreak_hoe", UnbreakHoeItem::new);
	public static final DeferredItem<Item> UNBREAK_ARMOR_HELMET = register("unbreak_armor_helmet", UnbreakArmorItem.Helmet::new);
	public static final DeferredItem<Item> UNBREAK_ARMOR_CHESTPLATE = register("unbreak_armor_chestplate", UnbreakArmorItem.Chestplate::new);
	public static final DeferredItem<Item> UNBREAK_ARMOR_LEGGINGS = register("unbreak_armor_leggings", UnbreakArmorItem.Leggings::new);
	public static final DeferredItem<Item> UNBREAK_ARMOR_BOOTS = register("unbreak_armor_boots", UnbreakArmorItem.Boots::new);
	public static final DeferredItem<Item> UNBREAKTIER = register("unbreaktier", UnbreaktierItem::new);

	/**
	 * Builds a new Item.Properties on each call, so no two items from this helper share a
	 * properties object. The constructor reference receives it and builds the item when the
	 * registry fires, not at this call.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Default-properties shortcut, used by every block item except ENCHANTERBLOCK.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId() is readable on the holder before the block exists, so the name is taken now. For
	 * example, the FINERITE_ORE holder's id morecraft:finerite_ore gives path finerite_ore, and
	 * the item becomes morecraft:finerite_ore. block.get() stays inside the lambda because the
	 * block only exists once the block registry has fired, which must come before items are built.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * Runs in the capabilities event, after registration, so BAG.get() resolves to the built item.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Builds a new BagInventoryCapability around the queried stack on every lookup. The
		// context argument is ignored.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, ctx) -> new BagInventoryCapability(itemStack), BAG.get());
	}
}
