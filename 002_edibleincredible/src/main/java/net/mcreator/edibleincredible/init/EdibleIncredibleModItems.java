/*
 * Declares every item of the "edible_incredible" namespace in a deferred register, including one
 * block item for the salt block. Each entry is a supplier, so the item objects are created only
 * when the register fires.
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
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EdibleIncredibleModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "edible_incredible");
	public static final RegistryObject<Item> CURED_MUSHROOM = REGISTRY.register("cured_mushroom", CuredMushroomItem::new);
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", SaltItem::new);
	/**
	 * Goes through the block helper instead of naming the item, so the item is registered under
	 * the block's own name.
	 */
	public static final RegistryObject<Item> SALT_BLOCK = block(EdibleIncredibleModBlocks.SALT_BLOCK);
	public static final RegistryObject<Item> CURED_MUSHROOM_RED = REGISTRY.register("cured_mushroom_red", CuredMushroomRedItem::new);
	public static final RegistryObject<Item> BOILED_EGG = REGISTRY.register("boiled_egg", BoiledEggItem::new);
	/**
	 * SODIUM is registered like the others but is not in the custom tab's list;
	 * EdibleIncredibleModTabs adds it only to the f_256837_ tab, and only when hasPermissions is
	 * true.
	 */
	public static final RegistryObject<Item> SODIUM = REGISTRY.register("sodium", SodiumItem::new);
	public static final RegistryObject<Item> COOKED_EGG = REGISTRY.register("cooked_egg", CookedEggItem::new);
	public static final RegistryObject<Item> EGG_SHELLS = REGISTRY.register("egg_shells", EggShellsItem::new);
	public static final RegistryObject<Item> MUSHROOM_COOKED = REGISTRY.register("mushroom_cooked", MushroomCookedItem::new);
	public static final RegistryObject<Item> MUSHROOM_COOKED_RED = REGISTRY.register("mushroom_cooked_red", MushroomCookedRedItem::new);

	/**
	 * Short form of the helper below, using default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The id is known as soon as the block is registered, but block.get() sits inside the
		// supplier because the block exists only once block registration has run, which must
		// happen before items are built.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
