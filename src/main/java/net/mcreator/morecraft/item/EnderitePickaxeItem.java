/*
 * A pickaxe with durability 1741, speed 14 and enchantability 56 that also runs a procedure on
 * right-click on a block. The procedure gets the level, the block's x, y and z coordinates and the
 * player. Vanilla handling runs first, and its result is dropped.
 */
package net.mcreator.morecraft.item;

import net.mcreator.morecraft.procedures.EnderitePickaxeRightclickedOnBlockProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;

public class EnderitePickaxeItem extends Item {
	public EnderitePickaxeItem(Item.Properties properties) {
		// Pickaxe attack damage 2 and attack speed 1, applied through the properties rather than a
		// tool subclass.
		super(properties.pickaxe(TOOL_MATERIAL, 2f, 1f));
	}

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 14f, 0, 56,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("morecraft:enderite_pickaxe_repair_items")));

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		// The clicked position is split into separate integer coordinates because the procedure
		// takes x, y and z instead of a BlockPos.
		EnderitePickaxeRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(),
				context.getPlayer());
		// Always reports success, even when the vanilla use did nothing.
		return InteractionResult.SUCCESS;
	}
}
