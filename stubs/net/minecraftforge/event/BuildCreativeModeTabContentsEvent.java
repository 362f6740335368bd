package net.minecraftforge.event;
// Stand-in.
import java.util.ArrayList;

import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent {
	public final ArrayList<Item> items = new ArrayList<>();
	private final Object tabKey;

	public BuildCreativeModeTabContentsEvent(Object tabKey) {
		this.tabKey = tabKey;
	}

	public Object getTabKey() {
		return this.tabKey;
	}

	/**
	 * Only appends to items, unlike Forge's visibility-aware accept.
	 */
	public void m_246326_(Item item) {
		this.items.add(item);
	}
}
