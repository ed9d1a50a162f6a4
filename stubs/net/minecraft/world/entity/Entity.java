// Stand-in for Minecraft's Entity: type, position, rotation, motion.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	public float f_19793_;
	private double x, y, z;
	private float xRot, yRot;
	private Vec3 delta = Vec3.f_82478_;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		f_19853_ = level;
	}
	public EntityType<?> m_6095_() { return type; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public double m_20188_() { return y + 0.85 * m_20206_(); }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	public void m_146926_(float r) { xRot = r; }
	public void m_146922_(float r) { yRot = r; }
	public Vec3 m_20184_() { return delta; }
	public void m_20256_(Vec3 v) { delta = v; }
	public float m_20205_() { return type.m_20678_(); }
	public float m_20206_() { return type.m_20679_(); }
	/**
	 * Always gives the type's translatable name here, while Minecraft's version uses a custom name
	 * when one is set.
	 */
	public Component m_5446_() { return Component.m_237115_(type.m_20675_()); }
	public abstract Packet<ClientGamePacketListener> m_5654_();
	/**
	 * Spawns the item even when the stack is empty or the level is client-side, where Minecraft
	 * returns null for both.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity e = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(e);
		return e;
	}
	public boolean m_6072_() { return true; }
	public double m_6049_() { return 0; }
	public void m_6457_(ServerPlayer p) {}
	public void m_6452_(ServerPlayer p) {}
	public boolean m_6084_() { return true; }
}
