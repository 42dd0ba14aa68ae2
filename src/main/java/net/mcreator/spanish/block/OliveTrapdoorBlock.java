/*
 * Olive trapdoor that uses the oak block set for its sounds and hand opening, with occlusion off
 * so faces behind it render.
 */
package net.mcreator.spanish.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OliveTrapdoorBlock extends TrapDoorBlock {
	public OliveTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.noOcclusion());
	}
}
