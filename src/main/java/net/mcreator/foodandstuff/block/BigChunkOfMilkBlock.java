/*
 * Block with default properties and no behaviour of its own.
 */
package net.mcreator.foodandstuff.block;

import net.minecraft.world.level.block.Block;

public class BigChunkOfMilkBlock extends Block {
	public BigChunkOfMilkBlock() {
		super(Block.Properties.of());
	}
}
