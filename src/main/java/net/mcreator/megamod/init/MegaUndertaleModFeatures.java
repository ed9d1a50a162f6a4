/*
 * Creates the deferred feature register for the mega_undertale namespace and declares one handle
 * per world-generation feature, each built by a supplier that calls the feature class's
 * no-argument constructor. The suppliers run only once the register is attached to the mod event
 * bus and Forge fires the feature registry event. Until then every RegistryObject here is empty,
 * so calling get() earlier, for example from another static initializer, fails instead of
 * returning a feature.
 */
package net.mcreator.megamod.init;

import net.mcreator.megamod.world.features.ExplorerhomeFeature;
import net.mcreator.megamod.world.features.FFeature;
import net.mcreator.megamod.world.features.House1Feature;
import net.mcreator.megamod.world.features.LavaFeature;
import net.mcreator.megamod.world.features.MinilabFeature;
import net.mcreator.megamod.world.features.NEWHOUSEFeature;
import net.mcreator.megamod.world.features.PillarFeature;
import net.mcreator.megamod.world.features.PortalFeature;
import net.mcreator.megamod.world.features.PortalsFeature;
import net.mcreator.megamod.world.features.SanshouseFeature;
import net.mcreator.megamod.world.features.SpawnerruinFeature;
import net.mcreator.megamod.world.features.TemshopalFeature;
import net.mcreator.megamod.world.features.TemspawneFeature;
import net.mcreator.megamod.world.features.TorielhouseFeature;
import net.mcreator.megamod.world.features.TruespawnFeature;
import net.mcreator.megamod.world.features.WalloneFeature;
import net.mcreator.megamod.world.features.Watermaze1Feature;
import net.mcreator.megamod.world.features.Waterwall1Feature;
import net.mcreator.megamod.world.features.ores.BarrierblockFeature;
import net.mcreator.megamod.world.features.ores.PlasticoreFeature;
import net.mcreator.megamod.world.features.ores.WateroreFeature;
import net.mcreator.megamod.world.features.plants.EcoFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MegaUndertaleModFeatures {
	/**
	 * Every entry below gets its full ID from this namespace plus its own path, so "house_1"
	 * becomes mega_undertale:house_1. Renaming a path changes the ID that anything looking the
	 * feature up by name must use.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "mega_undertale");
	/**
	 * Paths must be unique within this register: DeferredRegister throws as soon as a second entry
	 * with the same path is registered, which happens while this class initializes.
	 */
	public static final RegistryObject<Feature<?>> PLASTICORE = REGISTRY.register("plasticore", PlasticoreFeature::new);
	/**
	 * The supplier (House1Feature::new) is stored, not called, here, so the feature object is
	 * created once, when the registry event fires.
	 */
	public static final RegistryObject<Feature<?>> HOUSE_1 = REGISTRY.register("house_1", House1Feature::new);
	public static final RegistryObject<Feature<?>> BARRIERBLOCK = REGISTRY.register("barrierblock", BarrierblockFeature::new);
	public static final RegistryObject<Feature<?>> SPAWNERRUIN = REGISTRY.register("spawnerruin", SpawnerruinFeature::new);
	public static final RegistryObject<Feature<?>> F = REGISTRY.register("f", FFeature::new);
	public static final RegistryObject<Feature<?>> SANSHOUSE = REGISTRY.register("sanshouse", SanshouseFeature::new);
	public static final RegistryObject<Feature<?>> ECO = REGISTRY.register("eco", EcoFeature::new);
	public static final RegistryObject<Feature<?>> PORTAL = REGISTRY.register("portal", PortalFeature::new);
	public static final RegistryObject<Feature<?>> PORTALS = REGISTRY.register("portals", PortalsFeature::new);
	public static final RegistryObject<Feature<?>> WALLONE = REGISTRY.register("wallone", WalloneFeature::new);
	public static final RegistryObject<Feature<?>> TEMSHOPAL = REGISTRY.register("temshopal", TemshopalFeature::new);
	public static final RegistryObject<Feature<?>> TEMSPAWNE = REGISTRY.register("temspawne", TemspawneFeature::new);
	public static final RegistryObject<Feature<?>> WATERORE = REGISTRY.register("waterore", WateroreFeature::new);
	public static final RegistryObject<Feature<?>> WATERWALL_1 = REGISTRY.register("waterwall_1", Waterwall1Feature::new);
	public static final RegistryObject<Feature<?>> WATERMAZE_1 = REGISTRY.register("watermaze_1", Watermaze1Feature::new);
	public static final RegistryObject<Feature<?>> EXPLORERHOME = REGISTRY.register("explorerhome", ExplorerhomeFeature::new);
	public static final RegistryObject<Feature<?>> MINILAB = REGISTRY.register("minilab", MinilabFeature::new);
	public static final RegistryObject<Feature<?>> LAVA = REGISTRY.register("lava", LavaFeature::new);
	public static final RegistryObject<Feature<?>> PILLAR = REGISTRY.register("pillar", PillarFeature::new);
	public static final RegistryObject<Feature<?>> TORIELHOUSE = REGISTRY.register("torielhouse", TorielhouseFeature::new);
	/**
	 * The path stays lowercase even though the class name is uppercase, because ResourceLocation
	 * rejects uppercase characters in a path.
	 */
	public static final RegistryObject<Feature<?>> NEWHOUSE = REGISTRY.register("newhouse", NEWHOUSEFeature::new);
	public static final RegistryObject<Feature<?>> TRUESPAWN = REGISTRY.register("truespawn", TruespawnFeature::new);
}
