/*
 * Registers the mod's sound events, each created from a ResourceLocation in the mega_undertale
 * namespace whose path repeats the registry path, so an event's own location and its registry ID
 * name the same sound. The events are built only when the register is attached and its registry
 * event fires, and the RegistryObject fields stay empty until then.
 */
package net.mcreator.megamod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MegaUndertaleModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mega_undertale");
	/**
	 * The two strings must stay in step: for RUINS both are "ruins", giving mega_undertale:ruins
	 * for both the registry entry and the event. Editing only one would register an ID that
	 * differs from the event's location.
	 */
	public static final RegistryObject<SoundEvent> RUINS = REGISTRY.register("ruins", () -> SoundEvent.m_262824_(new ResourceLocation("mega_undertale", "ruins")));
	public static final RegistryObject<SoundEvent> HOME = REGISTRY.register("home", () -> SoundEvent.m_262824_(new ResourceLocation("mega_undertale", "home")));
	public static final RegistryObject<SoundEvent> HIS_REAL_THEME = REGISTRY.register("his_real_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("mega_undertale", "his_real_theme")));
	public static final RegistryObject<SoundEvent> HIM = REGISTRY.register("him", () -> SoundEvent.m_262824_(new ResourceLocation("mega_undertale", "him")));
	public static final RegistryObject<SoundEvent> HOPES_AND_DREAMS = REGISTRY.register("hopes_and_dreams",
			() -> SoundEvent.m_262824_(new ResourceLocation("mega_undertale", "hopes_and_dreams")));
	public static final RegistryObject<SoundEvent> LAST_GOODBYE = REGISTRY.register("last_goodbye",
			() -> SoundEvent.m_262824_(new ResourceLocation("mega_undertale", "last_goodbye")));
	public static final RegistryObject<SoundEvent> TEMMMMMMMMMMMMMMMM = REGISTRY.register("temmmmmmmmmmmmmmmm",
			() -> SoundEvent.m_262824_(new ResourceLocation("mega_undertale", "temmmmmmmmmmmmmmmm")));
	/**
	 * This name is two letters shorter than the previous entry and ends in 2; it is a separate ID,
	 * not a variant of the previous sound.
	 */
	public static final RegistryObject<SoundEvent> TEMMMMMMMMMMMMM2 = REGISTRY.register("temmmmmmmmmmmmm2",
			() -> SoundEvent.m_262824_(new ResourceLocation("mega_undertale", "temmmmmmmmmmmmm2")));
	public static final RegistryObject<SoundEvent> WATERFALL = REGISTRY.register("waterfall", () -> SoundEvent.m_262824_(new ResourceLocation("mega_undertale", "waterfall")));
	public static final RegistryObject<SoundEvent> SNOWY = REGISTRY.register("snowy", () -> SoundEvent.m_262824_(new ResourceLocation("mega_undertale", "snowy")));
	public static final RegistryObject<SoundEvent> DONT_GIVE_UP = REGISTRY.register("dont_give_up",
			() -> SoundEvent.m_262824_(new ResourceLocation("mega_undertale", "dont_give_up")));
	/**
	 * The path is used exactly as spelled, so any code or data that asks for this sound must use
	 * undynetreutheme letter for letter.
	 */
	public static final RegistryObject<SoundEvent> UNDYNETREUTHEME = REGISTRY.register("undynetreutheme",
			() -> SoundEvent.m_262824_(new ResourceLocation("mega_undertale", "undynetreutheme")));
}
