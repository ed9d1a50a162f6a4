/*
 * Puts the mod's blocks and items into creative tabs by handling two Forge mod-bus events. The
 * BuildContents handler is called once per tab being filled. It compares that tab with six
 * CreativeModeTabs constants and, on a match, passes that branch's entries to tabData. The
 * Register handler creates three tabs of its own, each given an id, a label component, an icon
 * supplier and a contents lambda. Those lambdas run only when the builder invokes them, so their
 * registry lookups happen then rather than during registration. Both handlers only read the static
 * holders in MegaUndertaleModBlocks and MegaUndertaleModItems.
 */
package net.mcreator.megamod.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MegaUndertaleModTabs {
	/**
	 * Each if compares the event's tab by identity with one constant. The checks are separate
	 * statements rather than else-if, so every call tests all six, and a tab matching none of them
	 * gets nothing added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Entries from MegaUndertaleModBlocks go through m_5456_ before being passed, while
		// entries from MegaUndertaleModItems are passed as get() returns them. Moving a line
		// between the two kinds means changing that shape too.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(MegaUndertaleModBlocks.VOID_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(MegaUndertaleModBlocks.VOID_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(MegaUndertaleModBlocks.VOID_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(MegaUndertaleModBlocks.VOID_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(MegaUndertaleModBlocks.VOID_WOOD_SLAB.get().m_5456_());
			// WATER_BLOCK shares this branch with the void wood set, so it lands in the same tab,
			// after the five wood entries.
			tabData.m_246326_(MegaUndertaleModBlocks.WATER_BLOCK.get().m_5456_());
		}
		// Related blocks can be split across branches: HOME_WOOD_FENCE and VOID_WOOD_FENCE are
		// listed under f_256776_, not here beside the plates and the fence gate.
		if (tabData.getTab() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(MegaUndertaleModBlocks.HOME_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MegaUndertaleModBlocks.VOID_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MegaUndertaleModBlocks.VOID_WOOD_PRESSURE_PLATE.get().m_5456_());
		}
		// Armour goes helmet, chestplate, leggings, boots for each set, in call order. Keep that
		// sequence when adding a set so each set's pieces stay next to each other.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MegaUndertaleModItems.PLASTIC_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(MegaUndertaleModItems.PLASTIC_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MegaUndertaleModItems.PLASTIC_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MegaUndertaleModItems.PLASTIC_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(MegaUndertaleModItems.SOULARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(MegaUndertaleModItems.SOULARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MegaUndertaleModItems.SOULARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MegaUndertaleModItems.SOULARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(MegaUndertaleModItems.WATER_ARMOR_HELMET.get());
			tabData.m_246326_(MegaUndertaleModItems.WATER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MegaUndertaleModItems.WATER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MegaUndertaleModItems.WATER_ARMOR_BOOTS.get());
			tabData.m_246326_(MegaUndertaleModItems.WATER_SWORD.get());
			tabData.m_246326_(MegaUndertaleModItems.WORN_DAGGER.get());
		}
		// Both entries come from MegaUndertaleModItems, so neither needs the m_5456_ step.
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MegaUndertaleModItems.WATER_INGOT.get());
			tabData.m_246326_(MegaUndertaleModItems.GATERTHEME.get());
		}
		// Each block appears only in the branch that lists it. VOID_WOOD_FENCE is here while
		// VOID_WOOD_FENCE_GATE sits under f_257028_.
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(MegaUndertaleModBlocks.HOME_WOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(MegaUndertaleModBlocks.HOME_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(MegaUndertaleModBlocks.VOID_WOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(MegaUndertaleModBlocks.VOID_WOOD_FENCE.get().m_5456_());
		}
		// An item defined in MegaUndertaleModItems shows in no tab until some branch or tab lambda
		// lists it. The water tool set is listed here.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MegaUndertaleModItems.WATER_PICKAXE.get());
			tabData.m_246326_(MegaUndertaleModItems.WATER_AXE.get());
			tabData.m_246326_(MegaUndertaleModItems.WATER_SHOVEL.get());
			tabData.m_246326_(MegaUndertaleModItems.WATER_HOE.get());
		}
	}

	/**
	 * Registers three tabs whose ids share the namespace "mega_undertale" and differ only by path:
	 * undertaletab, undertalebosses and deltarune. Each label key is "item_group.mega_undertale."
	 * plus that path, so for the last tab it is "item_group.mega_undertale.deltarune". Renaming a
	 * path without its key leaves the two out of step.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The chain gives the builder a label from m_237115_, an icon supplier and a contents
		// lambda taking parameters and tabData. The supplier builds a new ItemStack of
		// SOULDETERMINATION each time it is called. The lambda ignores parameters, so the listing
		// is the same whatever it holds.
		event.registerCreativeModeTab(new ResourceLocation("mega_undertale", "undertaletab"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.mega_undertale.undertaletab")).m_257737_(() -> new ItemStack(MegaUndertaleModItems.SOULDETERMINATION.get())).m_257501_((parameters, tabData) -> {
					// Blocks and items are mixed in one list and passed in the order written. The
					// icon supplier only builds a stack, so SOULDETERMINATION is listed again here
					// to appear as an entry.
					tabData.m_246326_(MegaUndertaleModItems.PLASTIC.get());
					tabData.m_246326_(MegaUndertaleModBlocks.TEST.get().m_5456_());
					tabData.m_246326_(MegaUndertaleModBlocks.PLASTICORE.get().m_5456_());
					tabData.m_246326_(MegaUndertaleModItems.TOYKNIFE.get());
					tabData.m_246326_(MegaUndertaleModItems.FOOD.get());
					tabData.m_246326_(MegaUndertaleModItems.SOULDETERMINATION.get());
					tabData.m_246326_(MegaUndertaleModItems.TES_SPAWN_EGG.get());
					tabData.m_246326_(MegaUndertaleModBlocks.HOME_WOOD_WOOD.get().m_5456_());
					tabData.m_246326_(MegaUndertaleModBlocks.HOME_WOOD_LOG.get().m_5456_());
					tabData.m_246326_(MegaUndertaleModBlocks.HOME_WOOD_PLANKS.get().m_5456_());
					tabData.m_246326_(MegaUndertaleModBlocks.HOME_WOOD_STAIRS.get().m_5456_());
					tabData.m_246326_(MegaUndertaleModBlocks.HOME_WOOD_SLAB.get().m_5456_());
					tabData.m_246326_(MegaUndertaleModBlocks.HOME_WOOD_BUTTON.get().m_5456_());
					tabData.m_246326_(MegaUndertaleModItems.TOUGH_GLOVE.get());
					tabData.m_246326_(MegaUndertaleModBlocks.ROCK.get().m_5456_());
					tabData.m_246326_(MegaUndertaleModBlocks.GRASSROCK.get().m_5456_());
					tabData.m_246326_(MegaUndertaleModItems.BULLWT.get());
					tabData.m_246326_(MegaUndertaleModItems.FLOWEY_SPAWN_EGG.get());
					tabData.m_246326_(MegaUndertaleModBlocks.BARRIERBLOCK.get().m_5456_());
					tabData.m_246326_(MegaUndertaleModItems.UNDERGROUND.get());
					tabData.m_246326_(MegaUndertaleModItems.SOUL_2.get());
					tabData.m_246326_(MegaUndertaleModItems.SOUL_3.get());
					tabData.m_246326_(MegaUndertaleModItems.SOUL_4.get());
					tabData.m_246326_(MegaUndertaleModItems.SOUL_5.get());
					tabData.m_246326_(MegaUndertaleModItems.SOUL_6.get());
					tabData.m_246326_(MegaUndertaleModItems.SOULPICKAXE.get());
					tabData.m_246326_(MegaUndertaleModBlocks.SOULBLOCK.get().m_5456_());
					tabData.m_246326_(MegaUndertaleModItems.UNDERGORUND_2.get());
					tabData.m_246326_(MegaUndertaleModItems.REALKNIFE.get());
					tabData.m_246326_(MegaUndertaleModItems.REALKNIF_EE.get());
					tabData.m_246326_(MegaUndertaleModItems.SANS_SPAWN_EGG.get());
					tabData.m_246326_(MegaUndertaleModItems.BONE.get());
					tabData.m_246326_(MegaUndertaleModItems.PAPYRUS_SPAWN_EGG.get());
					tabData.m_246326_(MegaUndertaleModItems.GASTER.get());
					tabData.m_246326_(MegaUndertaleModItems.TEM_ARMOR_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(MegaUndertaleModItems.TEM_ARMOR_ARMOR_LEGGINGS.get());
					tabData.m_246326_(MegaUndertaleModItems.TEM_ARMOR_ARMOR_BOOTS.get());
					tabData.m_246326_(MegaUndertaleModBlocks.TEMBLOCK.get().m_5456_());
					tabData.m_246326_(MegaUndertaleModItems.TEM_SPAWN_EGG.get());
					tabData.m_246326_(MegaUndertaleModItems.GOLDCOIN.get());
					tabData.m_246326_(MegaUndertaleModItems.TEMFLAKES.get());
					tabData.m_246326_(MegaUndertaleModBlocks.WATERWALL.get().m_5456_());
					tabData.m_246326_(MegaUndertaleModBlocks.ECO.get().m_5456_());
					tabData.m_246326_(MegaUndertaleModItems.RUINMUSIC.get());
					tabData.m_246326_(MegaUndertaleModItems.HOMEDISC.get());
					tabData.m_246326_(MegaUndertaleModItems.HISTHEME.get());
					tabData.m_246326_(MegaUndertaleModItems.HEART_CHESTPLATE.get());
					tabData.m_246326_(MegaUndertaleModItems.HEART_LEGGINGS.get());
					tabData.m_246326_(MegaUndertaleModItems.VOIDLAVA_BUCKET.get());
					tabData.m_246326_(MegaUndertaleModBlocks.VOID_WOOD_BUTTON.get().m_5456_());
					tabData.m_246326_(MegaUndertaleModItems.BULLET_2.get());
					tabData.m_246326_(MegaUndertaleModItems.YELLOWSOUL.get());
					tabData.m_246326_(MegaUndertaleModBlocks.MAP.get().m_5456_());
					tabData.m_246326_(MegaUndertaleModBlocks.WATERORE.get().m_5456_());
					tabData.m_246326_(MegaUndertaleModBlocks.VOIDBLOCKCC.get().m_5456_());
					tabData.m_246326_(MegaUndertaleModBlocks.VOIDOOR.get().m_5456_());
					tabData.m_246326_(MegaUndertaleModBlocks.HOMEWOODWALL.get().m_5456_());
					tabData.m_246326_(MegaUndertaleModBlocks.WOODHOMEDOOR.get().m_5456_());
					tabData.m_246326_(MegaUndertaleModItems.TORIEL_SPAWN_EGG.get());
					tabData.m_246326_(MegaUndertaleModItems.BURNT_PAN.get());
					tabData.m_246326_(MegaUndertaleModItems.TORN_NOTEBOOK.get());
					tabData.m_246326_(MegaUndertaleModBlocks.HOTLANDROCK.get().m_5456_());
					tabData.m_246326_(MegaUndertaleModItems.WATERFALLMUSIC.get());
					tabData.m_246326_(MegaUndertaleModItems.FLOWEY_2_SPAWN_EGG.get());
					tabData.m_246326_(MegaUndertaleModBlocks.FLOWEYDEADBODY.get().m_5456_());
					tabData.m_246326_(MegaUndertaleModBlocks.NEWBRICK.get().m_5456_());
					tabData.m_246326_(MegaUndertaleModBlocks.NEWWOOD.get().m_5456_());
					tabData.m_246326_(MegaUndertaleModBlocks.NEWWALL.get().m_5456_());
					tabData.m_246326_(MegaUndertaleModBlocks.NEWDOOR.get().m_5456_());
					tabData.m_246326_(MegaUndertaleModBlocks.CHEST_1.get().m_5456_());
					tabData.m_246326_(MegaUndertaleModItems.UNDYNE_SPAWN_EGG.get());
					tabData.m_246326_(MegaUndertaleModItems.SPEAR.get());
					tabData.m_246326_(MegaUndertaleModItems.ASGORE_SPAWN_EGG.get());
					tabData.m_246326_(MegaUndertaleModItems.SOULSWORD.get());
					tabData.m_246326_(MegaUndertaleModBlocks.TRUEFLOOR.get().m_5456_());
					tabData.m_246326_(MegaUndertaleModBlocks.TRUEWALL.get().m_5456_());
					tabData.m_246326_(MegaUndertaleModBlocks.LASTFLOOR.get().m_5456_());
					tabData.m_246326_(MegaUndertaleModBlocks.LASTPILLAR.get().m_5456_());
				}));
		// The second tab's icon is REALKNIF_EE, which is an entry of the first tab and not of this
		// one. An item can serve as one tab's icon while being listed in another.
		event.registerCreativeModeTab(new ResourceLocation("mega_undertale", "undertalebosses"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.mega_undertale.undertalebosses")).m_257737_(() -> new ItemStack(MegaUndertaleModItems.REALKNIF_EE.get())).m_257501_((parameters, tabData) -> {
					// This lambda alone decides what the tab holds; none of these entries also
					// appear in the vanilla-tab branches of buildTabContentsVanilla.
					tabData.m_246326_(MegaUndertaleModItems.CHARA_SPAWN_EGG.get());
					tabData.m_246326_(MegaUndertaleModItems.BADTIMEBONE.get());
					tabData.m_246326_(MegaUndertaleModItems.SANSGENOCIDE_SPAWN_EGG.get());
					tabData.m_246326_(MegaUndertaleModItems.HOPES.get());
					tabData.m_246326_(MegaUndertaleModItems.GASTERARMOR_HELMET.get());
					tabData.m_246326_(MegaUndertaleModItems.GASTERARMOR_CHESTPLATE.get());
					tabData.m_246326_(MegaUndertaleModItems.GASTERARMOR_LEGGINGS.get());
					tabData.m_246326_(MegaUndertaleModItems.GASTERARMOR_BOOTS.get());
					tabData.m_246326_(MegaUndertaleModItems.GASTER_1_SPAWN_EGG.get());
					tabData.m_246326_(MegaUndertaleModItems.OMEGAFLOWEY_SPAWN_EGG.get());
					tabData.m_246326_(MegaUndertaleModItems.ASRIEL_SPAWN_EGG.get());
				}));
		// The third tab uses THEDELTARUNE both as its icon and as its first entry. The icon stack
		// comes from the one-argument ItemStack constructor, so it holds a count of one and is
		// rebuilt on each supplier call.
		event.registerCreativeModeTab(new ResourceLocation("mega_undertale", "deltarune"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.mega_undertale.deltarune")).m_257737_(() -> new ItemStack(MegaUndertaleModItems.THEDELTARUNE.get())).m_257501_((parameters, tabData) -> {
					// Only two entries are listed. Further items belong inside this lambda, after
					// KRIS_SPAWN_EGG, to appear in this tab.
					tabData.m_246326_(MegaUndertaleModItems.THEDELTARUNE.get());
					tabData.m_246326_(MegaUndertaleModItems.KRIS_SPAWN_EGG.get());
				}));
	}
}
