/*
 * load builds a mod bus and a game bus, constructs the mod so its registers listen for
 * RegisterEvent, subscribes the tab class to whichever bus its annotation names, then posts
 * RegisterEvent so every holder gets bound; the tests reuse load. main prints the registered ids,
 * the mod tab and each vanilla tab's additions, and fills ITEMS so names can map stacks back to
 * registry paths. Command-line ids are eaten in order by one player starting at food level 10, so
 * earlier meals decide whether later ones pass the canEat check.
 */
package net.mcreator.edibleincredible;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.edibleincredible.init.EdibleIncredibleModBlocks;
import net.mcreator.edibleincredible.init.EdibleIncredibleModItems;
import net.mcreator.edibleincredible.init.EdibleIncredibleModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

// Does the host's part: loads the mod as NeoForge does, prints its registry and tabs, then one player eats each item id given.
public class ExampleHost {
	/**
	 * Registry path to item, in registration order; it stays empty until main fills it, so names
	 * finds nothing before that.
	 */
	private static final Map<String, Item> ITEMS = new LinkedHashMap<>();

	public static IEventBus load() {
		IEventBus modEventBus = BusBuilder.builder().build();
		// Constructing the mod only adds RegisterEvent listeners; no block, item or tab exists
		// until the post below.
		new EdibleIncredibleMod(modEventBus);
		IEventBus gameEventBus = BusBuilder.builder().build();
		// The tab class must carry @EventBusSubscriber, or getAnnotation gives null and this
		// throws; the annotation's bus picks which bus gets the subscriber.
		boolean modBus = EdibleIncredibleModTabs.class.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD;
		(modBus ? modEventBus : gameEventBus).register(EdibleIncredibleModTabs.class);
		// Must come after the registers and the tab class are hooked up: binding runs each
		// register's suppliers in order, and any holder's get() throws until then.
		modEventBus.post(new RegisterEvent());
		return modEventBus;
	}

	public static void main(String[] args) {
		IEventBus modEventBus = load();
		EdibleIncredibleModBlocks.REGISTRY.getEntries().forEach(block -> System.out.println("block " + block.getId()));
		for (DeferredHolder<Item, ? extends Item> item : EdibleIncredibleModItems.REGISTRY.getEntries()) {
			System.out.println("item " + item.getId());
			// Keyed by path alone, so command-line ids are written without the namespace, such as
			// salt or boiled_egg.
			ITEMS.put(item.getId().getPath(), item.get());
		}
		EdibleIncredibleModTabs.REGISTRY.getEntries().forEach(tab -> System.out.println("tab " + tab.getId()));
		CreativeModeTab tab = EdibleIncredibleModTabs.EXTENDED_EDIBLES.get();
		// Without this call the tab's display list is empty when printed below.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		System.out.println("Extended Edibles: title " + tab.getDisplayName().getString() + ", icon " + names(List.of(tab.getIconItem())) + ", items " + names(tab.getDisplayItems()));
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.OP_BLOCKS))
			System.out.println(key.location() + ": " + names(modEventBus.post(new BuildCreativeModeTabContentsEvent(key, false)).getEntries()));
		System.out.println("minecraft:op_blocks with permissions: " + names(modEventBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.OP_BLOCKS, true)).getEntries()));
		Player player = new Player();
		// Starting below the cap of 20 lets foods that are not always edible be eaten until the
		// level climbs back to 20.
		player.foodLevel = 10;
		for (String id : args) {
			// Each id is tried in turn and skipped if unknown, not food, or not edible now; the
			// containsKey check keeps a null item out of the stack.
			ItemStack stack = ITEMS.containsKey(id) ? new ItemStack(ITEMS.get(id)) : null;
			FoodProperties food = stack == null ? null : stack.getFoodProperties(player);
			// canEat gets only the always-edible flag, so once food reaches 20 only always-edible
			// items pass.
			if (stack == null)
				System.out.println(id + ": not registered, skipped");
			else if (food == null)
				System.out.println(id + ": not a food, skipped");
			else if (!player.canEat(food.canAlwaysEat()))
				System.out.println(id + ": the player cannot eat it now, skipped");
			else {
				// The returned stack is dropped; the player's food, health and inventory change in
				// place, e.g. boiled_egg then cured_mushroom from 10 gives 15, then 16.
				stack.getItem().finishUsingItem(stack, new Level(), player);
				System.out.println("ate " + id + ": food level " + player.foodLevel + ", health " + player.getHealth() + ", inventory " + names(player.inventory));
			}
		}
	}

	/**
	 * For each stack, scans ITEMS and adds the id of the matching item, with " xN" when the count
	 * is above 1, e.g. egg_shells x2; stacks whose item is not in ITEMS add nothing.
	 */
	private static List<String> names(List<ItemStack> stacks) {
		List<String> names = new ArrayList<>();
		for (ItemStack stack : stacks)
			ITEMS.forEach((id, item) -> {
				if (item == stack.getItem())
					names.add(stack.getCount() > 1 ? id + " x" + stack.getCount() : id);
			});
		return names;
	}
}
