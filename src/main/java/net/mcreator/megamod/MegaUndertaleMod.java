/*
 * Hooks the mod into Forge when the mod is loaded. The constructor takes the mod event bus and
 * attaches to it the REGISTRY of each init class: sounds, blocks, items, entities, features,
 * enchantments, potions, fluids and fluid types.
 */
package net.mcreator.megamod;

import net.mcreator.megamod.init.MegaUndertaleModBlocks;
import net.mcreator.megamod.init.MegaUndertaleModEnchantments;
import net.mcreator.megamod.init.MegaUndertaleModEntities;
import net.mcreator.megamod.init.MegaUndertaleModFeatures;
import net.mcreator.megamod.init.MegaUndertaleModFluidTypes;
import net.mcreator.megamod.init.MegaUndertaleModFluids;
import net.mcreator.megamod.init.MegaUndertaleModItems;
import net.mcreator.megamod.init.MegaUndertaleModPotions;
import net.mcreator.megamod.init.MegaUndertaleModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: Forge constructs it and it attaches every register to the mod event bus.
 */
@Mod("mega_undertale")
public class MegaUndertaleMod {
	public MegaUndertaleMod() {
		// This is the bus that belongs to this mod, taken from the loading context, not the game's
		// global bus. All nine registers below are attached to this same bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MegaUndertaleModSounds.REGISTRY.register(bus);
		MegaUndertaleModBlocks.REGISTRY.register(bus);
		MegaUndertaleModItems.REGISTRY.register(bus);
		MegaUndertaleModEntities.REGISTRY.register(bus);
		MegaUndertaleModFeatures.REGISTRY.register(bus);
		MegaUndertaleModEnchantments.REGISTRY.register(bus);
		MegaUndertaleModPotions.REGISTRY.register(bus);
		MegaUndertaleModFluids.REGISTRY.register(bus);
		MegaUndertaleModFluidTypes.REGISTRY.register(bus);
	}
}
