/*
 * Grants MobEffects.f_19596_ for 600 ticks at amplifier 1 to a living entity, ignoring null,
 * non-living entities and any level where m_5776_() returns true.
 */
package net.mcreator.megamod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Soul6PlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity living && !living.f_19853_.m_5776_())
			living.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 1));
	}
}
