/*
 * Olive stairs built on the olive planks' default state; the planks holder must already be bound
 * when this constructor runs, or get() fails.
 */
package net.mcreator.spanish.block;

import net.mcreator.spanish.init.SpanishModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OliveStairsBlock extends StairBlock {
	public OliveStairsBlock(BlockBehaviour.Properties properties) {
		super(SpanishModBlocks.OLIVE_PLANKS.get().defaultBlockState(), properties);
	}
}
