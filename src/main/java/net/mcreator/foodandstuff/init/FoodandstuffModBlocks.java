/*
 * Registers the mod's blocks in a deferred block registry under the "foodandstuff" namespace. Each
 * entry passes a constructor reference, so its block is built only when the registry fires, not
 * when this class loads.
 */
package net.mcreator.foodandstuff.init;

import net.mcreator.foodandstuff.block.BigChunkOfMilkBlock;
import net.mcreator.foodandstuff.block.KetchupOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FoodandstuffModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("foodandstuff");
	/**
	 * The registry name becomes "foodandstuff:big_chunk_of_milk". The KETCHUP_ORE entry below
	 * follows the same pattern.
	 */
	public static final DeferredBlock<Block> BIG_CHUNK_OF_MILK = REGISTRY.register("big_chunk_of_milk", BigChunkOfMilkBlock::new);
	public static final DeferredBlock<Block> KETCHUP_ORE = REGISTRY.register("ketchup_ore", KetchupOreBlock::new);
}
