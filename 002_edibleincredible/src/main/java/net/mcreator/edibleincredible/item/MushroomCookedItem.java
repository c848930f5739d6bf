package net.mcreator.edibleincredible.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MushroomCookedItem extends Item {
	public MushroomCookedItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(3f).m_38767_()));
	}
}
