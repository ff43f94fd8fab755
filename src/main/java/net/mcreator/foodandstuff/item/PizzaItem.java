/*
 * Defines a food item with the same food values as the grilled-cheese item: nutrition 160 and
 * saturation modifier 0.3.
 */
package net.mcreator.foodandstuff.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PizzaItem extends Item {
	public PizzaItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(160).saturationModifier(0.3f).build()));
	}
}
