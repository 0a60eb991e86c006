/*
 * Defines an unbreakable, fire-resistant sword that runs WaterRightclickedProcedure at the
 * player's current coordinates each time it is used. The material has netherite's drop tier and
 * zero durability. The static handler removes MAX_DAMAGE from the registered WATER item's
 * defaults, so stacks take no damage. Only use is overridden; useOn keeps the inherited behaviour.
 */
package net.mcreator.morecraft.item;

import net.mcreator.morecraft.init.MorecraftModItems;
import net.mcreator.morecraft.procedures.WaterRightclickedProcedure;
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
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class WaterItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0,
            3, 0F, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("morecraft:water_repair_items")));

    public WaterItem(Item.Properties properties) {
        super(properties.sword(TOOL_MATERIAL, 19, -3f).fireResistant());
    }

    @SubscribeEvent
    public static void handleToolDamage(ModifyDefaultComponentsEvent e) {
        e.modify(MorecraftModItems.WATER.get(), b -> b.remove(DataComponents.MAX_DAMAGE));
    }

    @Override
    public InteractionResult use(Level world, Player player, InteractionHand hand) {
        InteractionResult ar = super.use(world, player, hand);
        // Runs after the vanilla use, with no side check, passing the level and the player's exact
        // x, y and z rather than the player itself.
        WaterRightclickedProcedure.execute(world, player.getX(), player.getY(), player.getZ());
        return ar;
    }
}
