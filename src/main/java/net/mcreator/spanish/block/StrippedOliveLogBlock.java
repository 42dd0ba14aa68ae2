/*
 * Stripped olive log, a rotated pillar that is oriented by the face it is placed on, with no extra
 * behavior.
 */
package net.mcreator.spanish.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedOliveLogBlock extends RotatedPillarBlock {
	public StrippedOliveLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
