/*
 * Mod entry point: the constructor receives the mod event bus and hooks the block, item and tab
 * registers to it, so their entries are created once registration events are posted.
 */
package net.mcreator.edibleincredible;

import net.mcreator.edibleincredible.init.EdibleIncredibleModBlocks;
import net.mcreator.edibleincredible.init.EdibleIncredibleModItems;
import net.mcreator.edibleincredible.init.EdibleIncredibleModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("edible_incredible")
public class EdibleIncredibleMod {
	public EdibleIncredibleMod(IEventBus modEventBus) {
		EdibleIncredibleModBlocks.REGISTRY.register(modEventBus);
		EdibleIncredibleModItems.REGISTRY.register(modEventBus);
		EdibleIncredibleModTabs.REGISTRY.register(modEventBus);
	}
}
