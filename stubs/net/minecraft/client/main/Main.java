// Stands in for the game's start: loads the mod as NeoForge would and prints what it registered and adds to each creative tab.
package net.minecraft.client.main;

import net.mcreator.spanish.SpanishMod;
import net.mcreator.spanish.init.SpanishModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Main {
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new SpanishMod(bus);
		bus.register(SpanishModTabs.class);
		return bus;
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		DeferredRegister.ENTRIES.forEach(holder -> System.out.println(holder + ": " + holder.get()));
		for (CreativeModeTabs key : CreativeModeTabs.values())
			System.out.println(key + ": " + bus.post(new BuildCreativeModeTabContentsEvent(key)).added);
	}
}
