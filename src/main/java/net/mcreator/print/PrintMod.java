/*
 * Mod entry point: constructing it hands each of the mod's deferred registers to the mod event
 * bus, which later builds their entries.
 */
package net.mcreator.print;

import net.mcreator.print.init.PrintModBlocks;
import net.mcreator.print.init.PrintModItems;
import net.mcreator.print.init.PrintModMenus;
import net.mcreator.print.init.PrintModSounds;
import net.mcreator.print.init.PrintModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("print")
public class PrintMod {
	public PrintMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PrintModSounds.REGISTRY.register(bus);
		// Blocks go on the bus before items, because the item supplier reads the printer block's
		// value.
		PrintModBlocks.REGISTRY.register(bus);
		PrintModItems.REGISTRY.register(bus);
		PrintModTabs.REGISTRY.register(bus);
		PrintModMenus.REGISTRY.register(bus);
	}
}
