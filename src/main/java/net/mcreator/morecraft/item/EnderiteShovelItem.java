/*
 * A shovel with durability 1741, mining speed 14 and enchantability 56, attack damage 1 and attack
 * speed 0. It is repaired from its own tag and cannot get drops from blocks that need better than
 * diamond.
 */
package net.mcreator.morecraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteShovelItem extends ShovelItem {
	public EnderiteShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1f, 0f, properties);
	}

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 14f, 0, 56,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("morecraft:enderite_shovel_repair_items")));
}
