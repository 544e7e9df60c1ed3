/*
 * Gives each player a capability carrying one boolean, Jumpvar. The static subscriber adds a fresh
 * PlayerVariables to an entity only when it is a Player. Other code reads the flag by asking the
 * entity for PLAYER_VARIABLES_CAPABILITY: the provider answers with itself for that key and with
 * an empty LazyOptional for any other.
 */
package net.mcreator.contestvanilla.network;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Defaults to the Forge bus, where entity attach events fire.
 */
@Mod.EventBusSubscriber
public class ContestVanillaModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation("contest_vanilla", "player_variables"), new PlayerVariables());
	}

	public static class PlayerVariables implements ICapabilityProvider {
		public boolean Jumpvar;

		public void syncPlayerVariables(Entity entity) {
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The key is matched by identity against the static field; the cast to T is unchecked
			// and side is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> (T) this) : LazyOptional.empty();
		}
	}
}
