/*
 * During client setup, binds the alchemistgui_1 menu type to Alchemistgui1Screen, so opening that
 * menu shows this screen.
 */
package net.mcreator.mysthicalreworked.init;

import net.mcreator.mysthicalreworked.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MysthicalReworkedModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred with enqueueWork so the binding runs on the main thread rather than during
		// parallel setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MysthicalReworkedModMenus.ALCHEMISTGUI_1.get(), Alchemistgui1Screen::new);
		});
	}
}
