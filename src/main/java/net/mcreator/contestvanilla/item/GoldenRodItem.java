/*
 * Defines a plain item with no custom behaviour, using Rarity.COMMON properties.
 */
package net.mcreator.contestvanilla.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldenRodItem extends Item {

	public GoldenRodItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
