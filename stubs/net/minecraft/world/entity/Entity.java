// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;

public class Entity {
	List<ICapabilityProvider> caps = new ArrayList<>();
	Level level;
	Vec3 motion = new Vec3(0, 0, 0);
	public Entity(EntityType<?> t, Level l) {
		level = l;
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.AttachCapabilitiesEvent<>(this, caps));
	}
	public Level m_9236_() { return level; }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 v) { motion = v; }
	public double m_20185_() { return 0; }
	public double m_20186_() { return 0; }
	public double m_20189_() { return 0; }
	public <T> LazyOptional<T> getCapability(Capability<T> c, net.minecraft.core.Direction d) {
		return caps.stream().map(p -> p.getCapability(c, d)).filter(o -> o.value() != null).findFirst().orElse(LazyOptional.empty());
	}
}
