// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;

public abstract class AbstractContainerScreen<T> {
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	public AbstractContainerScreen(T m, Object i, Object c) {}
	protected abstract void m_7286_(net.minecraft.client.gui.GuiGraphics g, float t, int x, int y);
}
