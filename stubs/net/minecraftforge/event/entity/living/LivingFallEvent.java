// Forge stand-in.
package net.minecraftforge.event.entity.living;

public record LivingFallEvent(net.minecraft.world.entity.LivingEntity getEntity) {}
