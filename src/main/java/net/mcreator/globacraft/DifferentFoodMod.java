/*
 * Hands the mod event bus to the item and tab deferred registers, items first, so their entries
 * are created when that bus is processed.
 */
package net.mcreator.globacraft;

import net.mcreator.globacraft.init.DifferentFoodModItems;
import net.mcreator.globacraft.init.DifferentFoodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("different_food")
public class DifferentFoodMod {
	public DifferentFoodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DifferentFoodModItems.REGISTRY.register(bus);
		DifferentFoodModTabs.REGISTRY.register(bus);
	}
}
