// Minecraft stand-in.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	Tiers tier;
	public PickaxeItem(Tiers t, int d, float s, Properties p) {
		super(p);
		tier = t;
	}
	public Tiers m_43314_() { return tier; }
}
