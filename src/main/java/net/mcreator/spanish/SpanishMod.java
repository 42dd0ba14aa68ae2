/*
 * Entry point of the mod with id spanish: its constructor takes the mod event bus and hands it to
 * the block, item, mob effect, potion and creative tab registers, so that their entries get
 * registered.
 */
package net.mcreator.spanish;

import net.mcreator.spanish.init.SpanishModBlocks;
import net.mcreator.spanish.init.SpanishModItems;
import net.mcreator.spanish.init.SpanishModMobEffects;
import net.mcreator.spanish.init.SpanishModPotions;
import net.mcreator.spanish.init.SpanishModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("spanish")
public class SpanishMod {
	public SpanishMod(IEventBus modEventBus) {
		// Blocks go before items because the block items that SpanishModItems adds call get() on
		// the block holders when they are created.
		SpanishModBlocks.REGISTRY.register(modEventBus);
		SpanishModItems.REGISTRY.register(modEventBus);
		SpanishModMobEffects.REGISTRY.register(modEventBus);
		SpanishModPotions.REGISTRY.register(modEventBus);
		SpanishModTabs.REGISTRY.register(modEventBus);
	}
}
