/*
 * Defines the projectile that Flowey2Entity fires. It is built on AbstractArrow and, through
 * ItemSupplier, reports the BULLET_2 item as its item. The static shoot method creates it with the
 * shooter passed to AbstractArrow, aims it from its own position to the target, sets the value 3
 * and then adds it to the shooter's level.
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

public class Flowey2EntityProjectile extends AbstractArrow implements ItemSupplier {
	public Flowey2EntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// Used for spawns from a network message: the packet is not read, and the registered
		// FLOWEY_2_PROJECTILE type goes straight to AbstractArrow.
		super(MegaUndertaleModEntities.FLOWEY_2_PROJECTILE.get(), world);
	}

	public Flowey2EntityProjectile(EntityType<? extends Flowey2EntityProjectile> type, Level world) {
		super(type, world);
	}

	public Flowey2EntityProjectile(EntityType<? extends Flowey2EntityProjectile> type, LivingEntity entity, Level world) {
		// Passes the shooting entity on to AbstractArrow; shoot uses this constructor so the
		// projectile is tied to its shooter from the start.
		super(type, entity, world);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public ItemStack m_7846_() {
		// Returns a new stack of the registered BULLET_2 item on every call.
		return new ItemStack(MegaUndertaleModItems.BULLET_2.get());
	}

	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static Flowey2EntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		Flowey2EntityProjectile projectile = new Flowey2EntityProjectile(MegaUndertaleModEntities.FLOWEY_2_PROJECTILE.get(), entity, entity.f_19853_);
		// Each axis of the aim vector is the target's coordinate minus the projectile's; for
		// height it uses the target's m_20188_ against the projectile's m_20186_. For example,
		// target x 10 and projectile x 4 give an x part of 6. The last two arguments are 1.6f and
		// 0.
		projectile.m_6686_(target.m_20185_() - projectile.m_20185_(), target.m_20188_() - projectile.m_20186_(), target.m_20189_() - projectile.m_20189_(), 1.6f, 0);
		projectile.m_36781_(3);
		// The projectile is fully configured before m_7967_ hands it to the shooter's level
		// f_19853_, so it enters the world with its aim and the value 3 already set.
		entity.f_19853_.m_7967_(projectile);
		return projectile;
	}
}
