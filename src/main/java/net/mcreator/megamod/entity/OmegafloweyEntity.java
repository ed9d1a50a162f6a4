/*
 * Defines a hostile mob that fights at range. On top of the inherited goals it adds a
 * RangedAttackGoal. When that goal calls m_6504_ with a target, the mob hands off to
 * OmegafloweyEntityProjectile.shoot, which creates, aims and launches one projectile. Both
 * constructors resolve to the registered OMEGAFLOWEY type, and a static method supplies its base
 * attribute values.
 */
package net.mcreator.megamod.entity;

import net.mcreator.megamod.init.MegaUndertaleModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class OmegafloweyEntity extends Monster implements RangedAttackMob {
	public OmegafloweyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used for spawns that arrive as a network message: the packet argument is not read, and
		// the registered OMEGAFLOWEY type is passed to the other constructor.
		this(MegaUndertaleModEntities.OMEGAFLOWEY.get(), world);
	}

	public OmegafloweyEntity(EntityType<OmegafloweyEntity> type, Level world) {
		super(type, world);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected void m_8099_() {
		// Runs the inherited setup first, so the ranged goal below is added alongside whatever
		// Monster registers.
		super.m_8099_();
		// Adds the ranged goal to f_21345_ with the value 1. The goal gets a speed modifier of
		// 1.25, an attack interval of 20 ticks and an attack radius of 10, and it takes this mob
		// as the RangedAttackMob it calls back.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			// The anonymous override makes m_8045_ return exactly what m_8036_ returns for this
			// goal.
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	public void m_6504_(LivingEntity target, float power) {
		// Each call launches one new OmegafloweyEntityProjectile from this mob toward the given
		// target.
		OmegafloweyEntityProjectile.shoot(this, target);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets five attributes one by one, reassigning the builder
		// after each m_22268_ call. The values are 0.3, 300, 0, 10 and 16, in the order of the
		// Attributes constants below.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
