// Minecraft stand-in.
package net.minecraft.client;

public class Minecraft {
	static Minecraft INSTANCE = new Minecraft();
	public net.minecraft.world.entity.player.Player f_91074_;
	public Object f_91080_;
	public GameRenderer f_91063_ = new GameRenderer();
	public static Minecraft m_91087_() { return INSTANCE; }
	public static class GameRenderer {
		public void m_109113_(Object s) {}
	}
}
