/*
 * Plain item limited to one per stack and shown with epic rarity.
 */
package net.mcreator.edibleincredible.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SodiumItem extends Item {
	public SodiumItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}
