/*
 * Defines a sword as a plain Item given sword behaviour through Properties.sword, with the same
 * material stats as the Finerite shovel but its own repair tag.
 */
package net.mcreator.morecraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FineriteSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2500, 9.0F, 0.0F, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("morecraft:finerite_sword_repair_items")));

    public FineriteSwordItem(Item.Properties properties) {
        // Speed -1 on the base 4 gives 3 attacks per second, and the material's zero bonus leaves
        // 11 as the added damage.
        super(properties.sword(TOOL_MATERIAL, 11f, -1f));
    }
}
