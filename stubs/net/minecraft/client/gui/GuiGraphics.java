// Minecraft stand-in.
package net.minecraft.client.gui;

public class GuiGraphics {
	/**
	 * Empty body: nothing is drawn in this stub.
	 */
	public void m_280218_(Object r, int x, int y, int u, int v, int w, int h) {}
}
