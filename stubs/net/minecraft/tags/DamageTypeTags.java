// Stand-in; see README.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;

public class DamageTypeTags {
	public static final TagKey<DamageType> BYPASSES_SHIELD = create("bypasses_shield");
	public static final TagKey<DamageType> IS_FIRE = create("is_fire");

	private static TagKey<DamageType> create(String name) {
		return TagKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace(name));
	}
}
