/*
 * Defines a food item with nutrition 160 and saturation modifier 0.3, giving a saturation of 160 ×
 * 0.3 × 2 = 96.
 */
package net.mcreator.foodandstuff.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GrilledchezItem extends Item {
	public GrilledchezItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(160).saturationModifier(0.3f).build()));
	}
}
