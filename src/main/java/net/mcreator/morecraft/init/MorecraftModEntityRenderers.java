/*
 * Client-only: binds the DIRTARROW entity type to the stock ThrownItemRenderer, which draws the
 * entity as a flat item sprite.
 */
package net.mcreator.morecraft.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MorecraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MorecraftModEntities.DIRTARROW.get(), ThrownItemRenderer::new);
	}
}
