/*
 * Registers the printer menu type as "print:printer_block_gui"; IForgeMenuType.create builds it
 * from a factory that also receives the extra buffer sent on opening, so PrinterBlockGUIMenu::new
 * must accept window id, player inventory and that buffer.
 */
package net.mcreator.print.init;

import net.mcreator.print.world.inventory.PrinterBlockGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrintModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "print");
	public static final RegistryObject<MenuType<PrinterBlockGUIMenu>> PRINTER_BLOCK_GUI = REGISTRY.register("printer_block_gui", () -> IForgeMenuType.create(PrinterBlockGUIMenu::new));
}
