/*
 * Defines a shovel that never wears out. Its material has diamond's drop tier, mining speed 12,
 * enchantability 42 and zero durability, and the static handler strips MAX_DAMAGE from the item's
 * default components so stacks are not damageable.
 */
package net.mcreator.morecraft.item;

import net.mcreator.morecraft.init.MorecraftModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class UnbreakShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 0,
			12, 0F, 42, TagKey.create(Registries.ITEM, ResourceLocation.parse("morecraft:unbreak_shovel_repair_items")));

	public UnbreakShovelItem(Item.Properties properties) {
		// Shovel stats: 4 added damage, and speed -1 on the base 4 gives 3 attacks per second.
		super(TOOL_MATERIAL, 4f, -1f, properties);
	}

	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent e) {
		// Targets only the registered UNBREAK_SHOVEL entry, so the zero durability from the
		// material does not apply to its stacks.
		e.modify(MorecraftModItems.UNBREAK_SHOVEL.get(), b -> b.remove(DataComponents.MAX_DAMAGE));
	}
}
