// Stand-in for Minecraft's Goal: an AI behaviour that may start and continue.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean m_8036_();
	public boolean m_8045_() { return m_8036_(); }
}
