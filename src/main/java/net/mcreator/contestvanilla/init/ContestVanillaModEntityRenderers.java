/*
 * On the client only, during the mod-bus renderer registration event, binds the two projectile
 * entity types to ThrownItemRenderer so each is drawn through its item.
 */
package net.mcreator.contestvanilla.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ContestVanillaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// These get() calls rely on the entity types already being registered when this event
		// fires.
		event.registerEntityRenderer(ContestVanillaModEntities.AMETHYST_BLOW_DART_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ContestVanillaModEntities.ICE_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
