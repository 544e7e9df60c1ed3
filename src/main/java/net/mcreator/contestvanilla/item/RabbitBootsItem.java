/*
 * Armour base on ArmorMaterials.LEATHER that takes its armour type from the caller; the nested
 * Boots class is the concrete item and fixes that type to ArmorItem.Type.BOOTS.
 */
package net.mcreator.contestvanilla.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RabbitBootsItem extends ArmorItem {
	public RabbitBootsItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Boots extends RabbitBootsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
