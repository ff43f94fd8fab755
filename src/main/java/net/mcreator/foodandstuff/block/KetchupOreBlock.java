/*
 * Plain block built from default properties, adding no behaviour.
 */
package net.mcreator.foodandstuff.block;

import net.minecraft.world.level.block.Block;

public class KetchupOreBlock extends Block {
	public KetchupOreBlock() {
		super(Block.Properties.of());
	}
}
