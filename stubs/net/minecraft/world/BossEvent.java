// Stand-in for Minecraft's BossEvent: a boss bar.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	private final BossBarColor color;
	protected float progress = 1;
	/**
	 * Name and overlay are dropped here, while Minecraft's BossEvent keeps both.
	 */
	public BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		this.color = color;
	}
	public BossBarColor m_18862_() { return color; }
	public float m_142717_() { return progress; }
	public void m_142711_(float p) { progress = p; }
	public enum BossBarColor { PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE }
	public enum BossBarOverlay { PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20 }
}
