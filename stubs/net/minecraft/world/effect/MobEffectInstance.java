// Minecraft stand-in.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffects m_19544_, int d, int a, boolean b, boolean v) {}
