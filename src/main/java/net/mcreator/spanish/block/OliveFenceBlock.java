/*
 * Olive fence that adds nothing to the vanilla fence and passes its properties straight through.
 */
package net.mcreator.spanish.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OliveFenceBlock extends FenceBlock {
	public OliveFenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
