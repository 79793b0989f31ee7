/*
 * Registers the mod's items in one deferred item register under the "threateningly_mobs" namespace
 * and, on the client, gives two of them a "blocking" item property. Each public static field asks
 * REGISTRY for an entry under a fixed name, with a supplier that builds the item. That supplier
 * runs only later, when Forge fires item registration, so the fields hold lazy RegistryObject
 * handles rather than items. Spawn eggs wrap entity handles from ThreateninglyMobsModEntities, and
 * block items are built by the private block helper from handles in ThreateninglyMobsModBlocks.
 * clientLoad runs during client setup, after registration, and is the one place here that resolves
 * handles with get().
 */
package net.mcreator.threateninglymobs.init;

import net.mcreator.threateninglymobs.item.AdvancedSummonStoneItem;
import net.mcreator.threateninglymobs.item.AlphaSpawnerItem;
import net.mcreator.threateninglymobs.item.AodAmmosItemItem;
import net.mcreator.threateninglymobs.item.ArthropodMeatItem;
import net.mcreator.threateninglymobs.item.BasaltWyvernHornItem;
import net.mcreator.threateninglymobs.item.BettleGreatSwordItem;
import net.mcreator.threateninglymobs.item.BettleHornItem;
import net.mcreator.threateninglymobs.item.CannonCrabClawItem;
import net.mcreator.threateninglymobs.item.CaveHunterEyesItem;
import net.mcreator.threateninglymobs.item.CookedArthropodMeatItem;
import net.mcreator.threateninglymobs.item.CookedDiplocaulusMeatItem;
import net.mcreator.threateninglymobs.item.CookedRaptileMeatItem;
import net.mcreator.threateninglymobs.item.DeathwormAcidItem;
import net.mcreator.threateninglymobs.item.DemonEyesItem;
import net.mcreator.threateninglymobs.item.DesertArmorItem;
import net.mcreator.threateninglymobs.item.DesertArmorShardItem;
import net.mcreator.threateninglymobs.item.DiplocaulusGelItem;
import net.mcreator.threateninglymobs.item.DiplocaulusLeatherItem;
import net.mcreator.threateninglymobs.item.DiplocaulusMeatItem;
import net.mcreator.threateninglymobs.item.DracoscopiusSwordItem;
import net.mcreator.threateninglymobs.item.DracoscorpiusStingItem;
import net.mcreator.threateninglymobs.item.DrySeacucumberItem;
import net.mcreator.threateninglymobs.item.EarthloongSkullItem;
import net.mcreator.threateninglymobs.item.EarthpunchItem;
import net.mcreator.threateninglymobs.item.EbonlordArmorItem;
import net.mcreator.threateninglymobs.item.EbonlordBladeItem;
import net.mcreator.threateninglymobs.item.EbonlordIngotItem;
import net.mcreator.threateninglymobs.item.EbonlordShieldItem;
import net.mcreator.threateninglymobs.item.EmperorBladeItem;
import net.mcreator.threateninglymobs.item.EmperorCoreItem;
import net.mcreator.threateninglymobs.item.EmperorHandleItem;
import net.mcreator.threateninglymobs.item.EssenceOfStrengthItem;
import net.mcreator.threateninglymobs.item.FlameHornSaddleItem;
import net.mcreator.threateninglymobs.item.FlameShellItem;
import net.mcreator.threateninglymobs.item.ForestDrakeEggItem;
import net.mcreator.threateninglymobs.item.FrostbiteCoreItem;
import net.mcreator.threateninglymobs.item.FuriousIncisorsItem;
import net.mcreator.threateninglymobs.item.GrassScarfItem;
import net.mcreator.threateninglymobs.item.GuardianCoreItem;
import net.mcreator.threateninglymobs.item.GuardianStatueItemItem;
import net.mcreator.threateninglymobs.item.HorsehoecrabBloodItem;
import net.mcreator.threateninglymobs.item.IceDemonEyesItem;
import net.mcreator.threateninglymobs.item.InfernoBallItem;
import net.mcreator.threateninglymobs.item.InfernoJadeItem;
import net.mcreator.threateninglymobs.item.LightEnergyItem;
import net.mcreator.threateninglymobs.item.LightingGemItem;
import net.mcreator.threateninglymobs.item.LordmaneTentacleItem;
import net.mcreator.threateninglymobs.item.MagicAmmoItemItem;
import net.mcreator.threateninglymobs.item.MagicBladefragmentsItem;
import net.mcreator.threateninglymobs.item.MagicDustItem;
import net.mcreator.threateninglymobs.item.MagmaShellShieldItem;
import net.mcreator.threateninglymobs.item.MedicinalPowderItem;
import net.mcreator.threateninglymobs.item.MoonLightDustItem;
import net.mcreator.threateninglymobs.item.MoonPriestHeadItem;
import net.mcreator.threateninglymobs.item.MoonStaffItem;
import net.mcreator.threateninglymobs.item.NatureEmbryoItem;
import net.mcreator.threateninglymobs.item.NatureShellItem;
import net.mcreator.threateninglymobs.item.NormalSummonStoneItem;
import net.mcreator.threateninglymobs.item.PanaceaItem;
import net.mcreator.threateninglymobs.item.PetSaladItem;
import net.mcreator.threateninglymobs.item.PosionGooItem;
import net.mcreator.threateninglymobs.item.RagItem;
import net.mcreator.threateninglymobs.item.RaptileMeatItem;
import net.mcreator.threateninglymobs.item.RawSeacucumberItem;
import net.mcreator.threateninglymobs.item.RiptoothAxeItem;
import net.mcreator.threateninglymobs.item.RiptoothDorsalfinItem;
import net.mcreator.threateninglymobs.item.RiptoothHoeItem;
import net.mcreator.threateninglymobs.item.RiptoothPickaxeItem;
import net.mcreator.threateninglymobs.item.RiptoothShovelItem;
import net.mcreator.threateninglymobs.item.RiptoothSwordItem;
import net.mcreator.threateninglymobs.item.RiptoothTeethItem;
import net.mcreator.threateninglymobs.item.SeaHydraEyesItem;
import net.mcreator.threateninglymobs.item.SeacucumberStewItem;
import net.mcreator.threateninglymobs.item.SkeletonBookItem;
import net.mcreator.threateninglymobs.item.SkeletonNecklaceItem;
import net.mcreator.threateninglymobs.item.SteelTuskItem;
import net.mcreator.threateninglymobs.item.SweetAmmoItemItem;
import net.mcreator.threateninglymobs.item.TallmouseTailItem;
import net.mcreator.threateninglymobs.item.TerradragonHeatboneItem;
import net.mcreator.threateninglymobs.item.UltraSummonStoneItem;
import net.mcreator.threateninglymobs.item.WhaleBloodItem;
import net.mcreator.threateninglymobs.item.WoodHornItem;
import net.mcreator.threateninglymobs.item.WoodHornStaffItem;
import net.mcreator.threateninglymobs.item.WormgooItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThreateninglyMobsModItems {
	/**
	 * Hands out RegistryObject handles for the item registry under the namespace
	 * "threateningly_mobs". It must stay declared above every field that calls register or block.
	 * Static fields initialize top to bottom, so a field placed earlier would see REGISTRY as null
	 * and fail during class initialization. Names passed to it must be unique within this register
	 * and be valid ResourceLocation paths (lowercase letters, digits, '_', '-', '.', '/'). A
	 * repeated name makes register throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "threateningly_mobs");
	/**
	 * A spawn egg takes the entity-type handle, a base colour and a spot colour as packed RGB
	 * ints, plus default properties. It receives the handle and not the resolved type, so the
	 * entity type is looked up only when needed. This line therefore does not require
	 * ThreateninglyMobsModEntities to have finished registering.
	 */
	public static final RegistryObject<Item> TALL_MOUSE_SPAWN_EGG = REGISTRY.register("tall_mouse_spawn_egg",
			() -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.TALL_MOUSE, -14278367, -10528684, new Item.Properties()));
	/**
	 * No Properties are passed here, so any stack size, food or durability settings for this item
	 * come only from the constructor of its own class. The same holds for every other no-argument
	 * item field below.
	 */
	public static final RegistryObject<Item> POSION_GOO = REGISTRY.register("posion_goo", () -> new PosionGooItem());
	/**
	 * The colour literals are ordinary ints whose top bits are set, which is why they print as
	 * negative numbers. Only the low 24 bits are read as the RGB colour.
	 */
	public static final RegistryObject<Item> DRACOSCORPIUS_SPAWN_EGG = REGISTRY.register("dracoscorpius_spawn_egg",
			() -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.DRACOSCORPIUS, -1931550, -15132903, new Item.Properties()));
	/**
	 * Each spawn egg is tied to one entity handle by its supplier. The registry name chosen here
	 * is what commands and data files use to refer to the egg, whatever the entity itself is
	 * called.
	 */
	public static final RegistryObject<Item> STRONG_ZOMBIE_SPAWN_EGG = REGISTRY.register("strong_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.STRONG_ZOMBIE, -16737844, -14531283, new Item.Properties()));
	public static final RegistryObject<Item> AOD_AMMOS_ITEM = REGISTRY.register("aod_ammos_item", () -> new AodAmmosItemItem());
	public static final RegistryObject<Item> BEAST_HORSESHOE_CRAB_SPAWN_EGG = REGISTRY.register("beast_horseshoe_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.BEAST_HORSESHOE_CRAB, -11966329, -11646872, new Item.Properties()));
	/**
	 * The spot colour -1 is 0xFFFFFFFF in two's complement, so its low 24 bits are 0xFFFFFF and
	 * every colour channel is at its maximum.
	 */
	public static final RegistryObject<Item> HORSEHOECRAB_EGG_SPAWN_EGG = REGISTRY.register("horsehoecrab_egg_spawn_egg",
			() -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.HORSEHOECRAB_EGG, -6666939, -1, new Item.Properties()));
	/**
	 * This egg reuses the exact two colour values of the beast horseshoe crab egg above, so the
	 * two eggs are drawn identically and differ only by name and entity.
	 */
	public static final RegistryObject<Item> BABY_BEAST_HORSEHOECRAB_SPAWN_EGG = REGISTRY.register("baby_beast_horsehoecrab_spawn_egg",
			() -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.BABY_BEAST_HORSEHOECRAB, -11966329, -11646872, new Item.Properties()));
	/**
	 * As with every entry here, the string is the item's permanent registry path. Changing it
	 * breaks existing worlds and data that refer to the old id.
	 */
	public static final RegistryObject<Item> SANDWORM_SPAWN_EGG = REGISTRY.register("sandworm_spawn_egg",
			() -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.SANDWORM, -10790334, -4735604, new Item.Properties()));
	public static final RegistryObject<Item> HORSEHOECRAB_BLOOD = REGISTRY.register("horsehoecrab_blood", () -> new HorsehoecrabBloodItem());
	public static final RegistryObject<Item> LIGHTING_GEM = REGISTRY.register("lighting_gem", () -> new LightingGemItem());
	public static final RegistryObject<Item> WOOD_HORN = REGISTRY.register("wood_horn", () -> new WoodHornItem());
	public static final RegistryObject<Item> NATURE_SHELL = REGISTRY.register("nature_shell", () -> new NatureShellItem());
	/**
	 * Spawn eggs and material items are interleaved in this list. Position has no meaning beyond
	 * static initialization order, and none of these suppliers reads another field of this class.
	 */
	public static final RegistryObject<Item> TIDE_SPECTER_SPAWN_EGG = REGISTRY.register("tide_specter_spawn_egg",
			() -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.TIDE_SPECTER, -13288645, -10459802, new Item.Properties()));
	public static final RegistryObject<Item> EARTHPUNCH = REGISTRY.register("earthpunch", () -> new EarthpunchItem());
	public static final RegistryObject<Item> PANACEA = REGISTRY.register("panacea", () -> new PanaceaItem());
	public static final RegistryObject<Item> MEDICINAL_POWDER = REGISTRY.register("medicinal_powder", () -> new MedicinalPowderItem());
	/**
	 * The frostbite egg's spot colour, -3342337, is also used by the ice fairy egg further down,
	 * so those two eggs share a spot colour but not a base colour.
	 */
	public static final RegistryObject<Item> FROSTBITE_SPAWN_EGG = REGISTRY.register("frostbite_spawn_egg",
			() -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.FROSTBITE, -12631222, -3342337, new Item.Properties()));
	public static final RegistryObject<Item> KNOWLEDGE_FAIRY_SPAWN_EGG = REGISTRY.register("knowledge_fairy_spawn_egg",
			() -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.KNOWLEDGE_FAIRY, -16777216, -6697729, new Item.Properties()));
	public static final RegistryObject<Item> NATURE_FAIRY_SPAWN_EGG = REGISTRY.register("nature_fairy_spawn_egg",
			() -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.NATURE_FAIRY, -987160, -52429, new Item.Properties()));
	/**
	 * The raw meat and its cooked counterpart further down are independent entries. Nothing in
	 * this class links the two.
	 */
	public static final RegistryObject<Item> ARTHROPOD_MEAT = REGISTRY.register("arthropod_meat", () -> new ArthropodMeatItem());
	public static final RegistryObject<Item> DRACOSCORPIUS_STING = REGISTRY.register("dracoscorpius_sting", () -> new DracoscorpiusStingItem());
	/**
	 * The registry path is used exactly as written here, and it is what resources and recipes must
	 * match. The spelling of other fields' paths, such as the sting above, has no bearing on it.
	 */
	public static final RegistryObject<Item> DRACOSCOPIUS_SWORD = REGISTRY.register("dracoscopius_sword", () -> new DracoscopiusSwordItem());
	public static final RegistryObject<Item> DESERT_ARMOR_SHARD = REGISTRY.register("desert_armor_shard", () -> new DesertArmorShardItem());
	public static final RegistryObject<Item> MAGIC_BLADEFRAGMENTS = REGISTRY.register("magic_bladefragments", () -> new MagicBladefragmentsItem());
	public static final RegistryObject<Item> SOLSCARAB_MAXIMUS_SPAWN_EGG = REGISTRY.register("solscarab_maximus_spawn_egg",
			() -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.SOLSCARAB_MAXIMUS, -5791344, -12896971, new Item.Properties()));
	public static final RegistryObject<Item> BETTLE_HORN = REGISTRY.register("bettle_horn", () -> new BettleHornItem());
	public static final RegistryObject<Item> RAG = REGISTRY.register("rag", () -> new RagItem());
	/**
	 * The four desert armor pieces are separate nested classes of DesertArmorItem, each registered
	 * under its own path. Which piece a given name refers to is set only by the nested class its
	 * supplier builds.
	 */
	public static final RegistryObject<Item> DESERT_ARMOR_HELMET = REGISTRY.register("desert_armor_helmet", () -> new DesertArmorItem.Helmet());
	public static final RegistryObject<Item> DESERT_ARMOR_CHESTPLATE = REGISTRY.register("desert_armor_chestplate", () -> new DesertArmorItem.Chestplate());
	public static final RegistryObject<Item> DESERT_ARMOR_LEGGINGS = REGISTRY.register("desert_armor_leggings", () -> new DesertArmorItem.Leggings());
	public static final RegistryObject<Item> DESERT_ARMOR_BOOTS = REGISTRY.register("desert_armor_boots", () -> new DesertArmorItem.Boots());
	/**
	 * Block items go through block(), which derives the item's registry name from the block's own
	 * id instead of taking a literal. Renaming the block in ThreateninglyMobsModBlocks therefore
	 * renames this item as well.
	 */
	public static final RegistryObject<Item> SNAIL_ACID_BLOCK = block(ThreateninglyMobsModBlocks.SNAIL_ACID_BLOCK);
	public static final RegistryObject<Item> BETTLE_GREAT_SWORD = REGISTRY.register("bettle_great_sword", () -> new BettleGreatSwordItem());
	/**
	 * Like every spawn egg here, it is created with a fresh default Item.Properties, so any
	 * difference between eggs lies only in the entity handle and the two colours.
	 */
	public static final RegistryObject<Item> HYDRA_SPAWN_EGG = REGISTRY.register("hydra_spawn_egg",
			() -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.HYDRA, -13382401, -26113, new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_ENERGY = REGISTRY.register("light_energy", () -> new LightEnergyItem());
	public static final RegistryObject<Item> WOOD_HORN_STAFF = REGISTRY.register("wood_horn_staff", () -> new WoodHornStaffItem());
	public static final RegistryObject<Item> FLAME_HORN_SADDLE = REGISTRY.register("flame_horn_saddle", () -> new FlameHornSaddleItem());
	public static final RegistryObject<Item> EARTHLOONG_SKULL = REGISTRY.register("earthloong_skull", () -> new EarthloongSkullItem());
	public static final RegistryObject<Item> INFERNO_JADE = REGISTRY.register("inferno_jade", () -> new InfernoJadeItem());
	public static final RegistryObject<Item> NATURE_EMBRYO = REGISTRY.register("nature_embryo", () -> new NatureEmbryoItem());
	public static final RegistryObject<Item> SKELETON_NECKLACE = REGISTRY.register("skeleton_necklace", () -> new SkeletonNecklaceItem());
	public static final RegistryObject<Item> FURIOUS_INCISORS = REGISTRY.register("furious_incisors", () -> new FuriousIncisorsItem());
	public static final RegistryObject<Item> SEA_HYDRA_EYES = REGISTRY.register("sea_hydra_eyes", () -> new SeaHydraEyesItem());
	public static final RegistryObject<Item> INFERNO_BALL = REGISTRY.register("inferno_ball", () -> new InfernoBallItem());
	/**
	 * The material and equipment items are constructed here only through their class constructors.
	 * Crafting uses and drops are not defined in this class.
	 */
	public static final RegistryObject<Item> GUARDIAN_CORE = REGISTRY.register("guardian_core", () -> new GuardianCoreItem());
	public static final RegistryObject<Item> GRASS_SCARF = REGISTRY.register("grass_scarf", () -> new GrassScarfItem());
	public static final RegistryObject<Item> STEELBOAR_SPAWN_EGG = REGISTRY.register("steelboar_spawn_egg",
			() -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.STEELBOAR, -8156807, -1447447, new Item.Properties()));
	public static final RegistryObject<Item> STEEL_TUSK = REGISTRY.register("steel_tusk", () -> new SteelTuskItem());
	public static final RegistryObject<Item> DIPLOCAULUS_SPAWN_EGG = REGISTRY.register("diplocaulus_spawn_egg",
			() -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.DIPLOCAULUS, -7753847, -12104638, new Item.Properties()));
	public static final RegistryObject<Item> COOKED_ARTHROPOD_MEAT = REGISTRY.register("cooked_arthropod_meat", () -> new CookedArthropodMeatItem());
	public static final RegistryObject<Item> DIPLOCAULUS_LEATHER = REGISTRY.register("diplocaulus_leather", () -> new DiplocaulusLeatherItem());
	public static final RegistryObject<Item> DIPLOCAULUS_MEAT = REGISTRY.register("diplocaulus_meat", () -> new DiplocaulusMeatItem());
	public static final RegistryObject<Item> COOKED_DIPLOCAULUS_MEAT = REGISTRY.register("cooked_diplocaulus_meat", () -> new CookedDiplocaulusMeatItem());
	public static final RegistryObject<Item> DIPLOCAULUS_GEL = REGISTRY.register("diplocaulus_gel", () -> new DiplocaulusGelItem());
	/**
	 * The riptooth pickaxe and sword follow right after this egg, while the axe, hoe and shovel
	 * are registered further down. The entries of a tool set need not be adjacent, because each
	 * field registers independently.
	 */
	public static final RegistryObject<Item> RIPTOOTH_SPAWN_EGG = REGISTRY.register("riptooth_spawn_egg",
			() -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.RIPTOOTH, -6710785, -3618600, new Item.Properties()));
	public static final RegistryObject<Item> RIPTOOTH_TEETH = REGISTRY.register("riptooth_teeth", () -> new RiptoothTeethItem());
	public static final RegistryObject<Item> RIPTOOTH_PICKAXE = REGISTRY.register("riptooth_pickaxe", () -> new RiptoothPickaxeItem());
	public static final RegistryObject<Item> RIPTOOTH_SWORD = REGISTRY.register("riptooth_sword", () -> new RiptoothSwordItem());
	public static final RegistryObject<Item> RIPTOOTH_DORSALFIN = REGISTRY.register("riptooth_dorsalfin", () -> new RiptoothDorsalfinItem());
	public static final RegistryObject<Item> EMPEROR_BLADE = REGISTRY.register("emperor_blade", () -> new EmperorBladeItem());
	public static final RegistryObject<Item> EMPEROR_CORE = REGISTRY.register("emperor_core", () -> new EmperorCoreItem());
	public static final RegistryObject<Item> EMPEROR_HANDLE = REGISTRY.register("emperor_handle", () -> new EmperorHandleItem());
	public static final RegistryObject<Item> EBONLORD_BLADE = REGISTRY.register("ebonlord_blade", () -> new EbonlordBladeItem());
	public static final RegistryObject<Item> BASALT_WYVERN_SPAWN_EGG = REGISTRY.register("basalt_wyvern_spawn_egg",
			() -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.BASALT_WYVERN, -4804689, -13224650, new Item.Properties()));
	public static final RegistryObject<Item> GUARDIAN_STATUE_SPAWN_EGG = REGISTRY.register("guardian_statue_spawn_egg",
			() -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.GUARDIAN_STATUE, -10066330, -2711649, new Item.Properties()));
	public static final RegistryObject<Item> BASALT_WYVERN_HORN = REGISTRY.register("basalt_wyvern_horn", () -> new BasaltWyvernHornItem());
	public static final RegistryObject<Item> SAINT_SPAWN_EGG = REGISTRY.register("saint_spawn_egg",
			() -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.SAINT, -52, -1382168, new Item.Properties()));
	/**
	 * Block item for the collector table. block() reads the block handle's id as soon as this
	 * class initializes, so that handle must already exist as a field of
	 * ThreateninglyMobsModBlocks.
	 */
	public static final RegistryObject<Item> COLLECTOR_TABLE = block(ThreateninglyMobsModBlocks.COLLECTOR_TABLE);
	public static final RegistryObject<Item> FLAME_SHELL = REGISTRY.register("flame_shell", () -> new FlameShellItem());
	public static final RegistryObject<Item> TERRADRAGON_HEATBONE = REGISTRY.register("terradragon_heatbone", () -> new TerradragonHeatboneItem());
	public static final RegistryObject<Item> ICE_FAIRY_SPAWN_EGG = REGISTRY.register("ice_fairy_spawn_egg",
			() -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.ICE_FAIRY, -10040065, -3342337, new Item.Properties()));
	public static final RegistryObject<Item> CAVE_HUNTER_SPAWN_EGG = REGISTRY.register("cave_hunter_spawn_egg",
			() -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.CAVE_HUNTER, -14474457, -6397424, new Item.Properties()));
	public static final RegistryObject<Item> SKELETON_BOOK = REGISTRY.register("skeleton_book", () -> new SkeletonBookItem());
	/**
	 * The registry path and the class name differ here. Anything keyed by item id, such as models,
	 * refers to "guardian_statue_item", not to the class.
	 */
	public static final RegistryObject<Item> GUARDIAN_STATUE_ITEM = REGISTRY.register("guardian_statue_item", () -> new GuardianStatueItemItem());
	public static final RegistryObject<Item> ELITE_SKELETON_MINION_SPAWN_EGG = REGISTRY.register("elite_skeleton_minion_spawn_egg",
			() -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.ELITE_SKELETON_MINION, -3355444, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> LORD_MANE_SPAWN_EGG = REGISTRY.register("lord_mane_spawn_egg",
			() -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.LORD_MANE, -26215, -3907231, new Item.Properties()));
	public static final RegistryObject<Item> CAVE_HUNTER_EYES = REGISTRY.register("cave_hunter_eyes", () -> new CaveHunterEyesItem());
	public static final RegistryObject<Item> LORDMANE_TENTACLE = REGISTRY.register("lordmane_tentacle", () -> new LordmaneTentacleItem());
	public static final RegistryObject<Item> RIPTOOTH_AXE = REGISTRY.register("riptooth_axe", () -> new RiptoothAxeItem());
	public static final RegistryObject<Item> CANNON_CRAB_SPAWN_EGG = REGISTRY.register("cannon_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.CANNON_CRAB, -5603400, -4805707, new Item.Properties()));
	/**
	 * The block item and the ingot below are separate registry entries, so each needs its own path
	 * and its own model.
	 */
	public static final RegistryObject<Item> EBONLORD_BLOCK = block(ThreateninglyMobsModBlocks.EBONLORD_BLOCK);
	public static final RegistryObject<Item> EBONLORD_INGOT = REGISTRY.register("ebonlord_ingot", () -> new EbonlordIngotItem());
	/**
	 * This handle is read again in clientLoad, where the item receives the "blocking" property.
	 * Renaming or removing this field requires updating that method too.
	 */
	public static final RegistryObject<Item> MAGMA_SHELL_SHIELD = REGISTRY.register("magma_shell_shield", () -> new MagmaShellShieldItem());
	/**
	 * The ebonlord armor set follows the same pattern as the desert set: four nested classes of
	 * EbonlordArmorItem, one registry entry each.
	 */
	public static final RegistryObject<Item> EBONLORD_ARMOR_HELMET = REGISTRY.register("ebonlord_armor_helmet", () -> new EbonlordArmorItem.Helmet());
	public static final RegistryObject<Item> EBONLORD_ARMOR_CHESTPLATE = REGISTRY.register("ebonlord_armor_chestplate", () -> new EbonlordArmorItem.Chestplate());
	public static final RegistryObject<Item> EBONLORD_ARMOR_LEGGINGS = REGISTRY.register("ebonlord_armor_leggings", () -> new EbonlordArmorItem.Leggings());
	public static final RegistryObject<Item> EBONLORD_ARMOR_BOOTS = REGISTRY.register("ebonlord_armor_boots", () -> new EbonlordArmorItem.Boots());
	public static final RegistryObject<Item> ICE_FAIRY_GUARDIAN_SPAWN_EGG = REGISTRY.register("ice_fairy_guardian_spawn_egg",
			() -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.ICE_FAIRY_GUARDIAN, -6684673, -10040065, new Item.Properties()));
	public static final RegistryObject<Item> FOREST_DRAKE_SPAWN_EGG = REGISTRY.register("forest_drake_spawn_egg",
			() -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.FOREST_DRAKE, -3342388, -2895159, new Item.Properties()));
	public static final RegistryObject<Item> FOREST_DRAKE_EGG = REGISTRY.register("forest_drake_egg", () -> new ForestDrakeEggItem());
	/**
	 * This handle is the second one that clientLoad gives the "blocking" property, so it is
	 * coupled to that method in the same way as the magma shell shield.
	 */
	public static final RegistryObject<Item> EBONLORD_SHIELD = REGISTRY.register("ebonlord_shield", () -> new EbonlordShieldItem());
	/**
	 * The three summon stone tiers are independent items. Any ordering or upgrade relation between
	 * them comes from their classes, not from this list.
	 */
	public static final RegistryObject<Item> NORMAL_SUMMON_STONE = REGISTRY.register("normal_summon_stone", () -> new NormalSummonStoneItem());
	public static final RegistryObject<Item> ADVANCED_SUMMON_STONE = REGISTRY.register("advanced_summon_stone", () -> new AdvancedSummonStoneItem());
	public static final RegistryObject<Item> ULTRA_SUMMON_STONE = REGISTRY.register("ultra_summon_stone", () -> new UltraSummonStoneItem());
	public static final RegistryObject<Item> FEROX_DEATH_WORM_SPAWN_EGG = REGISTRY.register("ferox_death_worm_spawn_egg",
			() -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.FEROX_DEATH_WORM, -5304555, -7517594, new Item.Properties()));
	public static final RegistryObject<Item> SHADOWMOON_BUTTERFLY_SPAWN_EGG = REGISTRY.register("shadowmoon_butterfly_spawn_egg",
			() -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.SHADOWMOON_BUTTERFLY, -15066595, -16711732, new Item.Properties()));
	public static final RegistryObject<Item> DEMON_EYES = REGISTRY.register("demon_eyes", () -> new DemonEyesItem());
	/**
	 * The registry path ends in "_bucket" while the class is DeathwormAcidItem. Data keyed by item
	 * id must use "deathworm_acid_bucket".
	 */
	public static final RegistryObject<Item> DEATHWORM_ACID_BUCKET = REGISTRY.register("deathworm_acid_bucket", () -> new DeathwormAcidItem());
	public static final RegistryObject<Item> MOON_LIGHT_DUST = REGISTRY.register("moon_light_dust", () -> new MoonLightDustItem());
	public static final RegistryObject<Item> MOON_PRIEST_HEAD = REGISTRY.register("moon_priest_head", () -> new MoonPriestHeadItem());
	public static final RegistryObject<Item> ICE_DEMON_EYES = REGISTRY.register("ice_demon_eyes", () -> new IceDemonEyesItem());
	public static final RegistryObject<Item> MOON_PRIEST_SPAWN_EGG = REGISTRY.register("moon_priest_spawn_egg",
			() -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.MOON_PRIEST, -14802908, -7222549, new Item.Properties()));
	public static final RegistryObject<Item> FEROX_ICE_WORM_SPAWN_EGG = REGISTRY.register("ferox_ice_worm_spawn_egg",
			() -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.FEROX_ICE_WORM, -723713, -4102478, new Item.Properties()));
	public static final RegistryObject<Item> WORMGOO = REGISTRY.register("wormgoo", () -> new WormgooItem());
	public static final RegistryObject<Item> RAPTILE_MEAT = REGISTRY.register("raptile_meat", () -> new RaptileMeatItem());
	public static final RegistryObject<Item> COOKED_RAPTILE_MEAT = REGISTRY.register("cooked_raptile_meat", () -> new CookedRaptileMeatItem());
	/**
	 * Block item for the summon stele, created lazily like the others. Its block is fetched with
	 * get() only inside the supplier, once block registration has run.
	 */
	public static final RegistryObject<Item> SUMMON_STELE = block(ThreateninglyMobsModBlocks.SUMMON_STELE);
	public static final RegistryObject<Item> FLAME_HORN_RE_SPAWN_EGG = REGISTRY.register("flame_horn_re_spawn_egg",
			() -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.FLAME_HORN_RE, -13884123, -7831938, new Item.Properties()));
	public static final RegistryObject<Item> ABYSS_FANG_SPAWN_EGG = REGISTRY.register("abyss_fang_spawn_egg",
			() -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.ABYSS_FANG, -16119540, -3402989, new Item.Properties()));
	public static final RegistryObject<Item> WHALE_BLOOD = REGISTRY.register("whale_blood", () -> new WhaleBloodItem());
	public static final RegistryObject<Item> ESSENCE_OF_STRENGTH = REGISTRY.register("essence_of_strength", () -> new EssenceOfStrengthItem());
	public static final RegistryObject<Item> TITAN_RABBIT_RE_SPAWN_EGG = REGISTRY.register("titan_rabbit_re_spawn_egg",
			() -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.TITAN_RABBIT_RE, -1976605, -3382919, new Item.Properties()));
	public static final RegistryObject<Item> RE_ROCK_SNAIL_SPAWN_EGG = REGISTRY.register("re_rock_snail_spawn_egg",
			() -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.RE_ROCK_SNAIL, -11245999, -10317478, new Item.Properties()));
	public static final RegistryObject<Item> LICH_RE_SPAWN_EGG = REGISTRY.register("lich_re_spawn_egg",
			() -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.LICH_RE, -14675431, -2748400, new Item.Properties()));
	public static final RegistryObject<Item> MOON_STAFF = REGISTRY.register("moon_staff", () -> new MoonStaffItem());
	public static final RegistryObject<Item> MAGIC_DUST = REGISTRY.register("magic_dust", () -> new MagicDustItem());
	public static final RegistryObject<Item> PET_SALAD = REGISTRY.register("pet_salad", () -> new PetSaladItem());
	public static final RegistryObject<Item> ORE_DRILL_SPAWN_EGG = REGISTRY.register("ore_drill_spawn_egg",
			() -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.ORE_DRILL, -13290442, -14342873, new Item.Properties()));
	public static final RegistryObject<Item> CANNON_CRAB_CLAW = REGISTRY.register("cannon_crab_claw", () -> new CannonCrabClawItem());
	public static final RegistryObject<Item> FROSTBITE_CORE = REGISTRY.register("frostbite_core", () -> new FrostbiteCoreItem());
	public static final RegistryObject<Item> GIANT_SEACUCUMBER_SPAWN_EGG = REGISTRY.register("giant_seacucumber_spawn_egg",
			() -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.GIANT_SEACUCUMBER, -12502974, -9221810, new Item.Properties()));
	public static final RegistryObject<Item> RIPTOOTH_HOE = REGISTRY.register("riptooth_hoe", () -> new RiptoothHoeItem());
	public static final RegistryObject<Item> RIPTOOTH_SHOVEL = REGISTRY.register("riptooth_shovel", () -> new RiptoothShovelItem());
	public static final RegistryObject<Item> TALLMOUSE_TAIL = REGISTRY.register("tallmouse_tail", () -> new TallmouseTailItem());
	public static final RegistryObject<Item> ARMOR_DESERT_SPAWN_EGG = REGISTRY.register("armor_desert_spawn_egg",
			() -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.ARMOR_DESERT, -1000720, -12438225, new Item.Properties()));
	/**
	 * These seven forest dungeon block items each depend on a matching handle in
	 * ThreateninglyMobsModBlocks. Because their names come from those handles, adding a block
	 * there does not create an item here until a line like these is added.
	 */
	public static final RegistryObject<Item> FOREST_DUNGEON_BRICKS = block(ThreateninglyMobsModBlocks.FOREST_DUNGEON_BRICKS);
	public static final RegistryObject<Item> FOREST_DUNGEON_STAIR = block(ThreateninglyMobsModBlocks.FOREST_DUNGEON_STAIR);
	public static final RegistryObject<Item> FOREST_DUNGEON_LIGHT = block(ThreateninglyMobsModBlocks.FOREST_DUNGEON_LIGHT);
	public static final RegistryObject<Item> FOREST_DUNGEON_BRICK_SLAB = block(ThreateninglyMobsModBlocks.FOREST_DUNGEON_BRICK_SLAB);
	public static final RegistryObject<Item> FOREST_DUNGEON_PILLAR = block(ThreateninglyMobsModBlocks.FOREST_DUNGEON_PILLAR);
	public static final RegistryObject<Item> FOREST_DUNGEON_BRICK_WALL = block(ThreateninglyMobsModBlocks.FOREST_DUNGEON_BRICK_WALL);
	public static final RegistryObject<Item> FOREST_DUNGEON_CHISEL_BRICK = block(ThreateninglyMobsModBlocks.FOREST_DUNGEON_CHISEL_BRICK);
	public static final RegistryObject<Item> ELITE_ZOMBIE_WARRIOR_SPAWN_EGG = REGISTRY.register("elite_zombie_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.ELITE_ZOMBIE_WARRIOR, -12829551, -10040065, new Item.Properties()));
	public static final RegistryObject<Item> THE_INFERNO_SPAWN_EGG = REGISTRY.register("the_inferno_spawn_egg",
			() -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.THE_INFERNO, -8553071, -7083777, new Item.Properties()));
	/**
	 * The raw, dry and stew forms of sea cucumber are three unrelated registry entries as far as
	 * this class is concerned.
	 */
	public static final RegistryObject<Item> RAW_SEACUCUMBER = REGISTRY.register("raw_seacucumber", () -> new RawSeacucumberItem());
	public static final RegistryObject<Item> DUNGEON_GUARDIAN_SPAWN_EGG = REGISTRY.register("dungeon_guardian_spawn_egg",
			() -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.DUNGEON_GUARDIAN, -7500403, -3802369, new Item.Properties()));
	public static final RegistryObject<Item> DRY_SEACUCUMBER = REGISTRY.register("dry_seacucumber", () -> new DrySeacucumberItem());
	public static final RegistryObject<Item> SEACUCUMBER_STEW = REGISTRY.register("seacucumber_stew", () -> new SeacucumberStewItem());
	public static final RegistryObject<Item> TERRA_DRAGON_RE_SPAWN_EGG = REGISTRY.register("terra_dragon_re_spawn_egg",
			() -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.TERRA_DRAGON_RE, -12242125, -3908002, new Item.Properties()));
	public static final RegistryObject<Item> MEGA_APHID_SPAWN_EGG = REGISTRY.register("mega_aphid_spawn_egg",
			() -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.MEGA_APHID, -13210, -14476007, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_SPIDER_SPAWN_EGG = REGISTRY.register("shadow_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.SHADOW_SPIDER, -8139565, -11906735, new Item.Properties()));
	public static final RegistryObject<Item> FLAMELARVA_SPAWN_EGG = REGISTRY.register("flamelarva_spawn_egg",
			() -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.FLAMELARVA, -13032410, -8304076, new Item.Properties()));
	/**
	 * The ammo items (aod, sweet, magic) are plain no-argument registrations. What uses them as
	 * ammunition is decided by their own classes or other code.
	 */
	public static final RegistryObject<Item> SWEET_AMMO_ITEM = REGISTRY.register("sweet_ammo_item", () -> new SweetAmmoItemItem());
	public static final RegistryObject<Item> THE_REGALHART_SPAWN_EGG = REGISTRY.register("the_regalhart_spawn_egg",
			() -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.THE_REGALHART, -2826288, -11433626, new Item.Properties()));
	public static final RegistryObject<Item> THE_EARTHLOONG_SPAWN_EGG = REGISTRY.register("the_earthloong_spawn_egg",
			() -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.THE_EARTHLOONG, -11977404, -8028815, new Item.Properties()));
	public static final RegistryObject<Item> ALPHA_SPAWNER = REGISTRY.register("alpha_spawner", () -> new AlphaSpawnerItem());
	/**
	 * The last entry needs no special handling. Any new field can be added anywhere after
	 * REGISTRY, as long as its path is unique.
	 */
	public static final RegistryObject<Item> MAGIC_AMMO_ITEM = REGISTRY.register("magic_ammo_item", () -> new MagicAmmoItemItem());

	/**
	 * Registers a BlockItem for an existing block handle. The item's name is computed eagerly from
	 * block.getId(), which a RegistryObject knows from construction, so this works at class-load
	 * time. The call to block.get() stays inside the supplier because the block instance exists
	 * only after block registration, which Forge completes before it builds items. The item gets
	 * default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs on the mod bus during client setup, after registries are filled, so get() on the item
	 * handles succeeds here. The same get() calls in a field initializer would throw, because the
	 * items do not exist yet when this class loads.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client-setup handlers may run in parallel with other mods' handlers. enqueueWork defers
		// this lambda to the main thread after that parallel stage, which keeps the writes into
		// ItemProperties' shared map off the parallel phase.
		event.enqueueWork(() -> {
			// Registers a property keyed "blocking" on this item. Its function is whatever
			// ItemProperties returns when asked for the vanilla Items field and that same key, so
			// model overrides on this item that test "blocking" get the values that the vanilla
			// item's function yields.
			ItemProperties.register(MAGMA_SHELL_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Repeats the same registration for the ebonlord shield. Each line performs its own
			// lookup, and the two lines do not depend on each other's order.
			ItemProperties.register(EBONLORD_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
