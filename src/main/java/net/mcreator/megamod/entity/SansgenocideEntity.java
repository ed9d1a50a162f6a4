/*
 * Defines a hostile boss mob that fights with both a melee goal and a ranged goal, the ranged
 * shots going through GasterEntity.shoot, and shows a blue boss bar to the players tracking it.
 * The constructor equips a BADTIMEBONE in the main hand and a GASTER item in the off hand, and
 * createAttributes supplies the base stats the entity type needs when it is registered. The
 * bossInfo bar is shared state: players are added when they start tracking the entity and removed
 * when they stop, and its progress is refreshed from current health on every server AI step.
 */
package net.mcreator.megamod.entity;

import net.mcreator.megamod.init.MegaUndertaleModEntities;
import net.mcreator.megamod.init.MegaUndertaleModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SansgenocideEntity extends Monster implements RangedAttackMob {
	/**
	 * Created with the entity's display name and no viewers; players are added and removed only by
	 * the tracking hooks further down.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Spawn-packet constructor that pairs with m_5654_; the packet contents are ignored and the
	 * registered SANSGENOCIDE type is used instead.
	 */
	public SansgenocideEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MegaUndertaleModEntities.SANSGENOCIDE.get(), world);
	}

	public SansgenocideEntity(EntityType<SansgenocideEntity> type, Level world) {
		super(type, world);
		// Step height of one block, an experience reward of 9999, AI left enabled, and both hands
		// filled with the bone and the GASTER item.
		this.f_19793_ = 1f;
		this.f_21364_ = 9999;
		this.m_21557_(false);
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(MegaUndertaleModItems.BADTIMEBONE.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(MegaUndertaleModItems.GASTER.get()));
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee and ranged goals are both added at priority 1. The reach override returns own
		// width squared plus the target's width as the squared reach, so widths of 0.6 and 0.6
		// give 0.36 + 0.6 = 0.96.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, false, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, CharaEntity.class, false, true));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
		// Tying continuation to the start check makes the ranged goal stop as soon as it could no
		// longer start, such as when the target is lost. It fires every 20 ticks within 10 blocks
		// and moves at speed 1.25.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Drops one BADTIMEBONE on top of the superclass drops, whatever the looting level.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(MegaUndertaleModItems.BADTIMEBONE.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		// Called by the ranged goal; power is ignored and all projectile work is handed to
		// GasterEntity.shoot.
		GasterEntity.shoot(this, target);
	}

	@Override
	public boolean m_6072_() {
		// Returning false keeps the boss from changing dimension, through portals or otherwise.
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		// Adding the player when tracking starts, and removing them in the matching hook below,
		// keeps the bar from lingering on screens of players who left range.
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is health over max health, so 501 of 1002 gives about 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes and sets speed 1, max health 1002, armor 0, attack
		// damage 3 and follow range 16. The attribute registration for this entity type must use
		// this builder, or the mob lacks these values.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1);
		builder = builder.m_22268_(Attributes.f_22276_, 1002);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
