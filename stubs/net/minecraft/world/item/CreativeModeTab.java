// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

public class CreativeModeTab {
	BiConsumer<Object, Output> generator;
	public interface Output {
		void m_246326_(Item i);
	}
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Object t) { return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> i) { return this; }
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> g) { generator = g; return this; }
	public CreativeModeTab m_257652_() { return this; }
	public List<ItemStack> m_260957_() {
		var l = new ArrayList<ItemStack>();
		generator.accept(null, i -> l.add(new ItemStack(i)));
		return l;
	}
}
