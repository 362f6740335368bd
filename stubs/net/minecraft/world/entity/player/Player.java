package net.minecraft.world.entity.player;
// Stand-in.
import net.minecraft.world.level.Level;

public class Player {
	public boolean containerOpen = true;

	public Level m_9236_() {
		// A fresh Level on every call, unlike a real player's fixed level.
		return new Level();
	}

	public void m_6915_() {
		this.containerOpen = false;
	}
}
