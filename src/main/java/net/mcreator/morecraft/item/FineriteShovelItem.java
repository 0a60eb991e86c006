/*
 * Defines a shovel with diamond's drop tier, 2500 durability, mining speed 9 and enchantability
 * 28, repaired by items in the morecraft:finerite_shovel_repair_items tag.
 */
package net.mcreator.morecraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class FineriteShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2500, 9.0F, 0.0F, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("morecraft:finerite_shovel_repair_items")));

    public FineriteShovelItem(Item.Properties properties) {
        // Speed -2 is added to the base attack speed of 4, giving 2 attacks per second.
        super(TOOL_MATERIAL, 2f, -2f, properties);
    }
}
