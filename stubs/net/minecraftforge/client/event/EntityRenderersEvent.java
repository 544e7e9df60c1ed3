// Forge stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.world.entity.*;

public interface EntityRenderersEvent {
	class RegisterRenderers {
		public static final Map<EntityType<?>, Object> RENDERERS = new HashMap<>();
		/**
		 * Calls the provider at once with a null context; Forge stores the provider instead.
		 */
		public <T extends Entity & net.minecraft.world.entity.projectile.ItemSupplier> void registerEntityRenderer(EntityType<? extends T> t, java.util.function.Function<Object, ?> p) { RENDERERS.put(t, p.apply(null)); }
	}
}
