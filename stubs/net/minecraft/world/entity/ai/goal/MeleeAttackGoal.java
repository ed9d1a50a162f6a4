// Stand-in for Minecraft's MeleeAttackGoal: attack the mob's live target up close.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followUnseen) { f_25540_ = mob; }
	public boolean m_8036_() {
		LivingEntity t = f_25540_.m_5448_();
		return t != null && t.m_6084_();
	}
	protected double m_6639_(LivingEntity target) {
		double w = f_25540_.m_20205_() * 2;
		return w * w + target.m_20205_();
	}
}
