/*
 * Registers the custom "extended_edibles" creative tab and, on the mod event bus, adds the mod's
 * items to existing tabs selected by key. The custom tab uses the cured mushroom as its icon and
 * lists nine entries, leaving sodium out.
 */
package net.mcreator.edibleincredible.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EdibleIncredibleModTabs {
	/**
	 * Deferred register for creative tabs under the mod's namespace; the tab is built only when
	 * this register fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "edible_incredible");
	/**
	 * The icon and entry lambdas call get() on item and block registry objects, so they are valid
	 * only once those registers have run; the nine m_246326_ calls below run in this order.
	 */
	public static final RegistryObject<CreativeModeTab> EXTENDED_EDIBLES = REGISTRY.register("extended_edibles",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.edible_incredible.extended_edibles")).m_257737_(() -> new ItemStack(EdibleIncredibleModItems.CURED_MUSHROOM.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(EdibleIncredibleModItems.CURED_MUSHROOM.get());
				tabData.m_246326_(EdibleIncredibleModItems.SALT.get());
				// The salt block entry is reached through the block's m_5456_ rather than the
				// SALT_BLOCK item field.
				tabData.m_246326_(EdibleIncredibleModBlocks.SALT_BLOCK.get().m_5456_());
				tabData.m_246326_(EdibleIncredibleModItems.CURED_MUSHROOM_RED.get());
				tabData.m_246326_(EdibleIncredibleModItems.BOILED_EGG.get());
				tabData.m_246326_(EdibleIncredibleModItems.COOKED_EGG.get());
				tabData.m_246326_(EdibleIncredibleModItems.EGG_SHELLS.get());
				tabData.m_246326_(EdibleIncredibleModItems.MUSHROOM_COOKED.get());
				tabData.m_246326_(EdibleIncredibleModItems.MUSHROOM_COOKED_RED.get());
			}).m_257652_());

	/**
	 * Picks a branch by comparing the event's tab key by reference; at most one branch runs per
	 * event, and any other key adds nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Cured and cooked mushrooms and the egg items go into f_256839_; salt and the salt block
		// go to separate tabs below.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(EdibleIncredibleModItems.CURED_MUSHROOM.get());
			tabData.m_246326_(EdibleIncredibleModItems.CURED_MUSHROOM_RED.get());
			tabData.m_246326_(EdibleIncredibleModItems.BOILED_EGG.get());
			tabData.m_246326_(EdibleIncredibleModItems.COOKED_EGG.get());
			tabData.m_246326_(EdibleIncredibleModItems.EGG_SHELLS.get());
			tabData.m_246326_(EdibleIncredibleModItems.MUSHROOM_COOKED.get());
			tabData.m_246326_(EdibleIncredibleModItems.MUSHROOM_COOKED_RED.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(EdibleIncredibleModItems.SALT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(EdibleIncredibleModBlocks.SALT_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// Without permissions, sodium is added to no tab in this file: neither this branch nor
			// the custom tab's list includes it.
			if (tabData.hasPermissions()) {
				tabData.m_246326_(EdibleIncredibleModItems.SODIUM.get());
			}
		}
	}
}
