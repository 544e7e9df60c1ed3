// Minecraft stand-in.
package net.minecraft.world.item;

public enum Tiers {
	WOOD, STONE, IRON;
	public int m_6604_() { return ordinal(); }
}
