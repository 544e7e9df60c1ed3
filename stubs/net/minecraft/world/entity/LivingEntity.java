// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
	List<MobEffectInstance> effects = new ArrayList<>();
	public LivingEntity(EntityType<?> t, net.minecraft.world.level.Level l) { super(t, l); }
	public ItemStack m_21205_() { return hands[0]; }
	public ItemStack m_21206_() { return hands[1]; }
	public void m_21008_(net.minecraft.world.InteractionHand h, ItemStack s) { hands[h.ordinal()] = s; }
	/**
	 * Appends duplicates; Minecraft merges an effect already present.
	 */
	public boolean m_7292_(MobEffectInstance e) { return effects.add(e); }
	public List<MobEffectInstance> m_21220_() { return effects; }
}
