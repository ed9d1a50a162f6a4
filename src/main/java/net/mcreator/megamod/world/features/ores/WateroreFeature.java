/*
 * Reuses OreFeature unchanged, handing OreConfiguration.f_67837_ to the parent constructor;
 * placement is inherited.
 */
package net.mcreator.megamod.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class WateroreFeature extends OreFeature {
	public WateroreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
