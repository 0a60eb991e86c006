/*
 * Defines a pickaxe built as a plain Item through Properties.pickaxe that never wears out. Its
 * material has diamond's drop tier, mining speed 22, enchantability 14 and zero durability, and
 * the static handler strips MAX_DAMAGE from the default components.
 */
package net.mcreator.morecraft.item;

import net.mcreator.morecraft.init.MorecraftModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class UnbreakPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 0, 22, 0F,
			14, TagKey.create(Registries.ITEM, ResourceLocation.parse("morecraft:unbreak_pickaxe_repair_items")));

	public UnbreakPickaxeItem(Item.Properties properties) {
		// Speed 0 keeps the base 4 attacks per second, with 5 added damage.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, 0f));
	}

	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent e) {
		// Targets only the registered UNBREAK_PICKAXE entry, so the zero durability from the
		// material does not apply to its stacks.
		e.modify(MorecraftModItems.UNBREAK_PICKAXE.get(), b -> b.remove(DataComponents.MAX_DAMAGE));
	}
}
