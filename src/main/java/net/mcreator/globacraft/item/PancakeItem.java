/*
 * A plain item with no own behaviour, sharing the same properties as the other foods.
 */
package net.mcreator.globacraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PancakeItem extends Item {
	public PancakeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
