/*
 * Sets where the mod's items show in the creative inventory: one custom tab listing most of them,
 * plus additions to four vanilla tabs. The custom tab is registered lazily, and its icon and
 * contents are suppliers, so items are read only once the registries are filled. The event handler
 * runs once per tab being built and picks the target tab by comparing tab keys.
 */
package net.mcreator.edibleincredible.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EdibleIncredibleModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "edible_incredible");
	/**
	 * The title comes from a translation key, and the cured mushroom doubles as the icon. Sodium
	 * is left out of this list.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EXTENDED_EDIBLES = REGISTRY.register("extended_edibles", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.edible_incredible.extended_edibles")).icon(() -> new ItemStack(EdibleIncredibleModItems.CURED_MUSHROOM.get())).displayItems((parameters, tabData) -> {
				tabData.accept(EdibleIncredibleModItems.CURED_MUSHROOM.get());
				tabData.accept(EdibleIncredibleModItems.SALT.get());
				// The block's item form is the BlockItem registered under the same id in the items
				// class.
				tabData.accept(EdibleIncredibleModBlocks.SALT_BLOCK.get().asItem());
				tabData.accept(EdibleIncredibleModItems.CURED_MUSHROOM_RED.get());
				tabData.accept(EdibleIncredibleModItems.BOILED_EGG.get());
				tabData.accept(EdibleIncredibleModItems.COOKED_EGG.get());
				tabData.accept(EdibleIncredibleModItems.EGG_SHELLS.get());
				tabData.accept(EdibleIncredibleModItems.MUSHROOM_COOKED.get());
				tabData.accept(EdibleIncredibleModItems.MUSHROOM_COOKED_RED.get());
			}).build());

	/**
	 * Because the class subscribes to the mod bus, this static method is called for every creative
	 * tab, modded ones included; tabs not matched below get nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(EdibleIncredibleModItems.CURED_MUSHROOM.get());
			tabData.accept(EdibleIncredibleModItems.CURED_MUSHROOM_RED.get());
			tabData.accept(EdibleIncredibleModItems.BOILED_EGG.get());
			tabData.accept(EdibleIncredibleModItems.COOKED_EGG.get());
			tabData.accept(EdibleIncredibleModItems.EGG_SHELLS.get());
			tabData.accept(EdibleIncredibleModItems.MUSHROOM_COOKED.get());
			tabData.accept(EdibleIncredibleModItems.MUSHROOM_COOKED_RED.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(EdibleIncredibleModItems.SALT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(EdibleIncredibleModBlocks.SALT_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS && tabData.hasPermissions()) {
			tabData.accept(EdibleIncredibleModItems.SODIUM.get());
		}
	}
}
