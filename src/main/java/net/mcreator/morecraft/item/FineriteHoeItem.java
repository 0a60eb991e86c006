/*
 * A hoe using the finerite stats: durability 2500, speed 9 and enchantability 28, attack damage 4
 * and attack speed 2. It has its own repair tag.
 */
package net.mcreator.morecraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FineriteHoeItem extends HoeItem {
	public FineriteHoeItem(Item.Properties properties) {
		// The two floats are the attack damage and attack speed handed to HoeItem.
		super(TOOL_MATERIAL, 4f, 2f, properties);
	}

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2500, 9f, 0, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("morecraft:finerite_hoe_repair_items")));
}
