// Minecraft stand-in.
package net.minecraft.world.entity;

public class EntityType<T extends Entity> {
	public static class Builder<T extends Entity> {
		/**
		 * The factory and category are dropped here; Forge's builder keeps them in the type.
		 */
		public static <T extends Entity> Builder<T> m_20704_(java.util.function.BiFunction<EntityType<T>, net.minecraft.world.level.Level, T> f, MobCategory c) { return new Builder<>(); }
		public EntityType<T> m_20712_(String s) { return new EntityType<>(); }
	}
}
