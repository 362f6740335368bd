package net.minecraft.world.level.block;
// Stand-in.
import net.minecraft.world.item.Item;

public class Block {
	public Item item;

	public Item m_5456_() {
		// Null until a BlockItem is made, where Minecraft gives air.
		return this.item;
	}
}
