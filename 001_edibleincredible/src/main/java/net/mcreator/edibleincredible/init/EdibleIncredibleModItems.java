/*
 * Registers the mod's items in a deferred registry under the edible_incredible namespace, mostly
 * from item-class constructors, plus one block item for the salt block. The two block helpers turn
 * a block holder into a BlockItem registered under the same path, so a block and its item share
 * one id.
 */
package net.mcreator.edibleincredible.init;

import net.mcreator.edibleincredible.item.BoiledEggItem;
import net.mcreator.edibleincredible.item.CookedEggItem;
import net.mcreator.edibleincredible.item.CuredMushroomItem;
import net.mcreator.edibleincredible.item.CuredMushroomRedItem;
import net.mcreator.edibleincredible.item.EggShellsItem;
import net.mcreator.edibleincredible.item.MushroomCookedItem;
import net.mcreator.edibleincredible.item.MushroomCookedRedItem;
import net.mcreator.edibleincredible.item.SaltItem;
import net.mcreator.edibleincredible.item.SodiumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EdibleIncredibleModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("edible_incredible");
	public static final DeferredItem<Item> CURED_MUSHROOM = REGISTRY.register("cured_mushroom", CuredMushroomItem::new);
	public static final DeferredItem<Item> SALT = REGISTRY.register("salt", SaltItem::new);
	/**
	 * The item id comes from the block's path, so this registers as salt_block; the block itself
	 * is fetched only inside the supplier, after block registration has run.
	 */
	public static final DeferredItem<Item> SALT_BLOCK = block(EdibleIncredibleModBlocks.SALT_BLOCK);
	public static final DeferredItem<Item> CURED_MUSHROOM_RED = REGISTRY.register("cured_mushroom_red", CuredMushroomRedItem::new);
	public static final DeferredItem<Item> BOILED_EGG = REGISTRY.register("boiled_egg", BoiledEggItem::new);
	public static final DeferredItem<Item> SODIUM = REGISTRY.register("sodium", SodiumItem::new);
	public static final DeferredItem<Item> COOKED_EGG = REGISTRY.register("cooked_egg", CookedEggItem::new);
	public static final DeferredItem<Item> EGG_SHELLS = REGISTRY.register("egg_shells", EggShellsItem::new);
	public static final DeferredItem<Item> MUSHROOM_COOKED = REGISTRY.register("mushroom_cooked", MushroomCookedItem::new);
	public static final DeferredItem<Item> MUSHROOM_COOKED_RED = REGISTRY.register("mushroom_cooked_red", MushroomCookedRedItem::new);

	/**
	 * Shortcut with default item properties for block items that need no extra settings.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() must stay inside the supplier, because at class load the block is not yet
		// registered and the holder cannot resolve it. The same properties object is handed to the
		// item.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
