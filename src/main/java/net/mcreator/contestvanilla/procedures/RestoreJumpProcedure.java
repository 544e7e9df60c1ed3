/*
 * Resets the double-jump flag: on each LivingFallEvent, a player's Jumpvar is set false and
 * synced, re-enabling the boost in DoubleJumpOnKeyPressedProcedure.
 */
package net.mcreator.contestvanilla.procedures;

import net.mcreator.contestvanilla.network.ContestVanillaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RestoreJumpProcedure {
	@SubscribeEvent
	public static void onEntityFall(LivingFallEvent event) {
		execute(event.getEntity());
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only players are reset; other falling entities are ignored.
		if (entity instanceof Player) {
			entity.getCapability(ContestVanillaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Jumpvar = false;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
