// Stands in for NeoForge's DeferredBlock.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;

public class DeferredBlock<B extends Block> extends DeferredHolder<Block, B> {
	/**
	 * Takes a string id and a supplier, unlike NeoForge, whose constructor takes only a
	 * ResourceKey.
	 */
	public DeferredBlock(String id, Supplier<? extends B> supplier) { super(id, supplier); }
}
