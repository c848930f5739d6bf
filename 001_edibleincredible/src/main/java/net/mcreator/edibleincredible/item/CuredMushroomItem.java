/*
 * Plain food item giving 1 nutrition and a 0.3 saturation modifier, with no extra behaviour.
 */
package net.mcreator.edibleincredible.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CuredMushroomItem extends Item {
	public CuredMushroomItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(1).saturationModifier(0.3f).build()));
	}
}
