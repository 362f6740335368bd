/*
 * Declares the printer block type, with no behavior beyond Block's own.
 */
package net.mcreator.print.block;

import net.minecraft.world.level.block.Block;

public class PrinterBlockBlock extends Block {
}
