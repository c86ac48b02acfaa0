/*
 * Registers seven food items under the "different_food" namespace through a Forge
 * DeferredRegister. Each entry holds a supplier, so an item object is built only when the register
 * runs during item registration, which needs REGISTRY to be registered with the mod event bus.
 * Each public RegistryObject is the handle other code uses to reach its item.
 */
package net.mcreator.globacraft.init;

import net.mcreator.globacraft.item.CheeseItem;
import net.mcreator.globacraft.item.DumplingItem;
import net.mcreator.globacraft.item.FlourItem;
import net.mcreator.globacraft.item.JamItem;
import net.mcreator.globacraft.item.JulienneItem;
import net.mcreator.globacraft.item.PancakeItem;
import net.mcreator.globacraft.item.PizzaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DifferentFoodModItems {
	/**
	 * The namespace is joined with each entry name to form the item id, so "flour" becomes
	 * different_food:flour.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "different_food");
	/**
	 * get() on these handles works only after item registration has run, as in the tab handler.
	 */
	public static final RegistryObject<Item> FLOUR = REGISTRY.register("flour", () -> new FlourItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> PANCAKE = REGISTRY.register("pancake", () -> new PancakeItem());
	public static final RegistryObject<Item> DUMPLING = REGISTRY.register("dumpling", () -> new DumplingItem());
	public static final RegistryObject<Item> JAM = REGISTRY.register("jam", () -> new JamItem());
	public static final RegistryObject<Item> JULIENNE = REGISTRY.register("julienne", () -> new JulienneItem());
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
}
