// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public ItemStack m_36056_() { return f_35974_.get(0); }
	public boolean m_36063_(ItemStack s) { return f_35974_.contains(s); }
	public void m_6596_() {}
}
