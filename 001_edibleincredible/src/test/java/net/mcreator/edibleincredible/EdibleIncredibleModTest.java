/*
 * JUnit 4 tests that load the mod once through ExampleHost, then check registration order and ids,
 * the mod tab's contents, which items the mod adds to vanilla tabs, and what eating several foods
 * does to a player. Helpers turn stacks into item lists, post tab-building events on the shared
 * mod bus, and call finishUsingItem directly, so no game loop runs. Each eating test makes its own
 * Player, so food level, health and inventory never carry over between tests.
 */
package net.mcreator.edibleincredible;

import static net.mcreator.edibleincredible.init.EdibleIncredibleModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.edibleincredible.init.EdibleIncredibleModBlocks;
import net.mcreator.edibleincredible.init.EdibleIncredibleModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class EdibleIncredibleModTest {
	private static IEventBus modEventBus;

	@BeforeClass
	public static void load() {
		// Runs once before any test, so every test shares this bus and the already bound entries;
		// calling get() on a holder before this load throws.
		modEventBus = ExampleHost.load();
	}

	private static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::getItem).toList();
	}

	/**
	 * Posts a fresh event for one tab key on the mod bus and returns the items its listeners
	 * added, in the order they were added; hasPermissions is the operator flag that decides
	 * whether op-only entries appear.
	 */
	private static List<Item> entries(ResourceKey<CreativeModeTab> tabKey, boolean hasPermissions) {
		return items(modEventBus.post(new BuildCreativeModeTabContentsEvent(tabKey, hasPermissions)).getEntries());
	}

	/**
	 * Player.canEat takes only the always-edible flag, so this asks whether the player could eat
	 * the item right now; the item must have food properties, or getFoodProperties gives null and
	 * this throws.
	 */
	private static boolean canEat(Player player, Item item) {
		return player.canEat(new ItemStack(item).getFoodProperties(player).canAlwaysEat());
	}

	/**
	 * Calls finishUsingItem as the game does when eating ends, on a fresh one-item stack and a new
	 * Level; the returned stack is empty once that one item is eaten.
	 */
	private static ItemStack eat(Item item, LivingEntity entity) {
		return item.finishUsingItem(new ItemStack(item), new Level(), entity);
	}

	/**
	 * Sums counts over all inventory stacks of the item, so two separate shell stacks of 1 count
	 * as 2.
	 */
	private static int count(Player player, Item item) {
		return player.inventory.stream().filter(stack -> stack.getItem() == item).mapToInt(ItemStack::getCount).sum();
	}

	/**
	 * The shell count is random, so the check accepts 1 or 2 and fails on 0 or 3.
	 */
	private static void assertOneOrTwoShells(Player player) {
		assertTrue(List.of(1, 2).contains(count(player, EGG_SHELLS.get())));
	}

	@Test
	public void registersTheItemsAndTheSaltBlock() {
		// The order must match the item register's registration order, which includes the salt
		// block's item between salt and cured_mushroom_red.
		assertEquals(List.of("cured_mushroom", "salt", "salt_block", "cured_mushroom_red", "boiled_egg", "sodium", "cooked_egg", "egg_shells", "mushroom_cooked", "mushroom_cooked_red"),
				REGISTRY.getEntries().stream().map(item -> item.getId().getPath()).toList());
		assertTrue(REGISTRY.getEntries().stream().allMatch(item -> item.getId().namespace().equals("edible_incredible") && item.get() != null));
		assertEquals("edible_incredible:salt_block", EdibleIncredibleModBlocks.SALT_BLOCK.getId().toString());
		// assertSame: the block's asItem must be the very item registered as salt_block, proving
		// block and item are linked both ways.
		assertSame(SALT_BLOCK.get(), EdibleIncredibleModBlocks.SALT_BLOCK.get().asItem());
	}

	@Test
	public void extendedEdiblesShowsItsNineItems() {
		CreativeModeTab tab = EdibleIncredibleModTabs.EXTENDED_EDIBLES.get();
		// The display list stays empty until buildContents runs; false means no operator
		// permissions, and sodium is the one registered item absent from this tab.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		assertEquals("item_group.edible_incredible.extended_edibles", tab.getDisplayName().getString());
		assertSame(CURED_MUSHROOM.get(), tab.getIconItem().getItem());
		assertEquals(List.of(CURED_MUSHROOM.get(), SALT.get(), SALT_BLOCK.get(), CURED_MUSHROOM_RED.get(), BOILED_EGG.get(), COOKED_EGG.get(), EGG_SHELLS.get(), MUSHROOM_COOKED.get(), MUSHROOM_COOKED_RED.get()),
				items(tab.getDisplayItems()));
	}

	@Test
	public void vanillaTabsGetTheirItemsAndSodiumOnlyWithPermissions() {
		assertEquals(List.of(CURED_MUSHROOM.get(), CURED_MUSHROOM_RED.get(), BOILED_EGG.get(), COOKED_EGG.get(), EGG_SHELLS.get(), MUSHROOM_COOKED.get(), MUSHROOM_COOKED_RED.get()), entries(CreativeModeTabs.FOOD_AND_DRINKS, false));
		assertEquals(List.of(SALT.get()), entries(CreativeModeTabs.INGREDIENTS, false));
		assertEquals(List.of(SALT_BLOCK.get()), entries(CreativeModeTabs.NATURAL_BLOCKS, false));
		// Without permissions op_blocks gets nothing; with them it gets sodium only.
		assertEquals(List.of(), entries(CreativeModeTabs.OP_BLOCKS, false));
		assertEquals(List.of(SODIUM.get()), entries(CreativeModeTabs.OP_BLOCKS, true));
	}

	@Test
	public void cookedEggLeavesABoiledEggAndShellsToAPlayerOnly() {
		Player player = new Player();
		// A fresh Player starts at food level 20, so this passes only because the cooked egg is
		// always edible.
		assertTrue(canEat(player, COOKED_EGG.get()));
		assertTrue(eat(COOKED_EGG.get(), player).isEmpty());
		// Eating the cooked egg hands back one boiled egg plus the random shells.
		assertEquals(1, count(player, BOILED_EGG.get()));
		assertOneOrTwoShells(player);
		// A non-player LivingEntity can eat it without error and receives nothing, since only
		// players are given items.
		assertTrue(eat(COOKED_EGG.get(), new LivingEntity()).isEmpty());
	}

	@Test
	public void boiledEggFeedsFiveAndLeavesShells() {
		Player player = new Player();
		player.foodLevel = 10;
		eat(BOILED_EGG.get(), player);
		// A boiled egg adds 5 nutrition: 10 + 5 = 15, below the cap of 20.
		assertEquals(15, player.foodLevel);
		assertOneOrTwoShells(player);
	}

	@Test
	public void saltIsAlwaysEdibleAndHurtsOnePoint() {
		Player player = new Player();
		// Salt passes at full food (20), so it must be always edible.
		assertTrue(canEat(player, SALT.get()));
		eat(SALT.get(), player);
		// Health 20 minus one point of damage gives 19; the 0 is the float tolerance.
		assertEquals(19, player.getHealth(), 0);
	}

	@Test
	public void curedMushroomIsEatenOnlyWhenHungry() {
		Player player = new Player();
		// At full food (20) the cured mushroom is refused, so it is not always edible.
		assertFalse(canEat(player, CURED_MUSHROOM.get()));
		player.foodLevel = 10;
		eat(CURED_MUSHROOM.get(), player);
		// At food 10 it adds 1 nutrition: 10 + 1 = 11.
		assertEquals(11, player.foodLevel);
	}
}
