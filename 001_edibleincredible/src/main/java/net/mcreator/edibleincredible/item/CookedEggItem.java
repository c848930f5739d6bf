/*
 * Defines a food item with no nutrition or saturation that stacks to 8, can always be eaten and
 * runs its own procedure after eating.
 */
package net.mcreator.edibleincredible.item;

import net.mcreator.edibleincredible.procedures.CookedEggPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CookedEggItem extends Item {
	public CookedEggItem() {
		// alwaysEdible lets it be eaten at full hunger, which matters here since it restores
		// nothing itself.
		super(new Item.Properties().stacksTo(8).food((new FoodProperties.Builder()).nutrition(0).saturationModifier(0f).alwaysEdible().build()));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		// Shows the crossbow animation while in use instead of the default one.
		return UseAnim.CROSSBOW;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Base eating logic runs before the procedure, and the stack it returns is passed back
		// unchanged.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		CookedEggPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
