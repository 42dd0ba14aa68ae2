/*
 * Olive fence gate that passes the oak wood type to the vanilla gate, which takes its open and
 * close sounds from it.
 */
package net.mcreator.spanish.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class OliveFenceGateBlock extends FenceGateBlock {
	public OliveFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties);
	}
}
