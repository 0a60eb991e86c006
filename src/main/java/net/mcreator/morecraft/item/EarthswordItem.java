/*
 * A sword-type item built from its own tool material that runs EarthswordRightclickedProcedure on
 * right-click, both in the air and on a block. The procedure gets only the player. Air use keeps
 * the vanilla result, while block use always reports success.
 */
package net.mcreator.morecraft.item;

import net.mcreator.morecraft.procedures.EarthswordRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class EarthswordItem extends Item {
	public EarthswordItem(Item.Properties properties) {
		// Sets sword attack damage 13 and attack speed -2. The static TOOL_MATERIAL is already set
		// here, because class initialisation finishes before any instance is built.
		super(properties.sword(TOOL_MATERIAL, 13f, -2f));
	}

	/**
	 * The material has durability 500, mining speed 4, no extra attack damage and enchantability
	 * 2. It cannot get drops from blocks tagged as needing better than diamond, and it is repaired
	 * with items in the morecraft:earthsword_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 500, 4f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("morecraft:earthsword_repair_items")));

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The vanilla result is kept and returned, so the procedure runs for its side effects only
		// and cannot change how the use is reported.
		InteractionResult ar = super.use(world, entity, hand);
		EarthswordRightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		EarthswordRightclickedProcedure.execute(context.getPlayer());
		// Reported as success whatever super.useOn returned.
		return InteractionResult.SUCCESS;
	}
}
