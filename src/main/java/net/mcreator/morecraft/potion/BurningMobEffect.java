/*
 * Defines a harmful mob effect that runs the burning procedure every tick it is active, then hands
 * off to the base effect tick.
 */
package net.mcreator.morecraft.potion;

import net.mcreator.morecraft.procedures.BurningOnEffectActiveTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BurningMobEffect extends MobEffect {
	public BurningMobEffect() {
		super(MobEffectCategory.HARMFUL, -35584);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		BurningOnEffectActiveTickProcedure.execute(entity.level(), entity);
		// Passing back the base result lets the superclass decide whether the effect stays, since
		// returning false removes it.
		return super.applyEffectTick(level, entity, amplifier);
	}
}
