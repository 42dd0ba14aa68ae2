/*
 * A beneficial mob effect with no custom behavior of its own; 0x708238 is its RGB color.
 */
package net.mcreator.spanish.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OlivesMobEffect extends MobEffect {
	public OlivesMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x708238);
	}
}
