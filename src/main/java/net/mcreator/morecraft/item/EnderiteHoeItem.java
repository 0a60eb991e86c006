/*
 * A hoe made from the same enderite stats as the axe, but with attack damage 3 and attack speed 8.
 * It has its own repair tag and drop tier limits.
 */
package net.mcreator.morecraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteHoeItem extends HoeItem {
	public EnderiteHoeItem(Item.Properties properties) {
		// The arguments are attack damage 3 and attack speed 8, in that order.
		super(TOOL_MATERIAL, 3f, 8f, properties);
	}

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 14f, 0, 56,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("morecraft:enderite_hoe_repair_items")));
}
