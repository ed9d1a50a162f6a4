/*
 * Declares every custom entity type of the mod and hooks each one into mod-bus startup. Each
 * static field hands a configured EntityType.Builder to register, which only queues a supplier on
 * the shared REGISTRY. The built types exist only after Forge fires its registry event for that
 * DeferredRegister, and calling get() on a field before then fails. Afterwards, init queues
 * per-mob init() calls for common setup, and registerAttributes supplies attribute maps for the 17
 * mob types. The six MISC, projectile-style types take part in neither.
 */
package net.mcreator.megamod.init;

import net.mcreator.megamod.entity.AsgoreEntity;
import net.mcreator.megamod.entity.AsrielEntity;
import net.mcreator.megamod.entity.CharaEntity;
import net.mcreator.megamod.entity.Error1Entity;
import net.mcreator.megamod.entity.Flowey2Entity;
import net.mcreator.megamod.entity.Flowey2EntityProjectile;
import net.mcreator.megamod.entity.FloweyEntity;
import net.mcreator.megamod.entity.FloweyEntityProjectile;
import net.mcreator.megamod.entity.Gaster1Entity;
import net.mcreator.megamod.entity.GasterEntity;
import net.mcreator.megamod.entity.KrisEntity;
import net.mcreator.megamod.entity.OmegafloweyEntity;
import net.mcreator.megamod.entity.OmegafloweyEntityProjectile;
import net.mcreator.megamod.entity.PapyrusEntity;
import net.mcreator.megamod.entity.SansEntity;
import net.mcreator.megamod.entity.SansEntityProjectile;
import net.mcreator.megamod.entity.SansgenocideEntity;
import net.mcreator.megamod.entity.TemEntity;
import net.mcreator.megamod.entity.TesEntity;
import net.mcreator.megamod.entity.TorielEntity;
import net.mcreator.megamod.entity.UndyneEntity;
import net.mcreator.megamod.entity.UndynetheundaingEntity;
import net.mcreator.megamod.entity.YellowsoulEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MegaUndertaleModEntities {

   /**
    * Shared queue for every entity type in this class, keyed under the namespace "mega_undertale",
    * so the first entry below becomes mega_undertale:tes. Each name passed to register must be
    * unique within this queue, because DeferredRegister rejects a second registration under the
    * same name.
    */
   public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mega_undertale");

   /**
    * Mob entries share one pattern: velocity updates on, tracking range 64, an update interval of
    * 3 ticks, the constructor reference reused as the client factory, and 0.6F, 1.8F passed to
    * m_20699_. The tracking range and interval decide how far away and how often the server sends
    * this entity's state to clients.
    */
   public static final RegistryObject<EntityType<TesEntity>> TES = register("tes", EntityType.Builder.<TesEntity>m_20704_(TesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TesEntity::new).m_20699_(0.6F, 1.8F));

   public static final RegistryObject<EntityType<FloweyEntity>> FLOWEY = register("flowey", EntityType.Builder.<FloweyEntity>m_20704_(FloweyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FloweyEntity::new).m_20699_(0.6F, 1.8F));

   /**
    * Projectile-style entries differ from mobs in three ways. They use MobCategory.MISC and an
    * update interval of 1, so their state is sent every tick rather than every third. They also
    * pass 0.5F, 0.5F to m_20699_. Their registry id puts the projectile_ prefix first, while the
    * field name puts PROJECTILE last.
    */
   public static final RegistryObject<EntityType<FloweyEntityProjectile>> FLOWEY_PROJECTILE = register("projectile_flowey", EntityType.Builder.<FloweyEntityProjectile>m_20704_(FloweyEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(FloweyEntityProjectile::new).m_20699_(0.5F, 0.5F));

   public static final RegistryObject<EntityType<CharaEntity>> CHARA = register("chara", EntityType.Builder.<CharaEntity>m_20704_(CharaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CharaEntity::new).m_20699_(0.6F, 1.8F));

   public static final RegistryObject<EntityType<SansEntity>> SANS = register("sans", EntityType.Builder.<SansEntity>m_20704_(SansEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SansEntity::new).m_20699_(0.6F, 1.8F));

   public static final RegistryObject<EntityType<SansEntityProjectile>> SANS_PROJECTILE = register("projectile_sans", EntityType.Builder.<SansEntityProjectile>m_20704_(SansEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(SansEntityProjectile::new).m_20699_(0.5F, 0.5F));

   public static final RegistryObject<EntityType<PapyrusEntity>> PAPYRUS = register("papyrus", EntityType.Builder.<PapyrusEntity>m_20704_(PapyrusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PapyrusEntity::new).m_20699_(0.6F, 1.8F));

   /**
    * GASTER is a projectile-style type whose id is projectile_gaster. GASTER_1 below is a separate
    * mob type with id gaster_1 and its own entity class, so the two must not be confused when
    * wiring renderers or attributes.
    */
   public static final RegistryObject<EntityType<GasterEntity>> GASTER = register("projectile_gaster", EntityType.Builder.<GasterEntity>m_20704_(GasterEntity::new, MobCategory.MISC).setCustomClientFactory(GasterEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));

   public static final RegistryObject<EntityType<TemEntity>> TEM = register("tem", EntityType.Builder.<TemEntity>m_20704_(TemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TemEntity::new).m_20699_(0.6F, 1.8F));

   /**
    * SANSGENOCIDE is the only entry placed in MobCategory.CREATURE, while every other mob here is
    * MONSTER. Category-based spawn caps and mob counting therefore treat it apart from the rest.
    */
   public static final RegistryObject<EntityType<SansgenocideEntity>> SANSGENOCIDE = register("sansgenocide", EntityType.Builder.<SansgenocideEntity>m_20704_(SansgenocideEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SansgenocideEntity::new).m_20699_(0.6F, 1.8F));

   public static final RegistryObject<EntityType<YellowsoulEntity>> YELLOWSOUL = register("projectile_yellowsoul", EntityType.Builder.<YellowsoulEntity>m_20704_(YellowsoulEntity::new, MobCategory.MISC).setCustomClientFactory(YellowsoulEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));

   /**
    * GASTER_1, OMEGAFLOWEY and ERROR_1 are the only three entries that also call m_20719_ before
    * m_20699_.
    */
   public static final RegistryObject<EntityType<Gaster1Entity>> GASTER_1 = register("gaster_1", EntityType.Builder.<Gaster1Entity>m_20704_(Gaster1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Gaster1Entity::new).m_20719_().m_20699_(0.6F, 1.8F));

   public static final RegistryObject<EntityType<TorielEntity>> TORIEL = register("toriel", EntityType.Builder.<TorielEntity>m_20704_(TorielEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TorielEntity::new).m_20699_(0.6F, 1.8F));

   public static final RegistryObject<EntityType<Flowey2Entity>> FLOWEY_2 = register("flowey_2", EntityType.Builder.<Flowey2Entity>m_20704_(Flowey2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Flowey2Entity::new).m_20699_(0.6F, 1.8F));

   public static final RegistryObject<EntityType<Flowey2EntityProjectile>> FLOWEY_2_PROJECTILE = register("projectile_flowey_2",
         EntityType.Builder.<Flowey2EntityProjectile>m_20704_(Flowey2EntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(Flowey2EntityProjectile::new).m_20699_(0.5F, 0.5F)
   );

   public static final RegistryObject<EntityType<OmegafloweyEntity>> OMEGAFLOWEY = register("omegaflowey", EntityType.Builder.<OmegafloweyEntity>m_20704_(OmegafloweyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OmegafloweyEntity::new).m_20719_().m_20699_(0.6F, 1.8F));

   public static final RegistryObject<EntityType<OmegafloweyEntityProjectile>> OMEGAFLOWEY_PROJECTILE = register("projectile_omegaflowey",
         EntityType.Builder.<OmegafloweyEntityProjectile>m_20704_(OmegafloweyEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(OmegafloweyEntityProjectile::new).m_20699_(0.5F, 0.5F)
   );

   public static final RegistryObject<EntityType<UndyneEntity>> UNDYNE = register("undyne", EntityType.Builder.<UndyneEntity>m_20704_(UndyneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UndyneEntity::new).m_20699_(0.6F, 1.8F));

   public static final RegistryObject<EntityType<UndynetheundaingEntity>> UNDYNETHEUNDAING = register("undynetheundaing",
         EntityType.Builder.<UndynetheundaingEntity>m_20704_(UndynetheundaingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UndynetheundaingEntity::new).m_20699_(0.6F, 1.8F)
   );

   public static final RegistryObject<EntityType<AsgoreEntity>> ASGORE = register("asgore", EntityType.Builder.<AsgoreEntity>m_20704_(AsgoreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AsgoreEntity::new).m_20699_(0.6F, 1.8F));

   public static final RegistryObject<EntityType<AsrielEntity>> ASRIEL = register("asriel", EntityType.Builder.<AsrielEntity>m_20704_(AsrielEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AsrielEntity::new).m_20699_(0.6F, 1.8F));

   public static final RegistryObject<EntityType<KrisEntity>> KRIS = register("kris", EntityType.Builder.<KrisEntity>m_20704_(KrisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KrisEntity::new).m_20699_(0.6F, 1.8F));

   public static final RegistryObject<EntityType<Error1Entity>> ERROR_1 = register("error_1", EntityType.Builder.<Error1Entity>m_20704_(Error1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Error1Entity::new).m_20719_().m_20699_(0.6F, 1.8F));

   /**
    * Queues the builder under registryname and returns the RegistryObject handle that the fields
    * keep. The lambda captures both arguments, so m_20712_(registryname) runs only when the
    * registry asks the supplier for its value, not during class initialisation. The same string
    * serves both as the registry key and as the argument to m_20712_.
    */
   private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
      return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
   }

   /**
    * Runs once during common setup, on both client and server. Forge handles this event in
    * parallel across mods, so the per-entity init() calls go through enqueueWork. That defers the
    * lambda to the main thread after the parallel phase and keeps each init() off worker threads.
    */
   @SubscribeEvent
   public static void init(FMLCommonSetupEvent event) {
      event.enqueueWork(() -> {
         // Only the 17 mob types are listed, and no projectile-style type has an init() called. A
         // new mob entry needs its init() added here to take part in setup.
         TesEntity.init();
         FloweyEntity.init();
         CharaEntity.init();
         SansEntity.init();
         PapyrusEntity.init();
         TemEntity.init();
         SansgenocideEntity.init();
         Gaster1Entity.init();
         TorielEntity.init();
         Flowey2Entity.init();
         OmegafloweyEntity.init();
         UndyneEntity.init();
         UndynetheundaingEntity.init();
         AsgoreEntity.init();
         AsrielEntity.init();
         KrisEntity.init();
         Error1Entity.init();
      });
   }

   /**
    * Supplies the attribute map for each mob type. Forge posts this event after entity types are
    * registered, so every get() here resolves. A living type registered above without a put here
    * has no attribute map, and spawning it fails. Each call builds a fresh builder from
    * createAttributes and passes it through m_22265_ before handing it to the event.
    */
   @SubscribeEvent
   public static void registerAttributes(EntityAttributeCreationEvent event) {
      // The 17 types here match those in init, in the same order. Keeping the two lists in step is
      // what makes every mob both initialised and given attributes.
      event.put(TES.get(), TesEntity.createAttributes().m_22265_());
      event.put(FLOWEY.get(), FloweyEntity.createAttributes().m_22265_());
      event.put(CHARA.get(), CharaEntity.createAttributes().m_22265_());
      event.put(SANS.get(), SansEntity.createAttributes().m_22265_());
      event.put(PAPYRUS.get(), PapyrusEntity.createAttributes().m_22265_());
      event.put(TEM.get(), TemEntity.createAttributes().m_22265_());
      event.put(SANSGENOCIDE.get(), SansgenocideEntity.createAttributes().m_22265_());
      event.put(GASTER_1.get(), Gaster1Entity.createAttributes().m_22265_());
      event.put(TORIEL.get(), TorielEntity.createAttributes().m_22265_());
      event.put(FLOWEY_2.get(), Flowey2Entity.createAttributes().m_22265_());
      event.put(OMEGAFLOWEY.get(), OmegafloweyEntity.createAttributes().m_22265_());
      event.put(UNDYNE.get(), UndyneEntity.createAttributes().m_22265_());
      event.put(UNDYNETHEUNDAING.get(), UndynetheundaingEntity.createAttributes().m_22265_());
      event.put(ASGORE.get(), AsgoreEntity.createAttributes().m_22265_());
      event.put(ASRIEL.get(), AsrielEntity.createAttributes().m_22265_());
      event.put(KRIS.get(), KrisEntity.createAttributes().m_22265_());
      event.put(ERROR_1.get(), Error1Entity.createAttributes().m_22265_());
   }
}
