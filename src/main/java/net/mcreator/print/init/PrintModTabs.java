/*
 * Adds the printer block, via m_5456_, to one vanilla creative tab: on each
 * BuildCreativeModeTabContentsEvent only the tab whose key equals CreativeModeTabs.f_256791_
 * receives it, so it appears nowhere else. REGISTRY is for the mod's own tabs, but no entry is
 * added to it here.
 */
package net.mcreator.print.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrintModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "print");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(PrintModBlocks.PRINTER_BLOCK.get().m_5456_());
		}
	}
}
