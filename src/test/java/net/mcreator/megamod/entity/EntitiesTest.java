/*
 * Each case builds fresh ServerLevel objects and checks entity behaviour: spawn-packet round trips
 * and starting health for all types, egg-to-type links, projectile firing by four ranged mobs, two
 * items and the SansgenocideEntity boss, the items that projectiles show, and the boss's bar and
 * drop.
 */
package net.mcreator.megamod.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;
import java.util.stream.StreamSupport;
import net.mcreator.megamod.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class EntitiesTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Returns the one entity of the given class in level.m_8583_(); the reduce fails on a second
	 * match and orElseThrow throws on none, so each caller also proves the count is exactly one.
	 */
	static <T extends Entity> T only(ServerLevel level, Class<T> type) {
		return StreamSupport.stream(level.m_8583_().spliterator(), false).filter(type::isInstance).map(type::cast).reduce((a, b) -> fail("more than one")).orElseThrow();
	}

	@Test
	void everyMobSpawnsWithItsAttributesAndComesBackFromItsPacket() throws Exception {
		int mobs = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			Entity entity = type.m_20615_(new ServerLevel());
			if (entity instanceof Mob mob) {
				mobs++;
				// createAttributes is found by name on the mob's class and invoked with a null
				// receiver, so it must be public and static and return an
				// AttributeSupplier.Builder.
				AttributeSupplier attributes = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
				assertEquals(attributes.m_22245_(Attributes.f_22276_), mob.m_21223_(), type.m_20675_());
				assertEquals(mob.m_21223_(), mob.m_21233_());
			}
			// Mob or not, every type must yield a PlayMessages.SpawnEntity, from which
			// customClientSpawn on a Level(true) rebuilds a copy of the same type whose level's
			// m_5776_ is true.
			PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) entity.m_5654_();
			Entity copy = packet.getEntity().m_6095_().customClientSpawn(packet, new Level(true));
			assertSame(type, copy.m_6095_());
			assertTrue(copy.f_19853_.m_5776_());
		}
		assertEquals(17, mobs);
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ForgeSpawnEggItem egg) {
				eggs++;
				String id = ForgeRegistries.ITEMS.getKey(item).m_135815_();
				// An egg's path minus _spawn_egg must name its type, e.g. kris_spawn_egg must
				// spawn mega_undertale:kris.
				assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("mega_undertale", id.replace("_spawn_egg", ""))), egg.m_43228_(null), id);
			}
		assertEquals(16, eggs);
	}

	@Test
	void rangedMobsAndItemsFireTheirOwnProjectiles() {
		// Each ranged mob type maps to the projectile type it must fire; every pair gets its own
		// level, so Map.of order does not matter.
		Map<RegistryObject<? extends EntityType<?>>, RegistryObject<? extends EntityType<?>>> shooters = Map.of(MegaUndertaleModEntities.FLOWEY, MegaUndertaleModEntities.FLOWEY_PROJECTILE,
				MegaUndertaleModEntities.SANS, MegaUndertaleModEntities.SANS_PROJECTILE, MegaUndertaleModEntities.FLOWEY_2, MegaUndertaleModEntities.FLOWEY_2_PROJECTILE,
				MegaUndertaleModEntities.OMEGAFLOWEY, MegaUndertaleModEntities.OMEGAFLOWEY_PROJECTILE);
		shooters.forEach((mobType, projectileType) -> {
			ServerLevel level = new ServerLevel();
			Mob mob = (Mob) mobType.get().m_20615_(level);
			ServerPlayer target = new ServerPlayer(level);
			// With the target at x = 10, m_6504_ must leave one projectile of the paired type,
			// owned by the mob and moving toward positive x.
			target.m_6034_(10, 0, 0);
			((RangedAttackMob) mob).m_6504_(target, 1f);
			Projectile shot = only(level, Projectile.class);
			assertSame(projectileType.get(), shot.m_6095_());
			assertSame(mob, shot.m_19749_());
			assertTrue(shot.m_20184_().f_82479_ > 0);
		});
		Map<RegistryObject<Item>, Class<? extends Projectile>> items = Map.of(MegaUndertaleModItems.GASTER, GasterEntity.class, MegaUndertaleModItems.YELLOWSOUL, YellowsoulEntity.class);
		items.forEach((item, projectile) -> {
			ServerLevel level = new ServerLevel();
			ServerPlayer player = new ServerPlayer(level), client = new ServerPlayer(new Level(true));
			player.m_146922_(-90);
			item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			// The item is also used by a player in a separate Level(true); only the server level
			// is searched, so the checks below see the server player's shot.
			item.get().m_7203_(client.f_19853_, client, InteractionHand.MAIN_HAND);
			Projectile shot = only(level, projectile);
			assertSame(player, shot.m_19749_());
			assertTrue(shot.m_20184_().f_82479_ > 0);
		});
	}

	@Test
	void projectilesShowTheirItem() {
		Map<RegistryObject<? extends EntityType<?>>, RegistryObject<Item>> shown = Map.of(MegaUndertaleModEntities.GASTER, MegaUndertaleModItems.GASTER, MegaUndertaleModEntities.YELLOWSOUL,
				MegaUndertaleModItems.YELLOWSOUL, MegaUndertaleModEntities.FLOWEY_PROJECTILE, MegaUndertaleModItems.BULLWT, MegaUndertaleModEntities.OMEGAFLOWEY_PROJECTILE,
				MegaUndertaleModItems.BULLWT, MegaUndertaleModEntities.FLOWEY_2_PROJECTILE, MegaUndertaleModItems.BULLET_2, MegaUndertaleModEntities.SANS_PROJECTILE, MegaUndertaleModItems.BONE);
		// FLOWEY_PROJECTILE and OMEGAFLOWEY_PROJECTILE both expect BULLWT; every type here must
		// implement ItemSupplier or the cast fails.
		shown.forEach((type, item) -> assertSame(item.get(), ((ItemSupplier) type.get().m_20615_(new ServerLevel())).m_7846_().m_41720_()));
	}

	@Test
	void bossFightsShowsItsBarAndDropsItsBone() throws Exception {
		ServerLevel level = new ServerLevel();
		SansgenocideEntity boss = MegaUndertaleModEntities.SANSGENOCIDE.get().m_20615_(level);
		assertSame(MegaUndertaleModItems.BADTIMEBONE.get(), boss.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertSame(MegaUndertaleModItems.GASTER.get(), boss.m_6844_(EquipmentSlot.OFFHAND).m_41720_());
		assertFalse(boss.m_6072_());
		// The bar is read through the private bossInfo field, so renaming that field breaks this
		// test.
		Field field = SansgenocideEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(boss);
		assertEquals(BossEvent.BossBarColor.BLUE, bar.m_18862_());
		ServerPlayer player = new ServerPlayer(level);
		boss.m_6457_(player);
		assertTrue(bar.m_8324_().contains(player));
		boss.m_6452_(player);
		assertTrue(bar.m_8324_().isEmpty());
		// After 501 damage the progress is checked only once m_8024_ has run, and must be 0.5
		// within 1e-6.
		boss.m_6469_(new DamageSource(), 501);
		boss.m_8024_();
		assertEquals(0.5f, bar.m_142717_(), 1e-6);
		player.m_6034_(0, 0, 10);
		boss.m_6504_(player, 1f);
		GasterEntity gaster = only(level, GasterEntity.class);
		assertSame(boss, gaster.m_19749_());
		assertTrue(gaster.m_20184_().f_82481_ > 0);
		// After 1000 more damage exactly one ItemEntity must exist and hold BADTIMEBONE; the
		// earlier GasterEntity does not count because only() filters by class.
		boss.m_6469_(new DamageSource(), 1000);
		assertSame(MegaUndertaleModItems.BADTIMEBONE.get(), only(level, ItemEntity.class).m_32055_().m_41720_());
	}
}
