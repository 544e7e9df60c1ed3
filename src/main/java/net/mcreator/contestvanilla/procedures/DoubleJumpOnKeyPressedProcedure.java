/*
 * Client-side double jump. A Space press passes the local player to execute. If the block half a
 * unit below fails m_60815_, the inventory holds rabbit boots and the shared Jumpvar flag is
 * false, execute adds 0.5 to the middle velocity component. It then sets Jumpvar, so the boost
 * fires once until RestoreJumpProcedure clears the flag.
 */
package net.mcreator.contestvanilla.procedures;

import net.mcreator.contestvanilla.init.ContestVanillaModItems;
import net.mcreator.contestvanilla.network.ContestVanillaModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(value = Dist.CLIENT)
public class DoubleJumpOnKeyPressedProcedure {
	@SubscribeEvent
	public static void onKeyInput(InputEvent.Key event) {
		Player player = Minecraft.m_91087_().f_91074_;
		// Only the press action counts, so holding or releasing Space never boosts; a non-null
		// f_91080_ also blocks it.
		if (event.getKey() == GLFW.GLFW_KEY_SPACE && event.getAction() == GLFW.GLFW_PRESS && Minecraft.m_91087_().f_91080_ == null && player != null)
			execute(player.m_9236_(), player.m_20185_(), player.m_20186_(), player.m_20189_(), player);
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Sampling at y - 0.5 tests the block under the entity's position.
		if (!world.m_8055_(BlockPos.m_274561_(x, y - 0.5, z)).m_60815_()) {
			if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(ContestVanillaModItems.RABBIT_BOOTS_BOOTS.get()))
					&& !entity.getCapability(ContestVanillaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ContestVanillaModVariables.PlayerVariables()).Jumpvar) {
				// Only the middle component changes, e.g. a motion of -0.2 becomes 0.3, while the
				// other two components are kept.
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() + 0.5, entity.m_20184_().m_7094_()));
				entity.getCapability(ContestVanillaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Jumpvar stays true until a fall event resets it, which limits the player to
					// one extra jump per fall.
					capability.Jumpvar = true;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
