/*
 * Defines a projectile on top of AbstractArrow that, through ItemSupplier, reports the GASTER item
 * as its item. It has two static launch paths. One takes its direction from values read off the
 * shooter; the other aims from the projectile's position to a target. Both set the value 5 and add
 * the projectile to a level before returning it.
 */
package net.mcreator.megamod.entity;

import net.mcreator.megamod.init.MegaUndertaleModEntities;
import net.mcreator.megamod.init.MegaUndertaleModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GasterEntity extends AbstractArrow implements ItemSupplier {
	public GasterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used for spawns from a network message: the packet is not read, and the registered
		// GASTER type goes straight to AbstractArrow.
		super(MegaUndertaleModEntities.GASTER.get(), world);
	}

	public GasterEntity(EntityType<? extends GasterEntity> type, Level world) {
		super(type, world);
	}

	public GasterEntity(EntityType<? extends GasterEntity> type, LivingEntity entity, Level world) {
		// Passes the shooting entity on to AbstractArrow; both shoot overloads use this
		// constructor.
		super(type, entity, world);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public ItemStack m_7846_() {
		// Returns a new stack of the registered GASTER item on every call.
		return new ItemStack(MegaUndertaleModItems.GASTER.get());
	}

	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * No target is involved here. m_37251_ receives the shooter, the shooter's m_146909_ and
	 * m_146908_ values, then 0, 1.6f and 0. The projectile is added to the world argument rather
	 * than the shooter's f_19853_, so callers must pass the level the shooter is in.
	 */
	public static GasterEntity shoot(Level world, LivingEntity entity) {
		GasterEntity projectile = new GasterEntity(MegaUndertaleModEntities.GASTER.get(), entity, world);
		projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.6f, 0);
		projectile.m_36781_(5);
		// Added only after the direction and the value 5 are set, so it enters the level fully
		// configured.
		world.m_7967_(projectile);
		return projectile;
	}

	/**
	 * Aims at a target instead. Each axis is the target's coordinate minus the projectile's, with
	 * the target's m_20188_ against the projectile's m_20186_ for height; for example, target x 12
	 * and projectile x 2 give an x part of 10.
	 */
	public static GasterEntity shoot(LivingEntity entity, LivingEntity target) {
		GasterEntity projectile = new GasterEntity(MegaUndertaleModEntities.GASTER.get(), entity, entity.f_19853_);
		projectile.m_6686_(target.m_20185_() - projectile.m_20185_(), target.m_20188_() - projectile.m_20186_(), target.m_20189_() - projectile.m_20189_(), 1.6f, 0);
		projectile.m_36781_(5);
		// Uses the shooter's own level f_19853_, unlike the overload above, which takes the level
		// as a parameter.
		entity.f_19853_.m_7967_(projectile);
		return projectile;
	}
}
