/*
 * Defines an unbreakable, fire-resistant sword that runs WindswordRightclickedProcedure with its
 * own stack every tick it sits in an entity's inventory, not only when it is used. The material
 * has diamond's drop tier and zero durability. The static handler removes MAX_DAMAGE from the
 * registered WINDSWORD item's defaults, so stacks take no damage.
 */
package net.mcreator.morecraft.item;

import javax.annotation.Nullable;

import net.mcreator.morecraft.init.MorecraftModItems;
import net.mcreator.morecraft.procedures.WindswordRightclickedProcedure;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class WindswordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 0, 4, 0F,
            2, TagKey.create(Registries.ITEM, ResourceLocation.parse("morecraft:windsword_repair_items")));

    public WindswordItem(Item.Properties properties) {
        super(properties.sword(TOOL_MATERIAL, 14, -4f).fireResistant());
    }

    @SubscribeEvent
    public static void handleToolDamage(ModifyDefaultComponentsEvent e) {
        e.modify(MorecraftModItems.WINDSWORD.get(), b -> b.remove(DataComponents.MAX_DAMAGE));
    }

    @Override
    public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
        super.inventoryTick(itemstack, world, entity, equipmentSlot);
        // The tick hook receives a ServerLevel, so the procedure runs only on the server. It gets
        // the level and stack but not the holding entity or slot.
        WindswordRightclickedProcedure.execute(world, itemstack);
    }
}
