/*
 * Adds the mod's seven items to one existing creative tab when Forge builds tab contents. The
 * class annotation subscribes the static handler on the mod event bus. The handler calls get() on
 * each RegistryObject, so it needs item registration to have finished.
 */
package net.mcreator.globacraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DifferentFoodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "different_food");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab whose key equals CreativeModeTabs.f_256839_ gets items, and any other tab
		// is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Each call adds one item, in the order the calls appear.
			tabData.m_246326_(DifferentFoodModItems.FLOUR.get());
			tabData.m_246326_(DifferentFoodModItems.CHEESE.get());
			tabData.m_246326_(DifferentFoodModItems.PANCAKE.get());
			tabData.m_246326_(DifferentFoodModItems.DUMPLING.get());
			tabData.m_246326_(DifferentFoodModItems.JAM.get());
			tabData.m_246326_(DifferentFoodModItems.JULIENNE.get());
			tabData.m_246326_(DifferentFoodModItems.PIZZA.get());
		}
	}
}
