// Forge stand-in.
package net.minecraftforge.common.util;

import java.util.function.*;

public record LazyOptional<T>(T value) {
	/**
	 * Calls the supplier at once, unlike Forge's lazy resolve.
	 */
	public static <T> LazyOptional<T> of(Supplier<T> s) { return new LazyOptional<>(s.get()); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
	public T orElse(T o) { return value != null ? value : o; }
	public void ifPresent(Consumer<T> c) { if (value != null) c.accept(value); }
}
