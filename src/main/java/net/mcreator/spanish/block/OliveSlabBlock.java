/*
 * Olive slab with vanilla slab behavior, passing the caller's properties through unchanged.
 */
package net.mcreator.spanish.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OliveSlabBlock extends SlabBlock {
	public OliveSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
