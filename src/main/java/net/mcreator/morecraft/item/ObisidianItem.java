/*
 * Defines a fire-resistant sword with netherite's drop tier, 5000 durability, enchantability 1 and
 * its own repair tag. It keeps its durability, since no handler removes MAX_DAMAGE.
 */
package net.mcreator.morecraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObisidianItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 4F, 0F,
			1, TagKey.create(Registries.ITEM, ResourceLocation.parse("morecraft:obisidian_repair_items")));

	public ObisidianItem(Item.Properties properties) {
		// Speed -3 on the base 4 leaves 1 attack per second for 29 added damage.
		super(properties.sword(TOOL_MATERIAL, 29, -3f).fireResistant());
	}
}
