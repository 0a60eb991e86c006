/*
 * Registers the dirt arrow's entity type under the mod's namespace. The registry is filled when
 * the mod's constructor hands REGISTRY to the event bus.
 */
package net.mcreator.morecraft.init;

import net.mcreator.morecraft.entity.DirtarrowEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MorecraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "morecraft");
	/**
	 * A 0.5×0.5 hitbox in the MISC category. The builder gets a key made from the registered id,
	 * so the built type carries that same id.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DirtarrowEntity>> DIRTARROW = REGISTRY.register("dirtarrow",
			id -> EntityType.Builder.<DirtarrowEntity>of(DirtarrowEntity::new, MobCategory.MISC).sized(0.5f, 0.5f).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
}
