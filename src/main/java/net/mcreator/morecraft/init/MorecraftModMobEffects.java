/*
 * Holds this mod's deferred registry of mob effects under the "morecraft" namespace, with one
 * entry, the burning effect.
 */
package net.mcreator.morecraft.init;

import net.mcreator.morecraft.potion.BurningMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MorecraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "morecraft");
	/**
	 * The supplier builds a new BurningMobEffect only when the registry fires, and the holder
	 * resolves to that instance afterwards.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BURNING = REGISTRY.register("burning", () -> new BurningMobEffect());
}
