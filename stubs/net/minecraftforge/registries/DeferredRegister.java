// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

public record DeferredRegister<T>(String modid, List<RegistryObject<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(Object r, String m) { return new DeferredRegister<>(m, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String n, java.util.function.Supplier<? extends I> s) {
		var o = new RegistryObject<I>(new net.minecraft.resources.ResourceLocation(modid, n), s);
		entries.add(o);
		return o;
	}
	/**
	 * Builds entries at once, unlike Forge, which waits for registry events.
	 */
	public void register(Object b) { entries.forEach(RegistryObject::create); }
}
