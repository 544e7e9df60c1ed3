// Minecraft stand-in.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public enum Type { BOOTS }
	public ArmorItem(ArmorMaterials m, Type t, Properties p) { super(p); }
}
