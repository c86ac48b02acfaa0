/*
 * A plain item with no behaviour, built like every other food item here.
 */
package net.mcreator.globacraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PizzaItem extends Item {
	public PizzaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
