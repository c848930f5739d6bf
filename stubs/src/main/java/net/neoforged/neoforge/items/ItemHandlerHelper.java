// Stand-in for NeoForge 21.1: the stand-in's inventory has no slots, so a stack is added as it is.
package net.neoforged.neoforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		player.inventory.add(stack);
	}
}
