/*
 * Declares the block register for the "spanish" namespace and one handle for each olive wood
 * block. Each handle comes from register, which passes a registry name and a constructor to
 * registerBlock. The blocks are only built once REGISTRY is attached to the mod event bus and
 * registration runs, so calling get() on a handle before then fails. Other classes, such as the
 * creative tab setup, reach these blocks only through the handles.
 */
package net.mcreator.spanish.init;

import java.util.function.Function;

import net.mcreator.spanish.block.OliveButtonBlock;
import net.mcreator.spanish.block.OliveDoorBlock;
import net.mcreator.spanish.block.OliveFenceBlock;
import net.mcreator.spanish.block.OliveFenceGateBlock;
import net.mcreator.spanish.block.OliveLeavesBlock;
import net.mcreator.spanish.block.OliveLogBlock;
import net.mcreator.spanish.block.OlivePlanksBlock;
import net.mcreator.spanish.block.OlivePressurePlateBlock;
import net.mcreator.spanish.block.OliveSlabBlock;
import net.mcreator.spanish.block.OliveStairsBlock;
import net.mcreator.spanish.block.OliveTrapdoorBlock;
import net.mcreator.spanish.block.OliveWoodBlock;
import net.mcreator.spanish.block.StrippedOliveLogBlock;
import net.mcreator.spanish.block.StrippedOliveWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpanishModBlocks {
	/**
	 * This field must stay above the handles. Static fields initialise in source order, so
	 * otherwise register would see a null REGISTRY and throw.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("spanish");
	/**
	 * The constructor reference receives the Properties that registerBlock builds, which is why
	 * every block class takes Properties as its only argument.
	 */
	public static final DeferredBlock<Block> OLIVE_LOG = register("olive_log", OliveLogBlock::new);
	public static final DeferredBlock<Block> OLIVE_WOOD = register("olive_wood", OliveWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OLIVE_LOG = register("stripped_olive_log", StrippedOliveLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OLIVE_WOOD = register("stripped_olive_wood", StrippedOliveWoodBlock::new);
	public static final DeferredBlock<Block> OLIVE_PLANKS = register("olive_planks", OlivePlanksBlock::new);
	public static final DeferredBlock<Block> OLIVE_LEAVES = register("olive_leaves", OliveLeavesBlock::new);
	public static final DeferredBlock<Block> OLIVE_STAIRS = register("olive_stairs", OliveStairsBlock::new);
	public static final DeferredBlock<Block> OLIVE_SLAB = register("olive_slab", OliveSlabBlock::new);
	public static final DeferredBlock<Block> OLIVE_FENCE = register("olive_fence", OliveFenceBlock::new);
	public static final DeferredBlock<Block> OLIVE_FENCE_GATE = register("olive_fence_gate", OliveFenceGateBlock::new);
	public static final DeferredBlock<Block> OLIVE_DOOR = register("olive_door", OliveDoorBlock::new);
	public static final DeferredBlock<Block> OLIVE_TRAPDOOR = register("olive_trapdoor", OliveTrapdoorBlock::new);
	public static final DeferredBlock<Block> OLIVE_PRESSURE_PLATE = register("olive_pressure_plate", OlivePressurePlateBlock::new);
	public static final DeferredBlock<Block> OLIVE_BUTTON = register("olive_button", OliveButtonBlock::new);

	/**
	 * Each name must be unique within REGISTRY, because registering the same name twice throws
	 * IllegalArgumentException.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
