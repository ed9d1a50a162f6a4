/*
 * Walks every registered feature: three ore ids must be OreFeature and eco a RandomPatchFeature.
 * Each other feature counts as a structure, whose m_142674_ must return false when placed at the
 * origin of a fresh ServerLevel with a new random source.
 */
package net.mcreator.megamod.world.features;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class FeaturesTest {
	@Test
	@SuppressWarnings("unchecked")
	void featuresAreOfTheirKindAndStructuresNeedTheirTemplate() {
		ModLoader.load();
		Set<String> ores = Set.of("plasticore", "barrierblock", "waterore");
		int structures = 0;
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys()) {
			Feature<?> feature = ForgeRegistries.FEATURES.getValue(id);
			// Matches on the path alone, so the namespace is ignored.
			if (ores.contains(id.m_135815_()))
				assertInstanceOf(OreFeature.class, feature);
			else if (id.m_135815_().equals("eco"))
				assertInstanceOf(RandomPatchFeature.class, feature);
			else {
				structures++;
				assertFalse(((Feature<NoneFeatureConfiguration>) feature).m_142674_(new FeaturePlaceContext<>(new ServerLevel(), RandomSource.m_216327_(), new BlockPos(0, 0, 0), NoneFeatureConfiguration.f_67816_)));
			}
		}
		// Every feature that is neither ore nor eco counts, so exactly 18 such features must be
		// registered.
		assertEquals(18, structures);
	}
}
