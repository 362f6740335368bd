package net.minecraft.client.main;
// Stand-in: the game's launcher. Arguments: x y z key.
import net.mcreator.print.PrintMod;
import net.mcreator.print.init.PrintModMenus;
import net.mcreator.print.init.PrintModScreens;
import net.mcreator.print.init.PrintModSounds;
import net.mcreator.print.init.PrintModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	/**
	 * Unlike Minecraft's launcher, this only builds the mod, runs its queued registrations and
	 * sets up screens. It then renders one menu screen and feeds it one key. Missing or
	 * non-integer arguments throw.
	 */
	public static void main(String[] args) {
		new PrintMod();
		FMLJavaModLoadingContext.BUS.listeners.forEach(Runnable::run);
		PrintModScreens.clientLoad(new FMLClientSetupEvent());
		var tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256791_);
		PrintModTabs.buildTabContentsVanilla(tab);
		System.out.println("tab " + tab.items + ", sound " + PrintModSounds.PRINTER_SOUND.get().location());
		var player = Minecraft.INSTANCE.f_91074_ = new Player();
		var inventory = new Inventory(player);
		var type = PrintModMenus.PRINTER_BLOCK_GUI.get();
		var menu = type.factory().create(0, inventory, new FriendlyByteBuf(new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]))));
		var screen = MenuScreens.SCREENS.get(type).create(menu, inventory, null);
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		screen.m_7933_(Integer.parseInt(args[3]), 0, 0);
		System.out.println("menu at " + menu.x + " " + menu.y + " " + menu.z + ", open: " + player.containerOpen);
	}
}
