/*
 * Gives a player some egg shells and then one boiled egg through ItemHandlerHelper; a null or
 * non-player entity gets nothing.
 */
package net.mcreator.edibleincredible.procedures;

import net.mcreator.edibleincredible.init.EdibleIncredibleModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CookedEggPlayerFinishesUsingItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player) {
			ItemStack _setstack = new ItemStack(EdibleIncredibleModItems.EGG_SHELLS.get()).m_41777_();
			// The (int) cast truncates the value drawn between 1 and 3 toward zero before it is
			// set as the stack count.
			_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 3));
			ItemHandlerHelper.giveItemToPlayer(player, _setstack);
		}
		if (entity instanceof Player player) {
			// This runs after the shells are given, so the boiled egg is handed over second,
			// always as a single item.
			ItemStack _setstack = new ItemStack(EdibleIncredibleModItems.BOILED_EGG.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(player, _setstack);
		}
	}
}
