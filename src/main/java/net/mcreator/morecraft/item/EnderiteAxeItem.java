/*
 * An axe with durability 1741, mining speed 14 and enchantability 56, attack damage 10 and attack
 * speed 0. It is repaired from its own item tag and limited to diamond-level drops.
 */
package net.mcreator.morecraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteAxeItem extends AxeItem {
	public EnderiteAxeItem(Item.Properties properties) {
		// The two floats are the attack damage and attack speed handed to AxeItem.
		super(TOOL_MATERIAL, 10f, 0f, properties);
	}

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 14f, 0, 56,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("morecraft:enderite_axe_repair_items")));
}
