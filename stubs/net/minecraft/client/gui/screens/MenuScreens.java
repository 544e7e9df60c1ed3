// Minecraft stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;

public class MenuScreens {
	public static final Map<Object, ScreenConstructor<?, ?>> f_96196_ = new HashMap<>();
	public interface ScreenConstructor<M, U> {
		U m_96214_(M m, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.chat.Component c);
	}
	public static <M, U> void m_96206_(Object t, ScreenConstructor<M, U> c) { f_96196_.put(t, c); }
}
