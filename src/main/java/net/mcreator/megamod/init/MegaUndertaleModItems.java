/*
 * Declares the mod's items by adding each one to a single Forge deferred item register under the
 * "mega_undertale" namespace, so nothing is built while this class loads. Most fields register a
 * supplier that builds a custom item class. Block-backed entries go through the block or
 * doubleBlock helpers, which wrap a block already declared in MegaUndertaleModBlocks. Spawn eggs
 * wrap entity types from MegaUndertaleModEntities. Forge runs every supplier later, during the
 * item registry event, and fills in the returned RegistryObject handles that the rest of the mod
 * reads items through.
 */
package net.mcreator.megamod.init;

import net.mcreator.megamod.item.BadtimeboneItem;
import net.mcreator.megamod.item.BoneItem;
import net.mcreator.megamod.item.Bullet2Item;
import net.mcreator.megamod.item.BullwtItem;
import net.mcreator.megamod.item.BurntPanItem;
import net.mcreator.megamod.item.FoodItem;
import net.mcreator.megamod.item.GasterItem;
import net.mcreator.megamod.item.GasterarmorItem;
import net.mcreator.megamod.item.GaterthemeItem;
import net.mcreator.megamod.item.GoldcoinItem;
import net.mcreator.megamod.item.HeartItem;
import net.mcreator.megamod.item.HisthemeItem;
import net.mcreator.megamod.item.HomediscItem;
import net.mcreator.megamod.item.HopesItem;
import net.mcreator.megamod.item.PlasticItem;
import net.mcreator.megamod.item.Plastic_armorArmorItem;
import net.mcreator.megamod.item.REALKNIFEeItem;
import net.mcreator.megamod.item.RealknifeItem;
import net.mcreator.megamod.item.RuinmusicItem;
import net.mcreator.megamod.item.Soul2Item;
import net.mcreator.megamod.item.Soul3Item;
import net.mcreator.megamod.item.Soul4Item;
import net.mcreator.megamod.item.Soul5Item;
import net.mcreator.megamod.item.Soul6Item;
import net.mcreator.megamod.item.SoularmorArmorItem;
import net.mcreator.megamod.item.SouldeterminationItem;
import net.mcreator.megamod.item.SoulpickaxeItem;
import net.mcreator.megamod.item.SoulswordItem;
import net.mcreator.megamod.item.SpearItem;
import net.mcreator.megamod.item.Tem_armorArmorItem;
import net.mcreator.megamod.item.TemflakesItem;
import net.mcreator.megamod.item.ThedeltaruneItem;
import net.mcreator.megamod.item.TornNotebookItem;
import net.mcreator.megamod.item.ToughGloveItem;
import net.mcreator.megamod.item.ToyknifeItem;
import net.mcreator.megamod.item.Undergorund2Item;
import net.mcreator.megamod.item.UndergroundItem;
import net.mcreator.megamod.item.VoidlavaItem;
import net.mcreator.megamod.item.WaterArmorItem;
import net.mcreator.megamod.item.WaterAxeItem;
import net.mcreator.megamod.item.WaterHoeItem;
import net.mcreator.megamod.item.WaterIngotItem;
import net.mcreator.megamod.item.WaterPickaxeItem;
import net.mcreator.megamod.item.WaterShovelItem;
import net.mcreator.megamod.item.WaterSwordItem;
import net.mcreator.megamod.item.WaterfallmusicItem;
import net.mcreator.megamod.item.WornDaggerItem;
import net.mcreator.megamod.item.YellowsoulItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static constants and two static helpers; nothing creates an instance of it. Static
 * fields are set up in the order they are written, which is why REGISTRY sits at the top.
 */
public class MegaUndertaleModItems {
   /**
    * Every field below calls REGISTRY.register while the class is being set up, so this field must
    * stay first; moved lower, those calls would hit a null reference. The register only records
    * suppliers, and Forge runs them only after the register has been attached to the mod event
    * bus.
    */
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mega_undertale");
   /**
    * The string is the item's registry path inside the namespace, and saved worlds and resource
    * files look the item up by it. Changing it orphans existing stacks, while renaming the Java
    * field changes nothing in game. Registering the same path twice makes DeferredRegister throw.
    */
   public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", () -> {
      return new PlasticItem();
   });
   /**
    * Reading MegaUndertaleModBlocks.TEST here forces that class to initialise first, so its block
    * handles exist before this helper reads their ids. The block itself is only fetched later,
    * inside the supplier.
    */
   public static final RegistryObject<Item> TEST = block(MegaUndertaleModBlocks.TEST);
   public static final RegistryObject<Item> PLASTICORE = block(MegaUndertaleModBlocks.PLASTICORE);
   public static final RegistryObject<Item> TOYKNIFE = REGISTRY.register("toyknife", () -> {
      return new ToyknifeItem();
   });
   public static final RegistryObject<Item> FOOD = REGISTRY.register("food", () -> {
      return new FoodItem();
   });
   public static final RegistryObject<Item> SOULDETERMINATION = REGISTRY.register("souldetermination", () -> {
      return new SouldeterminationItem();
   });
   /**
    * Each armour piece is its own nested class of one armour type and gets its own registry path.
    * A full set therefore takes four separate entries.
    */
   public static final RegistryObject<Item> PLASTIC_ARMOR_ARMOR_HELMET = REGISTRY.register("plastic_armor_armor_helmet", () -> {
      return new Plastic_armorArmorItem.Helmet();
   });
   public static final RegistryObject<Item> PLASTIC_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("plastic_armor_armor_chestplate", () -> {
      return new Plastic_armorArmorItem.Chestplate();
   });
   public static final RegistryObject<Item> PLASTIC_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("plastic_armor_armor_leggings", () -> {
      return new Plastic_armorArmorItem.Leggings();
   });
   public static final RegistryObject<Item> PLASTIC_ARMOR_ARMOR_BOOTS = REGISTRY.register("plastic_armor_armor_boots", () -> {
      return new Plastic_armorArmorItem.Boots();
   });
   /**
    * ForgeSpawnEggItem takes the entity type as a supplier, so the entity handle is only resolved
    * when the egg needs it, not while this field is being set. The two ints are the egg's base and
    * spot colours, in the order the constructor takes them.
    */
   public static final RegistryObject<Item> TES_SPAWN_EGG = REGISTRY.register("tes_spawn_egg", () -> {
      return new ForgeSpawnEggItem(MegaUndertaleModEntities.TES, -10040065, -16750900, new Item.Properties());
   });
   /**
    * This run of block items follows the blocks of one wood set. Each item takes its path from its
    * block, so the block and its item share a name.
    */
   public static final RegistryObject<Item> HOME_WOOD_WOOD = block(MegaUndertaleModBlocks.HOME_WOOD_WOOD);
   public static final RegistryObject<Item> HOME_WOOD_LOG = block(MegaUndertaleModBlocks.HOME_WOOD_LOG);
   public static final RegistryObject<Item> HOME_WOOD_PLANKS = block(MegaUndertaleModBlocks.HOME_WOOD_PLANKS);
   public static final RegistryObject<Item> HOME_WOOD_LEAVES = block(MegaUndertaleModBlocks.HOME_WOOD_LEAVES);
   public static final RegistryObject<Item> HOME_WOOD_STAIRS = block(MegaUndertaleModBlocks.HOME_WOOD_STAIRS);
   public static final RegistryObject<Item> HOME_WOOD_SLAB = block(MegaUndertaleModBlocks.HOME_WOOD_SLAB);
   public static final RegistryObject<Item> HOME_WOOD_FENCE = block(MegaUndertaleModBlocks.HOME_WOOD_FENCE);
   public static final RegistryObject<Item> HOME_WOOD_PRESSURE_PLATE = block(MegaUndertaleModBlocks.HOME_WOOD_PRESSURE_PLATE);
   public static final RegistryObject<Item> HOME_WOOD_BUTTON = block(MegaUndertaleModBlocks.HOME_WOOD_BUTTON);
   /**
    * Each custom item class sets up its own properties in its constructor, because the supplier
    * here passes no arguments.
    */
   public static final RegistryObject<Item> TOUGH_GLOVE = REGISTRY.register("tough_glove", () -> {
      return new ToughGloveItem();
   });
   public static final RegistryObject<Item> ROCK = block(MegaUndertaleModBlocks.ROCK);
   public static final RegistryObject<Item> GRASSROCK = block(MegaUndertaleModBlocks.GRASSROCK);
   /**
    * The path is written exactly as the string shows, and resource files must use that same
    * spelling.
    */
   public static final RegistryObject<Item> BULLWT = REGISTRY.register("bullwt", () -> {
      return new BullwtItem();
   });
   public static final RegistryObject<Item> FLOWEY_SPAWN_EGG = REGISTRY.register("flowey_spawn_egg", () -> {
      return new ForgeSpawnEggItem(MegaUndertaleModEntities.FLOWEY, -205, -10027162, new Item.Properties());
   });
   /**
    * A plain BlockItem, so using the item places MegaUndertaleModBlocks.BARRIERBLOCK through the
    * standard block-item placement.
    */
   public static final RegistryObject<Item> BARRIERBLOCK = block(MegaUndertaleModBlocks.BARRIERBLOCK);
   public static final RegistryObject<Item> UNDERGROUND = REGISTRY.register("underground", () -> {
      return new UndergroundItem();
   });
   /**
    * The numbered soul entries are separate item classes with separate paths. The number is part
    * of each path, so soul_2 and soul_3 are unrelated ids.
    */
   public static final RegistryObject<Item> SOUL_2 = REGISTRY.register("soul_2", () -> {
      return new Soul2Item();
   });
   public static final RegistryObject<Item> SOUL_3 = REGISTRY.register("soul_3", () -> {
      return new Soul3Item();
   });
   public static final RegistryObject<Item> SOUL_4 = REGISTRY.register("soul_4", () -> {
      return new Soul4Item();
   });
   public static final RegistryObject<Item> SOUL_5 = REGISTRY.register("soul_5", () -> {
      return new Soul5Item();
   });
   public static final RegistryObject<Item> SOUL_6 = REGISTRY.register("soul_6", () -> {
      return new Soul6Item();
   });
   public static final RegistryObject<Item> SOULPICKAXE = REGISTRY.register("soulpickaxe", () -> {
      return new SoulpickaxeItem();
   });
   public static final RegistryObject<Item> SOULBLOCK = block(MegaUndertaleModBlocks.SOULBLOCK);
   /**
    * The path string keeps this exact spelling. Fixing it in the string would change the id that
    * saves and resource files refer to.
    */
   public static final RegistryObject<Item> UNDERGORUND_2 = REGISTRY.register("undergorund_2", () -> {
      return new Undergorund2Item();
   });
   public static final RegistryObject<Item> REALKNIFE = REGISTRY.register("realknife", () -> {
      return new RealknifeItem();
   });
   /**
    * Field name, class name and path all differ in spelling. Only the string "realknif_ee" decides
    * the in-game id.
    */
   public static final RegistryObject<Item> REALKNIF_EE = REGISTRY.register("realknif_ee", () -> {
      return new REALKNIFEeItem();
   });
   public static final RegistryObject<Item> SOULARMOR_ARMOR_HELMET = REGISTRY.register("soularmor_armor_helmet", () -> {
      return new SoularmorArmorItem.Helmet();
   });
   public static final RegistryObject<Item> SOULARMOR_ARMOR_CHESTPLATE = REGISTRY.register("soularmor_armor_chestplate", () -> {
      return new SoularmorArmorItem.Chestplate();
   });
   public static final RegistryObject<Item> SOULARMOR_ARMOR_LEGGINGS = REGISTRY.register("soularmor_armor_leggings", () -> {
      return new SoularmorArmorItem.Leggings();
   });
   public static final RegistryObject<Item> SOULARMOR_ARMOR_BOOTS = REGISTRY.register("soularmor_armor_boots", () -> {
      return new SoularmorArmorItem.Boots();
   });
   public static final RegistryObject<Item> CHARA_SPAWN_EGG = REGISTRY.register("chara_spawn_egg", () -> {
      return new ForgeSpawnEggItem(MegaUndertaleModEntities.CHARA, -13369600, -205, new Item.Properties());
   });
   public static final RegistryObject<Item> SANS_SPAWN_EGG = REGISTRY.register("sans_spawn_egg", () -> {
      return new ForgeSpawnEggItem(MegaUndertaleModEntities.SANS, -1, -16763905, new Item.Properties());
   });
   public static final RegistryObject<Item> BONE = REGISTRY.register("bone", () -> {
      return new BoneItem();
   });
   public static final RegistryObject<Item> PAPYRUS_SPAWN_EGG = REGISTRY.register("papyrus_spawn_egg", () -> {
      // The same value is passed for both colour arguments, so the egg's base and spots are drawn
      // in one colour.
      return new ForgeSpawnEggItem(MegaUndertaleModEntities.PAPYRUS, -1, -1, new Item.Properties());
   });
   public static final RegistryObject<Item> GASTER = REGISTRY.register("gaster", () -> {
      return new GasterItem();
   });
   /**
    * Only chestplate, leggings and boots are registered for this armour type. Code that assumes a
    * four-piece set here would have no helmet handle to read.
    */
   public static final RegistryObject<Item> TEM_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("tem_armor_armor_chestplate", () -> {
      return new Tem_armorArmorItem.Chestplate();
   });
   public static final RegistryObject<Item> TEM_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("tem_armor_armor_leggings", () -> {
      return new Tem_armorArmorItem.Leggings();
   });
   public static final RegistryObject<Item> TEM_ARMOR_ARMOR_BOOTS = REGISTRY.register("tem_armor_armor_boots", () -> {
      return new Tem_armorArmorItem.Boots();
   });
   public static final RegistryObject<Item> TEMBLOCK = block(MegaUndertaleModBlocks.TEMBLOCK);
   public static final RegistryObject<Item> TEM_SPAWN_EGG = REGISTRY.register("tem_spawn_egg", () -> {
      return new ForgeSpawnEggItem(MegaUndertaleModEntities.TEM, -3342541, -16737793, new Item.Properties());
   });
   public static final RegistryObject<Item> GOLDCOIN = REGISTRY.register("goldcoin", () -> {
      return new GoldcoinItem();
   });
   public static final RegistryObject<Item> TEMFLAKES = REGISTRY.register("temflakes", () -> {
      return new TemflakesItem();
   });
   public static final RegistryObject<Item> WATERWALL = block(MegaUndertaleModBlocks.WATERWALL);
   /**
    * Goes through doubleBlock rather than block, so placing the item uses the two-block-tall
    * placement of DoubleHighBlockItem.
    */
   public static final RegistryObject<Item> ECO = doubleBlock(MegaUndertaleModBlocks.ECO);
   public static final RegistryObject<Item> RUINMUSIC = REGISTRY.register("ruinmusic", () -> {
      return new RuinmusicItem();
   });
   public static final RegistryObject<Item> HOMEDISC = REGISTRY.register("homedisc", () -> {
      return new HomediscItem();
   });
   public static final RegistryObject<Item> HISTHEME = REGISTRY.register("histheme", () -> {
      return new HisthemeItem();
   });
   public static final RegistryObject<Item> BADTIMEBONE = REGISTRY.register("badtimebone", () -> {
      return new BadtimeboneItem();
   });
   public static final RegistryObject<Item> SANSGENOCIDE_SPAWN_EGG = REGISTRY.register("sansgenocide_spawn_egg", () -> {
      return new ForgeSpawnEggItem(MegaUndertaleModEntities.SANSGENOCIDE, -12779277, -16770058, new Item.Properties());
   });
   /**
    * This armour type has only a chestplate and leggings registered, and the path drops the
    * "_armor" part that other sets use.
    */
   public static final RegistryObject<Item> HEART_CHESTPLATE = REGISTRY.register("heart_chestplate", () -> {
      return new HeartItem.Chestplate();
   });
   public static final RegistryObject<Item> HEART_LEGGINGS = REGISTRY.register("heart_leggings", () -> {
      return new HeartItem.Leggings();
   });
   /**
    * Registered as a custom item class under a bucket-style path. The supplier builds VoidlavaItem
    * like any other item, with no extra wiring here.
    */
   public static final RegistryObject<Item> VOIDLAVA_BUCKET = REGISTRY.register("voidlava_bucket", () -> {
      return new VoidlavaItem();
   });
   /**
    * The second wood set follows the same pattern through block(), and adds a fence gate entry
    * that the first set does not have.
    */
   public static final RegistryObject<Item> VOID_WOOD_WOOD = block(MegaUndertaleModBlocks.VOID_WOOD_WOOD);
   public static final RegistryObject<Item> VOID_WOOD_LOG = block(MegaUndertaleModBlocks.VOID_WOOD_LOG);
   public static final RegistryObject<Item> VOID_WOOD_PLANKS = block(MegaUndertaleModBlocks.VOID_WOOD_PLANKS);
   public static final RegistryObject<Item> VOID_WOOD_LEAVES = block(MegaUndertaleModBlocks.VOID_WOOD_LEAVES);
   public static final RegistryObject<Item> VOID_WOOD_STAIRS = block(MegaUndertaleModBlocks.VOID_WOOD_STAIRS);
   public static final RegistryObject<Item> VOID_WOOD_SLAB = block(MegaUndertaleModBlocks.VOID_WOOD_SLAB);
   public static final RegistryObject<Item> VOID_WOOD_FENCE = block(MegaUndertaleModBlocks.VOID_WOOD_FENCE);
   public static final RegistryObject<Item> VOID_WOOD_FENCE_GATE = block(MegaUndertaleModBlocks.VOID_WOOD_FENCE_GATE);
   public static final RegistryObject<Item> VOID_WOOD_PRESSURE_PLATE = block(MegaUndertaleModBlocks.VOID_WOOD_PRESSURE_PLATE);
   public static final RegistryObject<Item> VOID_WOOD_BUTTON = block(MegaUndertaleModBlocks.VOID_WOOD_BUTTON);
   public static final RegistryObject<Item> BULLET_2 = REGISTRY.register("bullet_2", () -> {
      return new Bullet2Item();
   });
   public static final RegistryObject<Item> YELLOWSOUL = REGISTRY.register("yellowsoul", () -> {
      return new YellowsoulItem();
   });
   /**
    * The field is named MAP, but it is a block item for a mod block. It has nothing to do with the
    * vanilla map item.
    */
   public static final RegistryObject<Item> MAP = block(MegaUndertaleModBlocks.MAP);
   public static final RegistryObject<Item> WATERORE = block(MegaUndertaleModBlocks.WATERORE);
   /**
    * These water-armour paths leave out the "_armor_armor" doubling used by the plastic and soul
    * sets. Each path is still taken exactly from its string.
    */
   public static final RegistryObject<Item> WATER_ARMOR_HELMET = REGISTRY.register("water_armor_helmet", () -> {
      return new WaterArmorItem.Helmet();
   });
   public static final RegistryObject<Item> WATER_ARMOR_CHESTPLATE = REGISTRY.register("water_armor_chestplate", () -> {
      return new WaterArmorItem.Chestplate();
   });
   public static final RegistryObject<Item> WATER_ARMOR_LEGGINGS = REGISTRY.register("water_armor_leggings", () -> {
      return new WaterArmorItem.Leggings();
   });
   public static final RegistryObject<Item> WATER_ARMOR_BOOTS = REGISTRY.register("water_armor_boots", () -> {
      return new WaterArmorItem.Boots();
   });
   public static final RegistryObject<Item> WATER_BLOCK = block(MegaUndertaleModBlocks.WATER_BLOCK);
   /**
    * The ingot and the five tools after it are independent registrations. Any link between them,
    * such as repair material, lives in their own classes, not here.
    */
   public static final RegistryObject<Item> WATER_INGOT = REGISTRY.register("water_ingot", () -> {
      return new WaterIngotItem();
   });
   public static final RegistryObject<Item> WATER_PICKAXE = REGISTRY.register("water_pickaxe", () -> {
      return new WaterPickaxeItem();
   });
   public static final RegistryObject<Item> WATER_AXE = REGISTRY.register("water_axe", () -> {
      return new WaterAxeItem();
   });
   public static final RegistryObject<Item> WATER_SWORD = REGISTRY.register("water_sword", () -> {
      return new WaterSwordItem();
   });
   public static final RegistryObject<Item> WATER_SHOVEL = REGISTRY.register("water_shovel", () -> {
      return new WaterShovelItem();
   });
   public static final RegistryObject<Item> WATER_HOE = REGISTRY.register("water_hoe", () -> {
      return new WaterHoeItem();
   });
   public static final RegistryObject<Item> HOPES = REGISTRY.register("hopes", () -> {
      return new HopesItem();
   });
   /**
    * Four-piece set registered in helmet, chestplate, leggings, boots order, like the soul and
    * water sets.
    */
   public static final RegistryObject<Item> GASTERARMOR_HELMET = REGISTRY.register("gasterarmor_helmet", () -> {
      return new GasterarmorItem.Helmet();
   });
   public static final RegistryObject<Item> GASTERARMOR_CHESTPLATE = REGISTRY.register("gasterarmor_chestplate", () -> {
      return new GasterarmorItem.Chestplate();
   });
   public static final RegistryObject<Item> GASTERARMOR_LEGGINGS = REGISTRY.register("gasterarmor_leggings", () -> {
      return new GasterarmorItem.Leggings();
   });
   public static final RegistryObject<Item> GASTERARMOR_BOOTS = REGISTRY.register("gasterarmor_boots", () -> {
      return new GasterarmorItem.Boots();
   });
   /**
    * Both colour ints differ here, so the egg shows distinct base and spot colours.
    */
   public static final RegistryObject<Item> GASTER_1_SPAWN_EGG = REGISTRY.register("gaster_1_spawn_egg", () -> {
      return new ForgeSpawnEggItem(MegaUndertaleModEntities.GASTER_1, -1, -16777216, new Item.Properties());
   });
   public static final RegistryObject<Item> VOIDBLOCKCC = block(MegaUndertaleModBlocks.VOIDBLOCKCC);
   /**
    * The door-like entries VOIDOOR, WOODHOMEDOOR and NEWDOOR, plus ECO, are the only ones that use
    * doubleBlock.
    */
   public static final RegistryObject<Item> VOIDOOR = doubleBlock(MegaUndertaleModBlocks.VOIDOOR);
   public static final RegistryObject<Item> HOMEWOODWALL = block(MegaUndertaleModBlocks.HOMEWOODWALL);
   public static final RegistryObject<Item> WOODHOMEDOOR = doubleBlock(MegaUndertaleModBlocks.WOODHOMEDOOR);
   public static final RegistryObject<Item> GATERTHEME = REGISTRY.register("gatertheme", () -> {
      return new GaterthemeItem();
   });
   public static final RegistryObject<Item> TORIEL_SPAWN_EGG = REGISTRY.register("toriel_spawn_egg", () -> {
      return new ForgeSpawnEggItem(MegaUndertaleModEntities.TORIEL, -3407668, -1, new Item.Properties());
   });
   public static final RegistryObject<Item> BURNT_PAN = REGISTRY.register("burnt_pan", () -> {
      return new BurntPanItem();
   });
   public static final RegistryObject<Item> TORN_NOTEBOOK = REGISTRY.register("torn_notebook", () -> {
      return new TornNotebookItem();
   });
   /**
    * Single block item whose path comes from the HOTLANDROCK block's id.
    */
   public static final RegistryObject<Item> HOTLANDROCK = block(MegaUndertaleModBlocks.HOTLANDROCK);
   public static final RegistryObject<Item> WATERFALLMUSIC = REGISTRY.register("waterfallmusic", () -> {
      return new WaterfallmusicItem();
   });
   public static final RegistryObject<Item> FLOWEY_2_SPAWN_EGG = REGISTRY.register("flowey_2_spawn_egg", () -> {
      return new ForgeSpawnEggItem(MegaUndertaleModEntities.FLOWEY_2, -6684775, -205, new Item.Properties());
   });
   /**
    * Another block item. Its path and block come entirely from
    * MegaUndertaleModBlocks.FLOWEYDEADBODY.
    */
   public static final RegistryObject<Item> FLOWEYDEADBODY = block(MegaUndertaleModBlocks.FLOWEYDEADBODY);
   public static final RegistryObject<Item> OMEGAFLOWEY_SPAWN_EGG = REGISTRY.register("omegaflowey_spawn_egg", () -> {
      return new ForgeSpawnEggItem(MegaUndertaleModEntities.OMEGAFLOWEY, -16751053, -6750208, new Item.Properties());
   });
   /**
    * This group pairs three single-height blocks with a door. The door again needs doubleBlock so
    * that both halves are placed together.
    */
   public static final RegistryObject<Item> NEWBRICK = block(MegaUndertaleModBlocks.NEWBRICK);
   public static final RegistryObject<Item> NEWWOOD = block(MegaUndertaleModBlocks.NEWWOOD);
   public static final RegistryObject<Item> NEWWALL = block(MegaUndertaleModBlocks.NEWWALL);
   public static final RegistryObject<Item> NEWDOOR = doubleBlock(MegaUndertaleModBlocks.NEWDOOR);
   public static final RegistryObject<Item> CHEST_1 = block(MegaUndertaleModBlocks.CHEST_1);
   public static final RegistryObject<Item> UNDYNE_SPAWN_EGG = REGISTRY.register("undyne_spawn_egg", () -> {
      return new ForgeSpawnEggItem(MegaUndertaleModEntities.UNDYNE, -11945985, -65536, new Item.Properties());
   });
   public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> {
      return new SpearItem();
   });
   public static final RegistryObject<Item> ASGORE_SPAWN_EGG = REGISTRY.register("asgore_spawn_egg", () -> {
      return new ForgeSpawnEggItem(MegaUndertaleModEntities.ASGORE, -6625, -16434689, new Item.Properties());
   });
   public static final RegistryObject<Item> SOULSWORD = REGISTRY.register("soulsword", () -> {
      return new SoulswordItem();
   });
   public static final RegistryObject<Item> THEDELTARUNE = REGISTRY.register("thedeltarune", () -> {
      return new ThedeltaruneItem();
   });
   public static final RegistryObject<Item> ASRIEL_SPAWN_EGG = REGISTRY.register("asriel_spawn_egg", () -> {
      return new ForgeSpawnEggItem(MegaUndertaleModEntities.ASRIEL, -13369549, -154, new Item.Properties());
   });
   /**
    * Each of these two block items needs its block handle to exist in MegaUndertaleModBlocks, or
    * this class fails to initialise.
    */
   public static final RegistryObject<Item> TRUEFLOOR = block(MegaUndertaleModBlocks.TRUEFLOOR);
   public static final RegistryObject<Item> TRUEWALL = block(MegaUndertaleModBlocks.TRUEWALL);
   public static final RegistryObject<Item> KRIS_SPAWN_EGG = REGISTRY.register("kris_spawn_egg", () -> {
      return new ForgeSpawnEggItem(MegaUndertaleModEntities.KRIS, -9467, -12976798, new Item.Properties());
   });
   /**
    * Same spawn-egg pattern. The entity handle must be registered under MegaUndertaleModEntities,
    * or the egg cannot resolve a type when used.
    */
   public static final RegistryObject<Item> ERROR_1_SPAWN_EGG = REGISTRY.register("error_1_spawn_egg", () -> {
      return new ForgeSpawnEggItem(MegaUndertaleModEntities.ERROR_1, -7960954, -7105645, new Item.Properties());
   });
   public static final RegistryObject<Item> LASTFLOOR = block(MegaUndertaleModBlocks.LASTFLOOR);
   public static final RegistryObject<Item> LASTPILLAR = block(MegaUndertaleModBlocks.LASTPILLAR);
   /**
    * Last entry. New items can be added anywhere among the fields as long as they stay below
    * REGISTRY.
    */
   public static final RegistryObject<Item> WORN_DAGGER = REGISTRY.register("worn_dagger", () -> {
      return new WornDaggerItem();
   });

   /**
    * Builds a plain BlockItem for a block that is already declared. It takes the item's path from
    * the block's id, so every block wrapped here gets an item with a matching name.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block) {
      // block.getId() is already available while this class loads, before any registry event, so
      // the path can be computed now. The call to block.get() is held back in the supplier,
      // because the block only exists once the block registry has been filled.
      return REGISTRY.register(block.getId().m_135815_(), () -> {
         // Every item made here gets default properties, so a block that needs a stack size,
         // rarity or tab setting must be registered by hand instead of through this helper.
         return new BlockItem(block.get(), new Item.Properties());
      });
   }

   /**
    * Same flow as block, but wraps the block in a DoubleHighBlockItem. That item type is meant for
    * blocks that fill two stacked spaces, which a plain BlockItem would place only one of.
    */
   private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
      // The path is derived from the block's id by m_135815_, just as in block, so each
      // double-height block and its item share a path.
      return REGISTRY.register(block.getId().m_135815_(), () -> {
         // The block is resolved only when Forge runs this supplier. Calling get() on the returned
         // handle before that point fails rather than returning null.
         return new DoubleHighBlockItem(block.get(), new Item.Properties());
      });
   }
}
