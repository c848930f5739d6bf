/*
 * Plain food item giving 4 nutrition and a 3 saturation modifier, with no extra behaviour.
 */
package net.mcreator.edibleincredible.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MushroomCookedItem extends Item {
	public MushroomCookedItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationModifier(3f).build()));
	}
}
