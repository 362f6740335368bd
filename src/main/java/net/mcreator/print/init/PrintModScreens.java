/*
 * On the client only, binds the printer menu type to PrinterBlockGUIScreen::new through
 * MenuScreens.m_96206_, so opening that menu shows this screen.
 */
package net.mcreator.print.init;

import net.mcreator.print.client.gui.PrinterBlockGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrintModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, because setup event handlers may run
		// in parallel off it.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PrintModMenus.PRINTER_BLOCK_GUI.get(), PrinterBlockGUIScreen::new);
		});
	}
}
