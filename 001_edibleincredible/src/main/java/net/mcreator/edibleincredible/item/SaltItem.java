/*
 * Defines an always-edible food item with zero nutrition and a 0.3 saturation modifier whose
 * effect comes from a procedure run after eating.
 */
package net.mcreator.edibleincredible.item;

import net.mcreator.edibleincredible.procedures.SaltPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SaltItem extends Item {
	public SaltItem() {
		// With nutrition 0, alwaysEdible is what allows it to be eaten at full hunger.
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(0).saturationModifier(0.3f).alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// Unlike the egg procedures, this one also receives the world, and runs only after base
		// eating has finished.
		SaltPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
