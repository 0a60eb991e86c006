/*
 * Defines an unbreakable, fire-resistant sword that runs FireRightclickedProcedure with the player
 * on every use, whether aimed at air or at a block. The material sets netherite's drop tier but
 * zero durability. The static handler removes MAX_DAMAGE from the registered FIRE item's default
 * components, so stacks take no damage.
 */
package net.mcreator.morecraft.item;

import net.mcreator.morecraft.init.MorecraftModItems;
import net.mcreator.morecraft.procedures.FireRightclickedProcedure;
import net.minecraft.core.component.DataComponents;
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
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class FireItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0,
            3, 0F, 1, TagKey.create(Registries.ITEM, ResourceLocation.parse("morecraft:fire_repair_items")));

    public FireItem(Item.Properties properties) {
        super(properties.sword(TOOL_MATERIAL, 19, -3f).fireResistant());
    }

    @SubscribeEvent
    public static void handleToolDamage(ModifyDefaultComponentsEvent e) {
        e.modify(MorecraftModItems.FIRE.get(), b -> b.remove(DataComponents.MAX_DAMAGE));
    }

    @Override
    public InteractionResult use(Level world, Player player, InteractionHand hand) {
        InteractionResult ar = super.use(world, player, hand);
        // No client or server check is made, so the procedure runs on whichever side calls use,
        // after the vanilla use, whose result is returned unchanged.
        FireRightclickedProcedure.execute(player);
        return ar;
    }

    @Override
    public InteractionResult useOn(UseOnContext context) {
        super.useOn(context);
        FireRightclickedProcedure.execute(context.getPlayer());
        // The super result is discarded, so block use always reports SUCCESS.
        return InteractionResult.SUCCESS;
    }
}
