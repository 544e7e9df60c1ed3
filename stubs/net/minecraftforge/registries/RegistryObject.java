// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	public static final Map<Object, ResourceLocation> IDS = new HashMap<>();
	ResourceLocation id;
	Supplier<? extends T> s;
	T value;
	RegistryObject(ResourceLocation i, Supplier<? extends T> s) { id = i; this.s = s; }
	void create() { IDS.put(value = s.get(), id); }
	public ResourceLocation getId() { return id; }
	public T get() { return Objects.requireNonNull(value, id::toString); }
}
