/*
 * Loads the mod on a fresh event bus through Main.load and checks its registrations end to end:
 * the oliver potion carries the olives effect, the spanish tab lists 21 non-null items, and the
 * tab-contents events add the olive leaves to natural blocks and three items to combat.
 */
package net.mcreator.spanish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.List;

import net.mcreator.spanish.init.SpanishModPotions;
import net.mcreator.spanish.init.SpanishModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class SpanishModTest {
	@Test
	public void loadsTheModAndFillsItsTabs() {
		IEventBus bus = Main.load();
		// effects().get(0) is the potion's first effect instance, and effect() is its holder,
		// whose toString gives the registry id.
		assertEquals("spanish:olives", SpanishModPotions.OLIVER.get().effects().get(0).effect().toString());
		List<Item> spanish = SpanishModTabs.SPANISH.get().displayItems();
		assertEquals(21, spanish.size());
		// A null entry would be an output whose item was never set, such as a block that has no
		// block item.
		assertFalse(spanish.contains(null));
		// Each post builds a fresh event for one vanilla tab key, and added lists what the
		// registered SpanishModTabs handler accepted, printed by item id.
		assertEquals("[spanish:olive_leaves]", bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.NATURAL_BLOCKS)).added.toString());
		assertEquals("[spanish:conquerorssword, spanish:shieldroundel, spanish:crown_armor_helmet]",
				bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).added.toString());
	}
}
