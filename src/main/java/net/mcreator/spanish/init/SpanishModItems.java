/*
 * Declares the mod's items in one deferred item register under the namespace spanish: seven plain
 * items by name, followed by one block item for each block in the block register.
 */
package net.mcreator.spanish.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpanishModItems {
	/**
	 * The holders here are filled only once REGISTRY is registered on the mod bus, and calling
	 * get() before that fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("spanish");
	public static final DeferredHolder<Item, Item> SERRANOHAM = REGISTRY.registerSimpleItem("serranoham");
	public static final DeferredHolder<Item, Item> COOKEDSERRANOHAM = REGISTRY.registerSimpleItem("cookedserranoham");
	public static final DeferredHolder<Item, Item> SPANISHOMELETTE = REGISTRY.registerSimpleItem("spanishomelette");
	public static final DeferredHolder<Item, Item> CONQUERORSSWORD = REGISTRY.registerSimpleItem("conquerorssword");
	public static final DeferredHolder<Item, Item> SHIELDROUNDEL = REGISTRY.registerSimpleItem("shieldroundel");
	public static final DeferredHolder<Item, Item> CROWN_ARMOR_HELMET = REGISTRY.registerSimpleItem("crown_armor_helmet");
	public static final DeferredHolder<Item, Item> OLIVE = REGISTRY.registerSimpleItem("olive");

	static {
		// This block runs after the field initializers above, so the plain items come first in the
		// register; it sees only the blocks already added to SpanishModBlocks.REGISTRY when this
		// class initializes, and each block item takes its block's name, as with
		// spanish:olive_leaves.
		SpanishModBlocks.REGISTRY.getEntries().forEach(REGISTRY::registerSimpleBlockItem);
	}
}
