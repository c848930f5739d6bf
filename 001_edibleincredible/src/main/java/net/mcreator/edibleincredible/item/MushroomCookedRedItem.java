/*
 * Plain food item with the same 4 nutrition and 3 saturation values as MushroomCookedItem.
 */
package net.mcreator.edibleincredible.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MushroomCookedRedItem extends Item {
	public MushroomCookedRedItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationModifier(3f).build()));
	}
}
