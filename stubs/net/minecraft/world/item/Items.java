// Stand-in; see README.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = new BlockItem(Blocks.AIR, new Item.Properties());
	public static final Item STONE = new BlockItem(Blocks.STONE, new Item.Properties());
	public static final Item DIRT = new BlockItem(Blocks.DIRT, new Item.Properties());
	/**
	 * This is a plain item with durability only, with none of the pickaxe's tool or attack values
	 * that the game's diamond pickaxe has.
	 */
	public static final Item DIAMOND_PICKAXE = new Item(new Item.Properties().durability(1561));
}
