/*
 * Checks, after one ModLoader.load() for the class, the contents of the mod's three creative tabs
 * and of six vanilla tabs, block-to-item pairing and block base classes, the determination
 * enchantment and potion, and that the mod's 12 sound events match their ids and appear in
 * sounds.json.
 */
package net.mcreator.megamod.init;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class RegistryContentsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Turns a tab's display stacks from m_260957_ into item registry paths, keeping their order,
	 * so tests can compare plain names.
	 */
	static List<String> entries(CreativeModeTab tab) {
		return tab.m_260957_().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList();
	}

	@Test
	void modTabsHaveTitleIconAndEntriesInOrder() {
		// Each value packs entry count, icon item, first and last entry into one space-separated
		// string; e.g. deltarune has 2 entries, icon thedeltarune, first thedeltarune and last
		// kris_spawn_egg.
		Map<String, String> expected = Map.of("undertaletab", "78 souldetermination plastic lastpillar", "undertalebosses", "11 realknif_ee chara_spawn_egg asriel_spawn_egg", "deltarune",
				"2 thedeltarune thedeltarune kris_spawn_egg");
		expected.forEach((name, e) -> {
			CreativeModeTab tab = CreativeModeTabRegistry.getTab(new ResourceLocation("mega_undertale", name));
			List<String> items = entries(tab);
			// The title text must equal item_group.mega_undertale. followed by the tab name.
			assertEquals("item_group.mega_undertale." + name, tab.m_40786_().getString());
			assertEquals(e, items.size() + " " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()).m_135815_() + " " + items.get(0) + " " + items.get(items.size() - 1));
		});
	}

	@Test
	void vanillaTabsGetOnlyTheirOwnEntries() {
		Map<CreativeModeTab, String> expected = Map.of(CreativeModeTabs.f_256788_, "void_wood_wood void_wood_log void_wood_planks void_wood_stairs void_wood_slab water_block",
				CreativeModeTabs.f_257028_, "home_wood_pressure_plate void_wood_fence_gate void_wood_pressure_plate", CreativeModeTabs.f_256797_,
				"plastic_armor_armor_helmet plastic_armor_armor_chestplate plastic_armor_armor_leggings plastic_armor_armor_boots soularmor_armor_helmet soularmor_armor_chestplate soularmor_armor_leggings soularmor_armor_boots water_armor_helmet water_armor_chestplate water_armor_leggings water_armor_boots water_sword worn_dagger",
				CreativeModeTabs.f_256968_, "water_ingot gatertheme", CreativeModeTabs.f_256776_, "home_wood_leaves home_wood_fence void_wood_leaves void_wood_fence", CreativeModeTabs.f_256869_,
				"water_pickaxe water_axe water_shovel water_hoe");
		// Lists are compared whole and in order, so any extra mod item in one of these vanilla
		// tabs fails the test.
		expected.forEach((tab, ids) -> assertEquals(List.of(ids.split(" ")), entries(tab)));
	}

	@Test
	void everyBlockHasItsItemAndKind() {
		// Suffixes pair with classes by index and the LinkedHashMap keeps that order for
		// findFirst; a path ending in none of them must be a plain Block, and door has no
		// underscore, so voidoor also maps to DoorBlock.
		Map<String, Class<?>> kinds = new LinkedHashMap<>();
		List<Class<?>> classes = List.of(StairBlock.class, SlabBlock.class, FenceGateBlock.class, FenceBlock.class, PressurePlateBlock.class, ButtonBlock.class, DoorBlock.class,
				RotatedPillarBlock.class, RotatedPillarBlock.class, LeavesBlock.class, DoublePlantBlock.class, LiquidBlock.class);
		String[] suffixes = "_stairs _slab _fence_gate _fence _pressure_plate _button door _log _wood _leaves eco voidlava".split(" ");
		for (int i = 0; i < suffixes.length; i++)
			kinds.put(suffixes[i], classes.get(i));
		// The three noItem blocks must have no item of the same id; every other block must share
		// its id with a BlockItem that points back to it, of exactly DoubleHighBlockItem for the
		// tall ones.
		Set<String> noItem = Set.of("underground_portal", "undergorund_2_portal", "voidlava"), tall = Set.of("voidoor", "woodhomedoor", "newdoor", "eco");
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			Item item = ForgeRegistries.ITEMS.getValue(id);
			String path = id.m_135815_();
			if (noItem.contains(path)) {
				assertNull(item, path);
			} else {
				assertSame(block, ((BlockItem) item).m_40614_(), path);
				assertSame(item, block.m_5456_(), path);
				assertEquals(tall.contains(path) ? DoubleHighBlockItem.class : BlockItem.class, item.getClass(), path);
			}
			Class<?> kind = kinds.entrySet().stream().filter(e -> path.endsWith(e.getKey())).map(Map.Entry::getValue).findFirst().orElse(Block.class);
			// The direct superclass is compared, so void_wood_stairs must be an instance of a
			// class that itself extends StairBlock, not StairBlock or a deeper subclass.
			assertEquals(kind, block.getClass().getSuperclass(), path);
		}
	}

	@Test
	void determinationIsAWeaponEnchantmentAndAPotionOfSevenEffects() {
		assertEquals(EnchantmentCategory.WEAPON, MegaUndertaleModEnchantments.DETERMINATION.get().f_44672_);
		List<MobEffect> effects = List.of(MobEffects.f_19596_, MobEffects.f_19598_, MobEffects.f_19601_, MobEffects.f_19611_, MobEffects.f_19607_, MobEffects.f_19621_, MobEffects.f_19616_);
		List<MobEffectInstance> given = MegaUndertaleModPotions.DETERMINATIONPOTION.get().m_43488_();
		assertEquals(7, given.size());
		for (int i = 0; i < 7; i++) {
			assertSame(effects.get(i), given.get(i).m_19544_());
			assertEquals(3600, given.get(i).m_19557_());
			// Each of the seven effects must have m_19557_ of 3600, and m_19564_ must be 1 at
			// indices 0, 1 and 3 and 5 elsewhere, e.g. index 2, f_19601_, expects 5.
			assertEquals(List.of(0, 1, 3).contains(i) ? 1 : 5, given.get(i).m_19564_());
		}
	}

	@Test
	void soundsPointAtTheirOwnIdAndAreDefined() throws Exception {
		String json;
		try (InputStream in = getClass().getResourceAsStream("/assets/mega_undertale/sounds.json")) {
			json = new String(in.readAllBytes());
		}
		List<ResourceLocation> ids = ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(id -> id.m_135827_().equals("mega_undertale")).toList();
		assertEquals(12, ids.size());
		for (ResourceLocation id : ids) {
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
			// sounds.json is searched as text, not parsed: for each id path p it must contain "p":
			// { with exactly that spacing.
			assertTrue(json.contains("\"" + id.m_135815_() + "\": {"), id.toString());
		}
	}
}
