/*
 * Defines a food item worth 5 nutrition with a 6 saturation modifier that, once eaten, passes the
 * eating entity to its own procedure.
 */
package net.mcreator.edibleincredible.item;

import net.mcreator.edibleincredible.procedures.BoiledEggPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BoiledEggItem extends Item {
	public BoiledEggItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(5).saturationModifier(6f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs first, so normal eating is applied before the procedure; its result,
		// not the procedure's, is returned.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		BoiledEggPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
