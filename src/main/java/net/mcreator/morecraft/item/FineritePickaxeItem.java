/*
 * A pickaxe with durability 2500, mining speed 9 and enchantability 28. Its attack damage is 3 and
 * attack speed -2, set on the properties.
 */
package net.mcreator.morecraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FineritePickaxeItem extends Item {
	public FineritePickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -2f));
	}

	/**
	 * Like the other finerite tools, it cannot get drops from blocks tagged as needing better than
	 * diamond.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2500, 9f, 0, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("morecraft:finerite_pickaxe_repair_items")));
}
