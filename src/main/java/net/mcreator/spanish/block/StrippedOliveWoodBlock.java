/*
 * Stripped olive wood, a rotated pillar with no added behavior, placed along the axis of the
 * clicked face.
 */
package net.mcreator.spanish.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedOliveWoodBlock extends RotatedPillarBlock {
	public StrippedOliveWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
