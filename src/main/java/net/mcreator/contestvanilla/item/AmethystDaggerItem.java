/*
 * A sword on Tiers.IRON with attack damage modifier 3, attack speed modifier -2 and
 * default-constructed Item.Properties.
 */
package net.mcreator.contestvanilla.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AmethystDaggerItem extends SwordItem {
	public AmethystDaggerItem() {
		super(Tiers.IRON, 3, -2f, new Item.Properties());
	}
}
