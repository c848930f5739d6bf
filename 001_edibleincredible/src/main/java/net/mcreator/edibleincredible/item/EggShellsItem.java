/*
 * Plain item with default properties and no food or special behaviour.
 */
package net.mcreator.edibleincredible.item;

import net.minecraft.world.item.Item;

public class EggShellsItem extends Item {
	public EggShellsItem() {
		super(new Item.Properties());
	}
}
