// Minecraft stand-in.
package net.minecraft.world.item;

public record ItemStack(Item m_41720_) {
	public static final ItemStack f_41583_ = new ItemStack((Item) null);
	public ItemStack(net.minecraft.world.level.block.Block b) { this(b.m_5456_()); }
	public ItemStack m_41777_() { return this; }
	public void m_41764_(int n) {}
}
