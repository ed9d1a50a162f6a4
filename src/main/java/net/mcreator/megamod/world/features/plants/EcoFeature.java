/*
 * Reuses RandomPatchFeature unchanged, handing RandomPatchConfiguration.f_67902_ to the parent
 * constructor; all placement is inherited.
 */
package net.mcreator.megamod.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class EcoFeature extends RandomPatchFeature {
	public EcoFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
