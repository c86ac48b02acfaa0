// Stand-in for Minecraft.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.globacraft.DifferentFoodMod;
import net.mcreator.globacraft.init.DifferentFoodModTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	public static void main(String[] tabs) {
		new DifferentFoodMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		// Each argument names a tab here, unlike Minecraft's launch options.
		for (String tab : tabs) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab.intern());
			DifferentFoodModTabs.buildTabContentsVanilla(event);
			List<String> names = new ArrayList<>();
			for (Item item : event.items) {
				names.add(item.getClass().getSimpleName());
			}
			System.out.println(tab + ": " + names);
		}
	}
}
