/*
 * Olive log built as a rotated pillar, so its axis follows the face it was placed against.
 */
package net.mcreator.spanish.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OliveLogBlock extends RotatedPillarBlock {
	public OliveLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
