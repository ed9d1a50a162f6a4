/*
 * Loads the mod, then checks its items: two weapons' stat values, which of four ingredients repair
 * each tool, each disc's sound and numeric value, and that every registered armour item takes its
 * material name and slot from its registry path.
 */
package net.mcreator.megamod.item;

import static org.junit.jupiter.api.Assertions.*;
import static net.mcreator.megamod.init.MegaUndertaleModItems.*;

import java.util.*;
import net.mcreator.megamod.init.MegaUndertaleModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@Test
	void weaponsCarryTheirTierAndRepairOnlyWithItsIngredient() {
		ModLoader.load();
		assertEquals(51f, ((SwordItem) BADTIMEBONE.get()).m_43299_());
		assertEquals(19f, ((DiggerItem) SOULPICKAXE.get()).m_41008_());
		// Map.of rejects duplicate keys, so each tool appears once, paired with its one repair
		// ingredient.
		Map<RegistryObject<Item>, RegistryObject<Item>> repairs = Map.of(BADTIMEBONE, BONE, REALKNIF_EE, SOULDETERMINATION, TOYKNIFE, PLASTIC, SOULSWORD, SOULDETERMINATION,
				WATER_SWORD, WATER_INGOT, WATER_PICKAXE, WATER_INGOT, WATER_AXE, WATER_INGOT, WATER_SHOVEL, WATER_INGOT, WATER_HOE, WATER_INGOT);
		List<RegistryObject<Item>> ingredients = List.of(BONE, SOULDETERMINATION, PLASTIC, WATER_INGOT);
		repairs.forEach((tool, repair) -> {
			for (RegistryObject<Item> other : ingredients)
				assertEquals(other == repair, tool.get().m_6832_(new ItemStack(tool.get()), new ItemStack(other.get())), tool.getId() + " by " + other.getId());
		});
		for (RegistryObject<Item> tool : List.of(TOUGH_GLOVE, REALKNIFE, WORN_DAGGER, SPEAR))
			for (RegistryObject<Item> other : ingredients)
				assertFalse(tool.get().m_6832_(new ItemStack(tool.get()), new ItemStack(other.get())));
	}

	@Test
	void discsPlayTheirOwnSound() {
		ModLoader.load();
		Map<RegistryObject<Item>, RegistryObject<SoundEvent>> discs = Map.of(RUINMUSIC, MegaUndertaleModSounds.RUINS, HOMEDISC, MegaUndertaleModSounds.HOME, HISTHEME,
				MegaUndertaleModSounds.HIS_REAL_THEME, GATERTHEME, MegaUndertaleModSounds.HIM, HOPES, MegaUndertaleModSounds.HOPES_AND_DREAMS, WATERFALLMUSIC, MegaUndertaleModSounds.WATERFALL);
		discs.forEach((disc, sound) -> {
			RecordItem record = (RecordItem) disc.get();
			assertSame(sound.get(), record.m_43051_());
			// Expects 1000 for WATERFALLMUSIC and 10000 for the other five discs.
			assertEquals(disc == WATERFALLMUSIC ? 1000 : 10000, record.m_43036_());
		});
	}

	@Test
	void armorIsOfItsSetsMaterialAndSlot() {
		ModLoader.load();
		Map<String, EquipmentSlot> slots = Map.of("_helmet", EquipmentSlot.HEAD, "_chestplate", EquipmentSlot.CHEST, "_leggings", EquipmentSlot.LEGS, "_boots", EquipmentSlot.FEET);
		int armor = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ArmorItem item) {
				// Splits at the last underscore: water_boots gives material name water and suffix
				// _boots, hence FEET. A path with no underscore makes substring throw, and an
				// unknown suffix gives null and fails the slot check.
				String path = id.m_135815_(), suffix = path.substring(path.lastIndexOf('_'));
				assertEquals(path.substring(0, path.lastIndexOf('_')), item.m_40401_().m_6082_());
				assertEquals(slots.get(suffix), item.m_40402_(), path);
				armor++;
			}
		// Every ArmorItem in the item registry counts toward 21.
		assertEquals(21, armor);
	}
}
