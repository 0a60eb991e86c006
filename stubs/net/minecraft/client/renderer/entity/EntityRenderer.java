// Stand-in; see README.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity, S> {
	protected EntityRenderer(EntityRendererProvider.Context context) {}
}
