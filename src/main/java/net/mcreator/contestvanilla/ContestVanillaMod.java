/*
 * Mod entry point for the id contest_vanilla. The constructor takes the mod event bus from
 * FMLJavaModLoadingContext and attaches all five DeferredRegister holders to it, so blocks, items,
 * entity types, creative tabs and menus are all registered from this one place.
 */
package net.mcreator.contestvanilla;

import net.mcreator.contestvanilla.init.ContestVanillaModBlocks;
import net.mcreator.contestvanilla.init.ContestVanillaModEntities;
import net.mcreator.contestvanilla.init.ContestVanillaModItems;
import net.mcreator.contestvanilla.init.ContestVanillaModMenus;
import net.mcreator.contestvanilla.init.ContestVanillaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("contest_vanilla")
public class ContestVanillaMod {
	public ContestVanillaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ContestVanillaModBlocks.REGISTRY.register(bus);
		ContestVanillaModItems.REGISTRY.register(bus);
		ContestVanillaModEntities.REGISTRY.register(bus);
		ContestVanillaModTabs.REGISTRY.register(bus);
		ContestVanillaModMenus.REGISTRY.register(bus);
	}
}
