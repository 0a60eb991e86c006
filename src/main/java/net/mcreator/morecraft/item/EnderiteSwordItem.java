/*
 * A sword with durability 1741, speed 14 and enchantability 56 that runs a procedure when used on
 * a block. The procedure is handed only the player. Vanilla block use runs first, and the result
 * is always success.
 */
package net.mcreator.morecraft.item;

import net.mcreator.morecraft.procedures.EnderiteSwordRightclickedOnBlockProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;

public class EnderiteSwordItem extends Item {
	public EnderiteSwordItem(Item.Properties properties) {
		// Sword attack damage 9 and attack speed 2, set on the properties.
		super(properties.sword(TOOL_MATERIAL, 9f, 2f));
	}

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 14f, 0, 56,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("morecraft:enderite_sword_repair_items")));

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		EnderiteSwordRightclickedOnBlockProcedure.execute(context.getPlayer());
		// The return value of super.useOn is ignored, so the hand counts the use as successful
		// every time.
		return InteractionResult.SUCCESS;
	}
}
