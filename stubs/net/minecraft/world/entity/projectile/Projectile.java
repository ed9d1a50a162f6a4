// Stand-in for Minecraft's Projectile: an entity with an owner, shot in a direction.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void m_5602_(Entity e) { owner = e; }
	public Entity m_19749_() { return owner; }
	/**
	 * inaccuracy is ignored; Minecraft adds random spread scaled by it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 d = new Vec3(x, y, z).m_82541_().m_82490_(velocity);
		m_20256_(d);
		m_146922_((float) Math.toDegrees(Math.atan2(d.f_82479_, d.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(d.f_82480_, Math.hypot(d.f_82479_, d.f_82481_))));
	}
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double x = Math.toRadians(xRot), y = Math.toRadians(yRot);
		// Unlike Minecraft, adds none of the shooter's motion.
		m_6686_(-Math.sin(y) * Math.cos(x), -Math.sin(x + Math.toRadians(roll)), Math.cos(y) * Math.cos(x), velocity, inaccuracy);
	}
}
