/*
 * Screen paired with CopperCrateeMenu whose only drawing is one background texture,
 * textures/screens/copper_cratee.png in the contest_vanilla namespace; the constructor hands menu,
 * player inventory and title straight to AbstractContainerScreen.
 */
package net.mcreator.contestvanilla.client.gui;

import net.mcreator.contestvanilla.world.inventory.CopperCrateeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CopperCrateeScreen extends AbstractContainerScreen<CopperCrateeMenu> {
	public CopperCrateeScreen(CopperCrateeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Position and size come only from inherited fields; partialTicks and the mouse
		// coordinates play no part in what is drawn.
		guiGraphics.m_280218_(new ResourceLocation("contest_vanilla", "textures/screens/copper_cratee.png"), this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
