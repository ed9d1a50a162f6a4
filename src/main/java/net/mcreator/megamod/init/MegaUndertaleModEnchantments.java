/*
 * Registers the mod's single enchantment, determination, under the mega_undertale namespace
 * through a Forge deferred register.
 */
package net.mcreator.megamod.init;

import net.mcreator.megamod.enchantment.DeterminationEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MegaUndertaleModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "mega_undertale");
	/**
	 * Built only when Forge runs enchantment registration after REGISTRY is attached to the mod
	 * event bus; get() fails before that.
	 */
	public static final RegistryObject<Enchantment> DETERMINATION = REGISTRY.register("determination", () -> new DeterminationEnchantment());
}
