/*
 * Olive wood block, a rotated pillar whose axis follows the clicked face; its properties pass
 * through unchanged.
 */
package net.mcreator.spanish.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OliveWoodBlock extends RotatedPillarBlock {
	public OliveWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
