/*
 * Container menu for the copper crate that adds no slots. Its constructor has the (window id,
 * player inventory, extra data buffer) shape of a Forge menu factory. It ignores inv and extraData
 * and fetches its MenuType from ContestVanillaModMenus.COPPER_CRATEE, which must already be
 * registered.
 */
package net.mcreator.contestvanilla.world.inventory;

import net.mcreator.contestvanilla.init.ContestVanillaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class CopperCrateeMenu extends AbstractContainerMenu {
	public CopperCrateeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ContestVanillaModMenus.COPPER_CRATEE.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
