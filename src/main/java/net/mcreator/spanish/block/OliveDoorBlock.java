/*
 * Olive door that takes the oak block set, which sets its sounds and whether a hand can open it,
 * and turns off occlusion so faces behind it still render.
 */
package net.mcreator.spanish.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OliveDoorBlock extends DoorBlock {
	public OliveDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.noOcclusion());
	}
}
