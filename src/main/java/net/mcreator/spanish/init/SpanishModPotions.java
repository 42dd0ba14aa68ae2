/*
 * Registers one potion, "oliver", which applies the olives effect.
 */
package net.mcreator.spanish.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpanishModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "spanish");
	/**
	 * 3600 ticks is three minutes at 20 ticks per second. Amplifier 0 means level I, and the two
	 * flags make the effect non-ambient with visible particles.
	 */
	public static final DeferredHolder<Potion, Potion> OLIVER = REGISTRY.register("oliver",
			() -> new Potion("oliver", new MobEffectInstance(SpanishModMobEffects.OLIVES, 3600, 0, false, true)));
}
