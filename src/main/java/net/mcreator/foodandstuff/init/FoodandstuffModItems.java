/*
 * Declares the item register for the "foodandstuff" namespace and adds two items under fixed
 * names, each made from its item class's constructor. The entries only become real once the mod's
 * constructor attaches this register to the event bus.
 */
package net.mcreator.foodandstuff.init;

import net.mcreator.foodandstuff.item.GrilledchezItem;
import net.mcreator.foodandstuff.item.PizzaItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FoodandstuffModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("foodandstuff");
	public static final DeferredItem<Item> PIZZA = REGISTRY.register("pizza", PizzaItem::new);
	public static final DeferredItem<Item> GRILLEDCHEZ = REGISTRY.register("grilledchez", GrilledchezItem::new);
}
