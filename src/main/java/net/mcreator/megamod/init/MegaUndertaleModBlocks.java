/*
 * Registers every block of the mod with Forge under the mega_undertale namespace by pairing each
 * registry id with a supplier that builds the block. The suppliers are not run here: Forge calls
 * each one during block registration, once REGISTRY has been attached to the mod event bus. Only
 * after that can a RegistryObject field's get() return its block; calling it earlier throws. All
 * fields are static, so the first touch of any of them runs every register call in this class at
 * once.
 */
package net.mcreator.megamod.init;

import net.mcreator.megamod.block.BarrierblockBlock;
import net.mcreator.megamod.block.Chest1Block;
import net.mcreator.megamod.block.EcoBlock;
import net.mcreator.megamod.block.FloweydeadbodyBlock;
import net.mcreator.megamod.block.GrassrockBlock;
import net.mcreator.megamod.block.Home_woodButtonBlock;
import net.mcreator.megamod.block.Home_woodFenceBlock;
import net.mcreator.megamod.block.Home_woodLeavesBlock;
import net.mcreator.megamod.block.Home_woodLogBlock;
import net.mcreator.megamod.block.Home_woodPlanksBlock;
import net.mcreator.megamod.block.Home_woodPressurePlateBlock;
import net.mcreator.megamod.block.Home_woodSlabBlock;
import net.mcreator.megamod.block.Home_woodStairsBlock;
import net.mcreator.megamod.block.Home_woodWoodBlock;
import net.mcreator.megamod.block.HomewoodwallBlock;
import net.mcreator.megamod.block.HotlandrockBlock;
import net.mcreator.megamod.block.LastfloorBlock;
import net.mcreator.megamod.block.LastpillarBlock;
import net.mcreator.megamod.block.MapBlock;
import net.mcreator.megamod.block.NewbrickBlock;
import net.mcreator.megamod.block.NewdoorBlock;
import net.mcreator.megamod.block.NewwallBlock;
import net.mcreator.megamod.block.NewwoodBlock;
import net.mcreator.megamod.block.PlasticoreBlock;
import net.mcreator.megamod.block.RockBlock;
import net.mcreator.megamod.block.SoulblockBlock;
import net.mcreator.megamod.block.TemblockBlock;
import net.mcreator.megamod.block.TestBlock;
import net.mcreator.megamod.block.TruefloorBlock;
import net.mcreator.megamod.block.TruewallBlock;
import net.mcreator.megamod.block.Undergorund2PortalBlock;
import net.mcreator.megamod.block.UndergroundPortalBlock;
import net.mcreator.megamod.block.Void_woodButtonBlock;
import net.mcreator.megamod.block.Void_woodFenceBlock;
import net.mcreator.megamod.block.Void_woodFenceGateBlock;
import net.mcreator.megamod.block.Void_woodLeavesBlock;
import net.mcreator.megamod.block.Void_woodLogBlock;
import net.mcreator.megamod.block.Void_woodPlanksBlock;
import net.mcreator.megamod.block.Void_woodPressurePlateBlock;
import net.mcreator.megamod.block.Void_woodSlabBlock;
import net.mcreator.megamod.block.Void_woodStairsBlock;
import net.mcreator.megamod.block.Void_woodWoodBlock;
import net.mcreator.megamod.block.VoidblockccBlock;
import net.mcreator.megamod.block.VoidlavaBlock;
import net.mcreator.megamod.block.VoidoorBlock;
import net.mcreator.megamod.block.WaterBlockBlock;
import net.mcreator.megamod.block.WateroreBlock;
import net.mcreator.megamod.block.WaterwallBlock;
import net.mcreator.megamod.block.WoodhomedoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MegaUndertaleModBlocks {
	/**
	 * Declared first because static fields initialize in textual order. If it were moved below the
	 * entries, their register calls would run on a null field and class loading would fail. The
	 * string is the namespace prefix, so "test" becomes mega_undertale:test.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mega_undertale");
	/**
	 * Each id must be unique within this register and use lowercase resource path characters;
	 * registering a duplicate id throws. The lambda builds a new instance when Forge calls it, and
	 * get() returns that same instance from then on.
	 */
	public static final RegistryObject<Block> TEST = REGISTRY.register("test", () -> new TestBlock());
	public static final RegistryObject<Block> PLASTICORE = REGISTRY.register("plasticore", () -> new PlasticoreBlock());
	/**
	 * Ids are written into world data, so renaming one leaves blocks placed under the old id
	 * unresolved in existing worlds. Keep each id as it is even if the field or class is renamed.
	 */
	public static final RegistryObject<Block> HOME_WOOD_WOOD = REGISTRY.register("home_wood_wood", () -> new Home_woodWoodBlock());
	public static final RegistryObject<Block> HOME_WOOD_LOG = REGISTRY.register("home_wood_log", () -> new Home_woodLogBlock());
	public static final RegistryObject<Block> HOME_WOOD_PLANKS = REGISTRY.register("home_wood_planks", () -> new Home_woodPlanksBlock());
	public static final RegistryObject<Block> HOME_WOOD_LEAVES = REGISTRY.register("home_wood_leaves", () -> new Home_woodLeavesBlock());
	public static final RegistryObject<Block> HOME_WOOD_STAIRS = REGISTRY.register("home_wood_stairs", () -> new Home_woodStairsBlock());
	public static final RegistryObject<Block> HOME_WOOD_SLAB = REGISTRY.register("home_wood_slab", () -> new Home_woodSlabBlock());
	public static final RegistryObject<Block> HOME_WOOD_FENCE = REGISTRY.register("home_wood_fence", () -> new Home_woodFenceBlock());
	public static final RegistryObject<Block> HOME_WOOD_PRESSURE_PLATE = REGISTRY.register("home_wood_pressure_plate", () -> new Home_woodPressurePlateBlock());
	public static final RegistryObject<Block> HOME_WOOD_BUTTON = REGISTRY.register("home_wood_button", () -> new Home_woodButtonBlock());
	public static final RegistryObject<Block> ROCK = REGISTRY.register("rock", () -> new RockBlock());
	public static final RegistryObject<Block> GRASSROCK = REGISTRY.register("grassrock", () -> new GrassrockBlock());
	public static final RegistryObject<Block> BARRIERBLOCK = REGISTRY.register("barrierblock", () -> new BarrierblockBlock());
	/**
	 * Resource files and commands refer to a block by its namespaced id, such as
	 * mega_undertale:underground_portal, not by the field name, so the id string is what must
	 * match them.
	 */
	public static final RegistryObject<Block> UNDERGROUND_PORTAL = REGISTRY.register("underground_portal", () -> new UndergroundPortalBlock());
	public static final RegistryObject<Block> SOULBLOCK = REGISTRY.register("soulblock", () -> new SoulblockBlock());
	public static final RegistryObject<Block> UNDERGORUND_2_PORTAL = REGISTRY.register("undergorund_2_portal", () -> new Undergorund2PortalBlock());
	public static final RegistryObject<Block> TEMBLOCK = REGISTRY.register("temblock", () -> new TemblockBlock());
	public static final RegistryObject<Block> WATERWALL = REGISTRY.register("waterwall", () -> new WaterwallBlock());
	public static final RegistryObject<Block> ECO = REGISTRY.register("eco", () -> new EcoBlock());
	public static final RegistryObject<Block> VOIDLAVA = REGISTRY.register("voidlava", () -> new VoidlavaBlock());
	/**
	 * The void_wood set has the same kinds of block as the home_wood set, plus a fence gate that
	 * the home_wood set does not have.
	 */
	public static final RegistryObject<Block> VOID_WOOD_WOOD = REGISTRY.register("void_wood_wood", () -> new Void_woodWoodBlock());
	public static final RegistryObject<Block> VOID_WOOD_LOG = REGISTRY.register("void_wood_log", () -> new Void_woodLogBlock());
	public static final RegistryObject<Block> VOID_WOOD_PLANKS = REGISTRY.register("void_wood_planks", () -> new Void_woodPlanksBlock());
	public static final RegistryObject<Block> VOID_WOOD_LEAVES = REGISTRY.register("void_wood_leaves", () -> new Void_woodLeavesBlock());
	public static final RegistryObject<Block> VOID_WOOD_STAIRS = REGISTRY.register("void_wood_stairs", () -> new Void_woodStairsBlock());
	public static final RegistryObject<Block> VOID_WOOD_SLAB = REGISTRY.register("void_wood_slab", () -> new Void_woodSlabBlock());
	public static final RegistryObject<Block> VOID_WOOD_FENCE = REGISTRY.register("void_wood_fence", () -> new Void_woodFenceBlock());
	public static final RegistryObject<Block> VOID_WOOD_FENCE_GATE = REGISTRY.register("void_wood_fence_gate", () -> new Void_woodFenceGateBlock());
	public static final RegistryObject<Block> VOID_WOOD_PRESSURE_PLATE = REGISTRY.register("void_wood_pressure_plate", () -> new Void_woodPressurePlateBlock());
	public static final RegistryObject<Block> VOID_WOOD_BUTTON = REGISTRY.register("void_wood_button", () -> new Void_woodButtonBlock());
	/**
	 * Adding a block means adding a field with a new id and a supplier here. Nothing else in this
	 * class has to change, because each entry is independent of the others.
	 */
	public static final RegistryObject<Block> MAP = REGISTRY.register("map", () -> new MapBlock());
	public static final RegistryObject<Block> WATERORE = REGISTRY.register("waterore", () -> new WateroreBlock());
	public static final RegistryObject<Block> WATER_BLOCK = REGISTRY.register("water_block", () -> new WaterBlockBlock());
	public static final RegistryObject<Block> VOIDBLOCKCC = REGISTRY.register("voidblockcc", () -> new VoidblockccBlock());
	public static final RegistryObject<Block> VOIDOOR = REGISTRY.register("voidoor", () -> new VoidoorBlock());
	public static final RegistryObject<Block> HOMEWOODWALL = REGISTRY.register("homewoodwall", () -> new HomewoodwallBlock());
	public static final RegistryObject<Block> WOODHOMEDOOR = REGISTRY.register("woodhomedoor", () -> new WoodhomedoorBlock());
	public static final RegistryObject<Block> HOTLANDROCK = REGISTRY.register("hotlandrock", () -> new HotlandrockBlock());
	/**
	 * Every field is typed RegistryObject<Block>, so get() yields a plain Block. A caller must
	 * cast it to reach methods that exist only on a subclass such as FloweydeadbodyBlock.
	 */
	public static final RegistryObject<Block> FLOWEYDEADBODY = REGISTRY.register("floweydeadbody", () -> new FloweydeadbodyBlock());
	public static final RegistryObject<Block> NEWBRICK = REGISTRY.register("newbrick", () -> new NewbrickBlock());
	public static final RegistryObject<Block> NEWWOOD = REGISTRY.register("newwood", () -> new NewwoodBlock());
	public static final RegistryObject<Block> NEWWALL = REGISTRY.register("newwall", () -> new NewwallBlock());
	public static final RegistryObject<Block> NEWDOOR = REGISTRY.register("newdoor", () -> new NewdoorBlock());
	/**
	 * The id chest_1 keeps an underscore before the digit while the class name Chest1Block does
	 * not, so a search by one spelling misses the other.
	 */
	public static final RegistryObject<Block> CHEST_1 = REGISTRY.register("chest_1", () -> new Chest1Block());
	public static final RegistryObject<Block> TRUEFLOOR = REGISTRY.register("truefloor", () -> new TruefloorBlock());
	public static final RegistryObject<Block> TRUEWALL = REGISTRY.register("truewall", () -> new TruewallBlock());
	public static final RegistryObject<Block> LASTFLOOR = REGISTRY.register("lastfloor", () -> new LastfloorBlock());
	/**
	 * Last entry; a new block can go here or anywhere among the others, since the order of the
	 * fields does not affect which id each block receives.
	 */
	public static final RegistryObject<Block> LASTPILLAR = REGISTRY.register("lastpillar", () -> new LastpillarBlock());
}
