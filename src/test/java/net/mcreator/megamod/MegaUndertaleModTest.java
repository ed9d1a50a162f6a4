/*
 * Checks that ModLoader.load() leaves each registry with the expected number of mega_undertale
 * entries, and that a RegistryObject from a DeferredRegister made here and never attached knows
 * its id yet throws NullPointerException on get.
 */
package net.mcreator.megamod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class MegaUndertaleModTest {
	@Test
	void startFillsEveryRegistry() {
		ModLoader.load();
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FEATURES,
				ForgeRegistries.FLUIDS, ForgeRegistries.FLUID_TYPES.get(), ForgeRegistries.ENCHANTMENTS, ForgeRegistries.POTIONS);
		// Counts pair with the registry list by index, e.g. blocks 49, items 125, entity types 23,
		// so reordering either list breaks the match; the registry key serves as the failure
		// message.
		long[] counts = {49, 125, 23, 12, 22, 2, 1, 1, 1};
		for (int i = 0; i < registries.size(); i++)
			assertEquals(counts[i], registries.get(i).getKeys().stream().filter(id -> id.m_135827_().equals("mega_undertale")).count(), registries.get(i).getRegistryKey().m_135782_().toString());
	}

	@Test
	void registryObjectFailsUntilItsRegistryIsFilled() {
		ModLoader.load();
		RegistryObject<Item> unattached = DeferredRegister.create(ForgeRegistries.ITEMS, "mega_undertale").register("unattached", () -> new Item(new Item.Properties()));
		assertEquals("mega_undertale:unattached", unattached.getId().toString());
		assertThrows(NullPointerException.class, unattached::get);
	}
}
