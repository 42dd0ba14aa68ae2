// Stands in for Minecraft's BlockBehaviour and its Properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
	/**
	 * Always 15; Minecraft computes this from the block state.
	 */
	public int getLightBlock(BlockState state) { return 15; }

	/**
	 * Every setter ignores its argument.
	 */
	public static class Properties {
		public Properties sound(SoundType sound) { return this; }

		public Properties strength(float strength) { return this; }

		public Properties noCollission() { return this; }

		public Properties noOcclusion() { return this; }

		public Properties pushReaction(PushReaction reaction) { return this; }

		public Properties ignitedByLava() { return this; }

		public Properties instrument(NoteBlockInstrument instrument) { return this; }

		public Properties forceSolidOn() { return this; }
	}
}
