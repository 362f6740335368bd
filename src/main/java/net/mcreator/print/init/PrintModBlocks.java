/*
 * Declares the mod's block register under namespace "print"; PrinterBlockBlock is built lazily by
 * the supplier, so PRINTER_BLOCK.get() works only after REGISTRY has been attached to the mod
 * event bus and processed.
 */
package net.mcreator.print.init;

import net.mcreator.print.block.PrinterBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrintModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "print");
	public static final RegistryObject<Block> PRINTER_BLOCK = REGISTRY.register("printer_block", () -> new PrinterBlockBlock());

}
