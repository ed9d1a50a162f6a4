// Stand-in for Minecraft's EntityType: an entity kind, its factory and size.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages.SpawnEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = Builder.<Player>m_20704_((t, l) -> null, MobCategory.MISC).m_20712_("player");
	private final Builder<T> builder;
	private final String id;
	private EntityType(Builder<T> builder, String id) {
		this.builder = builder;
		this.id = id;
	}
	public T m_20615_(Level level) { return builder.factory.m_20721_(this, level); }
	public T customClientSpawn(SpawnEntity packet, Level level) { return builder.client == null ? m_20615_(level) : builder.client.apply(packet, level); }
	public String m_20675_() {
		ResourceLocation k = ForgeRegistries.ENTITY_TYPES.getKey(this);
		return k == null ? "entity.minecraft." + id : "entity." + k.m_135827_() + "." + k.m_135815_();
	}
	public MobCategory m_20674_() { return builder.category; }
	public float m_20678_() { return builder.width; }
	public float m_20679_() { return builder.height; }
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f, height = 1.8f;
		private BiFunction<SpawnEntity, Level, T> client;
		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
		/**
		 * These three settings are dropped here, while Forge's builder stores them on the built
		 * type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean v) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> f) {
			client = f;
			return this;
		}
		public Builder<T> m_20719_() { return this; }
		public Builder<T> m_20699_(float w, float h) {
			width = w;
			height = h;
			return this;
		}
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this, id); }
	}
}
