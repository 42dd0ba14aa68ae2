/*
 * Olive planks, a plain full block whose behavior comes only from the properties passed in.
 */
package net.mcreator.spanish.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OlivePlanksBlock extends Block {
	public OlivePlanksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
