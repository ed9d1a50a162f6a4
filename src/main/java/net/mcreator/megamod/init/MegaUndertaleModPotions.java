/*
 * Registers one potion that applies seven effects at once, each lasting 3600 ticks, which is three
 * minutes at 20 ticks per second.
 */
package net.mcreator.megamod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MegaUndertaleModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "mega_undertale");
	/**
	 * Each MobEffectInstance takes effect, duration, amplifier, ambient and visible. The amplifier
	 * is zero-based, so 1 gives level II and 5 gives level VI, and ambient false with visible true
	 * shows normal particles.
	 */
	public static final RegistryObject<Potion> DETERMINATIONPOTION = REGISTRY.register("determinationpotion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19598_, 3600, 1, false, true),
					new MobEffectInstance(MobEffects.f_19601_, 3600, 5, false, true), new MobEffectInstance(MobEffects.f_19611_, 3600, 1, false, true),
					new MobEffectInstance(MobEffects.f_19607_, 3600, 5, false, true), new MobEffectInstance(MobEffects.f_19621_, 3600, 5, false, true),
					new MobEffectInstance(MobEffects.f_19616_, 3600, 5, false, true)));
}
