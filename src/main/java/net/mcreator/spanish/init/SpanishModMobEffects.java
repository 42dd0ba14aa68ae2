/*
 * Registers the single mob effect "olives" in the "spanish" namespace; SpanishModPotions builds
 * its potion from the OLIVES holder.
 */
package net.mcreator.spanish.init;

import net.mcreator.spanish.potion.OlivesMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpanishModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "spanish");
	/**
	 * The supplier delays creating the effect until registration runs.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> OLIVES = REGISTRY.register("olives", () -> new OlivesMobEffect());
}
