// Stands in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	public Item item;

	/**
	 * Ignores the properties, unlike Minecraft's Block.
	 */
	public Block(Properties properties) {}

	public BlockState defaultBlockState() { return new BlockState(this); }

	/**
	 * Null without block item; Minecraft returns air.
	 */
	public Item asItem() { return item; }
}
