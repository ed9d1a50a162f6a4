// Stand-in for Minecraft's RangedAttackGoal: starts while the mob has a live target.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	public RangedAttackGoal(RangedAttackMob mob, double speed, int interval, float radius) { this.mob = (Mob) mob; }
	public boolean m_8036_() {
		LivingEntity t = mob.m_5448_();
		return t != null && t.m_6084_();
	}
}
