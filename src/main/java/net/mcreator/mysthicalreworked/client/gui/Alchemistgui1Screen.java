/*
 * Client screen for Alchemistgui1Menu; its only custom drawing is one blit of the alchemistgui_1
 * texture.
 */
package net.mcreator.mysthicalreworked.client.gui;

import net.mcreator.mysthicalreworked.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class Alchemistgui1Screen extends AbstractContainerScreen<Alchemistgui1Menu> {
	private static final ResourceLocation texture = new ResourceLocation("mysthical_reworked:textures/screens/alchemistgui_1.png");

	public Alchemistgui1Screen(Alchemistgui1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Draws the texture from its top-left corner at the position held in f_97735_ and
		// f_97736_, sized f_97726_ by f_97727_; JobsTest expects this to be the screen's only
		// blit.
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
