/*
 * On the client, once setup fires, binds the copper_cratee menu type to CopperCrateeScreen so that
 * opening that menu shows this screen.
 */
package net.mcreator.contestvanilla.init;

import net.mcreator.contestvanilla.client.gui.CopperCrateeScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ContestVanillaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the binding onto the main thread, since setup events may run in
		// parallel off it.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ContestVanillaModMenus.COPPER_CRATEE.get(), CopperCrateeScreen::new);
		});
	}
}
