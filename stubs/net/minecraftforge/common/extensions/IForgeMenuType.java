// Forge stand-in.
package net.minecraftforge.common.extensions;

import net.minecraft.world.inventory.MenuType;

public interface IForgeMenuType {
	interface IContainerFactory<T> {
		T create(int i, net.minecraft.world.entity.player.Inventory v, net.minecraft.network.FriendlyByteBuf d);
	}
	static <T> MenuType<T> create(IContainerFactory<T> f) { return new MenuType<>(); }
}
