/*
 * Registers the copper_cratee menu type. IForgeMenuType.create lets CopperCrateeMenu's constructor
 * read extra data the server sends when the menu opens, and ContestVanillaModScreens binds a
 * screen to this type.
 */
package net.mcreator.contestvanilla.init;

import net.mcreator.contestvanilla.world.inventory.CopperCrateeMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ContestVanillaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "contest_vanilla");
	public static final RegistryObject<MenuType<CopperCrateeMenu>> COPPER_CRATEE = REGISTRY.register("copper_cratee", () -> IForgeMenuType.create(CopperCrateeMenu::new));
}
