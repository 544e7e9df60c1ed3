/*
 * An axe on Tiers.STONE with attack damage modifier 7, attack speed modifier -3.2 and
 * default-constructed Item.Properties.
 */
package net.mcreator.contestvanilla.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CopperLumberaxItem extends AxeItem {
	public CopperLumberaxItem() {
		super(Tiers.STONE, 7f, -3.2f, new Item.Properties());
	}
}
