package net.mcreator.contestvanilla.procedures;

import net.mcreator.contestvanilla.network.ContestVanillaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RestoreJumpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			{
				boolean _setval = false;
				entity.getCapability(ContestVanillaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Jumpvar = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
