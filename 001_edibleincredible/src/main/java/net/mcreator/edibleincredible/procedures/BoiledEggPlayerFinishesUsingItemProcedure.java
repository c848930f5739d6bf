/*
 * Gives a player one or two egg shells once the item has been used; a null or non-player entity
 * gets nothing.
 */
package net.mcreator.edibleincredible.procedures;

import net.mcreator.edibleincredible.init.EdibleIncredibleModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class BoiledEggPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(EdibleIncredibleModItems.EGG_SHELLS.get()).copy();
			// nextDouble(1, 3) lies in [1, 3) and the int cast truncates, so 1.0 to 1.99 gives 1
			// and 2.0 to 2.99 gives 2; 3 never occurs.
			_setstack.setCount((int) Mth.nextDouble(RandomSource.create(), 1, 3));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
