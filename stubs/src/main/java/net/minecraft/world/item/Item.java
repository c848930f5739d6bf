// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	final FoodProperties food;

	public Item(Item.Properties properties) {
		this.food = properties.food;
	}

	public UseAnim getUseAnimation(ItemStack itemstack) {
		return food != null ? UseAnim.EAT : UseAnim.NONE;
	}

	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		if (food == null)
			return itemstack;
		if (entity instanceof Player player) {
			player.foodLevel = Math.min(player.foodLevel + food.nutrition(), 20);
			player.saturationLevel = Math.min(player.saturationLevel + food.saturation(), player.foodLevel);
		}
		// Shrinks even for creative players, whose stack Minecraft keeps.
		itemstack.shrink(1);
		return itemstack;
	}

	// The stand-in neither stacks nor shows items, so stack size and rarity are dropped.
	public static class Properties {
		private FoodProperties food;

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return this;
		}
	}
}
