/*
 * A wooden pressure plate on the oak block set; the constructor adds its settings to the passed
 * properties, and an override keeps it from dimming light.
 */
package net.mcreator.spanish.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class OlivePressurePlateBlock extends PressurePlateBlock {
	public OlivePressurePlateBlock(BlockBehaviour.Properties properties) {
		// The oak set type also decides which entities can press the plate, and DESTROY makes
		// pistons break it instead of pushing it.
		super(BlockSetType.OAK,
				properties.sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY)
						.ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 0 lets light pass through undimmed.
		return 0;
	}
}
