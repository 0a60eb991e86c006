// Stand-in; see README.
package net.minecraft.world.item.component;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageType;

/**
 * Holds values only, whereas the game's component also works out how much damage is blocked.
 */
public record BlocksAttacks(float blockDelaySeconds, float disableCooldownScale, List<DamageReduction> damageReductions, ItemDamageFunction itemDamage,
		Optional<TagKey<DamageType>> bypassedBy, Optional<Holder<SoundEvent>> blockSound, Optional<Holder<SoundEvent>> disableSound) {
	public record DamageReduction(float horizontalBlockingAngle, Optional<HolderSet<DamageType>> type, float base, float factor) {}

	public record ItemDamageFunction(float threshold, float base, float factor) {}
}
