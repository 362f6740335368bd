/*
 * Holds the mod's item register, which has one entry: the item form of the printer block.
 */
package net.mcreator.print.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrintModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "print");
	/**
	 * This supplier reads PrintModBlocks.PRINTER_BLOCK.get(), so it must run only after the block
	 * entry has been built.
	 */
	public static final RegistryObject<Item> PRINTER_BLOCK = REGISTRY.register("printer_block", () -> new BlockItem(PrintModBlocks.PRINTER_BLOCK.get(), new Item.Properties()));
}
