/*
 * Olive leaves, where 0.01f is the chance for falling leaf particles (1 in 100), with occlusion
 * turned off.
 */
package net.mcreator.spanish.block;

import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OliveLeavesBlock extends TintedParticleLeavesBlock {
	public OliveLeavesBlock(BlockBehaviour.Properties properties) {
		super(0.01f, properties.noOcclusion());
	}
}
