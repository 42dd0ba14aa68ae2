// Stands in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public static final List<DeferredHolder<?, ?>> ENTRIES = new ArrayList<>();
	private final List<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();
	final String namespace;

	DeferredRegister(String namespace) { this.namespace = namespace; }

	/**
	 * Ignores the registry key.
	 */
	public static <T> DeferredRegister<T> create(Registries registry, String namespace) { return new DeferredRegister<>(namespace); }

	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }

	public static Items createItems(String namespace) { return new Items(namespace); }

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return add(new DeferredHolder<>(namespace + ":" + name, supplier));
	}

	<H extends DeferredHolder<T, ? extends T>> H add(H holder) {
		entries.add(holder);
		return holder;
	}

	public List<DeferredHolder<T, ? extends T>> getEntries() { return entries; }

	public void register(IEventBus bus) {
		// Binds every holder at once and ignores the bus; NeoForge instead listens on it for the
		// registry event.
		entries.forEach(DeferredHolder::bind);
		ENTRIES.addAll(entries);
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(namespace); }

		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
			return add(new DeferredBlock<>(namespace + ":" + name, () -> factory.apply(new BlockBehaviour.Properties())));
		}
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(namespace); }

		public DeferredHolder<Item, Item> registerSimpleItem(String name) {
			return register(name, () -> new Item(new Item.Properties(namespace + ":" + name)));
		}

		public DeferredHolder<Item, BlockItem> registerSimpleBlockItem(DeferredHolder<Block, ? extends Block> block) {
			return add(new DeferredHolder<>(block.toString(), () -> new BlockItem(block.get(), new Item.Properties(block.toString()))));
		}
	}
}
