/*
 * An oak-style wooden button block; the constructor sets its press duration and behaviour, and an
 * override keeps it from dimming light.
 */
package net.mcreator.spanish.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class OliveButtonBlock extends ButtonBlock {
	public OliveButtonBlock(BlockBehaviour.Properties properties) {
		// 30 is how many game ticks the button stays pressed, which is 1.5 seconds at 20 ticks per
		// second.
		super(BlockSetType.OAK, 30,
				properties.sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 0 lets light pass through this block without being reduced.
		return 0;
	}
}
