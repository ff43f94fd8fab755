/*
 * Mod entry point for "foodandstuff": its constructor hooks the block and item registers onto the
 * mod event bus, so their entries are added during loading.
 */
package net.mcreator.foodandstuff;

import net.mcreator.foodandstuff.init.FoodandstuffModBlocks;
import net.mcreator.foodandstuff.init.FoodandstuffModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("foodandstuff")
public class FoodandstuffMod {
	public FoodandstuffMod(IEventBus modEventBus) {
		FoodandstuffModBlocks.REGISTRY.register(modEventBus);
		FoodandstuffModItems.REGISTRY.register(modEventBus);
	}
}
