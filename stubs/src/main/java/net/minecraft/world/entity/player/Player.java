// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	public int foodLevel = 20;
	public float saturationLevel = 5;
	public final List<ItemStack> inventory = new ArrayList<>();

	public boolean canEat(boolean canAlwaysEat) {
		// Ignores creative mode, where Minecraft always allows eating.
		return canAlwaysEat || foodLevel < 20;
	}
}
