/*
 * Places the mod's blocks and items in the creative inventory in two ways. A custom "spanish" tab
 * lists every olive block and mod item, and an event handler adds the same entries to the matching
 * vanilla tabs by category. Both read through the handles in SpanishModBlocks and SpanishModItems,
 * so those registrations must already have run. The order of the accept calls is the order in
 * which items appear in each tab.
 */
package net.mcreator.spanish.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SpanishModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "spanish");
	/**
	 * The displayItems lambda runs only when the tab's contents are built, which is after
	 * registration, so the get() calls inside it find their blocks and items.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SPANISH = REGISTRY.register("spanish", () -> CreativeModeTab.builder().title(Component.translatable("item_group.spanish.spanish")).icon(() -> new ItemStack(Items.GOLD_INGOT)).displayItems((parameters, tabData) -> {
		// Blocks are added in their item form through asItem().
		tabData.accept(SpanishModBlocks.OLIVE_LOG.get().asItem());
		tabData.accept(SpanishModBlocks.OLIVE_WOOD.get().asItem());
		tabData.accept(SpanishModBlocks.STRIPPED_OLIVE_LOG.get().asItem());
		tabData.accept(SpanishModBlocks.STRIPPED_OLIVE_WOOD.get().asItem());
		tabData.accept(SpanishModBlocks.OLIVE_PLANKS.get().asItem());
		tabData.accept(SpanishModBlocks.OLIVE_LEAVES.get().asItem());
		tabData.accept(SpanishModBlocks.OLIVE_STAIRS.get().asItem());
		tabData.accept(SpanishModBlocks.OLIVE_SLAB.get().asItem());
		tabData.accept(SpanishModBlocks.OLIVE_FENCE.get().asItem());
		tabData.accept(SpanishModBlocks.OLIVE_FENCE_GATE.get().asItem());
		tabData.accept(SpanishModBlocks.OLIVE_DOOR.get().asItem());
		tabData.accept(SpanishModBlocks.OLIVE_TRAPDOOR.get().asItem());
		tabData.accept(SpanishModBlocks.OLIVE_PRESSURE_PLATE.get().asItem());
		tabData.accept(SpanishModBlocks.OLIVE_BUTTON.get().asItem());
		// Entries from SpanishModItems are already items, so get() is passed in directly.
		tabData.accept(SpanishModItems.SERRANOHAM.get());
		tabData.accept(SpanishModItems.COOKEDSERRANOHAM.get());
		tabData.accept(SpanishModItems.SPANISHOMELETTE.get());
		tabData.accept(SpanishModItems.CONQUERORSSWORD.get());
		tabData.accept(SpanishModItems.SHIELDROUNDEL.get());
		tabData.accept(SpanishModItems.CROWN_ARMOR_HELMET.get());
		tabData.accept(SpanishModItems.OLIVE.get());
	}).withSearchBar().build());

	/**
	 * Called once for each tab as its contents are built, and the tab key decides what to add.
	 * Tabs not matched here, including the custom SPANISH tab, get nothing from this handler, so
	 * that tab's entries are not added a second time.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because resource keys are interned, so equal keys are the same
		// object.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(SpanishModBlocks.OLIVE_LOG.get().asItem());
			tabData.accept(SpanishModBlocks.OLIVE_WOOD.get().asItem());
			tabData.accept(SpanishModBlocks.STRIPPED_OLIVE_LOG.get().asItem());
			tabData.accept(SpanishModBlocks.STRIPPED_OLIVE_WOOD.get().asItem());
			tabData.accept(SpanishModBlocks.OLIVE_PLANKS.get().asItem());
			tabData.accept(SpanishModBlocks.OLIVE_STAIRS.get().asItem());
			tabData.accept(SpanishModBlocks.OLIVE_SLAB.get().asItem());
			tabData.accept(SpanishModBlocks.OLIVE_FENCE.get().asItem());
			tabData.accept(SpanishModBlocks.OLIVE_FENCE_GATE.get().asItem());
			tabData.accept(SpanishModBlocks.OLIVE_DOOR.get().asItem());
			tabData.accept(SpanishModBlocks.OLIVE_TRAPDOOR.get().asItem());
			tabData.accept(SpanishModBlocks.OLIVE_PRESSURE_PLATE.get().asItem());
			tabData.accept(SpanishModBlocks.OLIVE_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Leaves go under natural blocks, apart from the other olive wood blocks, which go
			// under building blocks.
			tabData.accept(SpanishModBlocks.OLIVE_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(SpanishModItems.SERRANOHAM.get());
			tabData.accept(SpanishModItems.COOKEDSERRANOHAM.get());
			tabData.accept(SpanishModItems.SPANISHOMELETTE.get());
			tabData.accept(SpanishModItems.OLIVE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The sword and roundel also appear under combat below. Each tab gets its own event
			// call, so listing them twice does not repeat them within one tab.
			tabData.accept(SpanishModItems.CONQUERORSSWORD.get());
			tabData.accept(SpanishModItems.SHIELDROUNDEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(SpanishModItems.CONQUERORSSWORD.get());
			tabData.accept(SpanishModItems.SHIELDROUNDEL.get());
			tabData.accept(SpanishModItems.CROWN_ARMOR_HELMET.get());
		}
	}
}
