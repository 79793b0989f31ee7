/*
 * Declares the mod's items in one Forge DeferredRegister under the threateningly_mobs namespace,
 * and on the physical client gives two shield items a model property. Each public field pairs a
 * registry name with a supplier. The suppliers do not run when the fields initialise; they run
 * when the register handles Forge's item registry event, and only after that do the RegistryObject
 * fields resolve to built items. Block items go through the private block and doubleBlock helpers.
 * These take the item's name from a block handle in ThreateninglyMobsModBlocks and read the block
 * lazily, so that block must be registered by the time items are built. clientLoad runs in client
 * setup, after registration, and reads two of the fields.
 */
package net.mcreator.threateninglymobs.init;

import net.mcreator.threateninglymobs.item.AdvancedSummonStoneItem;
import net.mcreator.threateninglymobs.item.AlphaSpawnerItem;
import net.mcreator.threateninglymobs.item.AodAmmosItemItem;
import net.mcreator.threateninglymobs.item.ArthropodMeatItem;
import net.mcreator.threateninglymobs.item.BasaltWyvernHornItem;
import net.mcreator.threateninglymobs.item.BettleGreatSwordItem;
import net.mcreator.threateninglymobs.item.BettleHornItem;
import net.mcreator.threateninglymobs.item.BionicsArmorItem;
import net.mcreator.threateninglymobs.item.BionicsAxeItem;
import net.mcreator.threateninglymobs.item.BionicsHoeItem;
import net.mcreator.threateninglymobs.item.BionicsMetalIngotItem;
import net.mcreator.threateninglymobs.item.BionicsPickaxeItem;
import net.mcreator.threateninglymobs.item.BionicsShovelItem;
import net.mcreator.threateninglymobs.item.BionicsSwordItem;
import net.mcreator.threateninglymobs.item.CannonCrabClawItem;
import net.mcreator.threateninglymobs.item.CaveHunterEyesItem;
import net.mcreator.threateninglymobs.item.CookedArthropodMeatItem;
import net.mcreator.threateninglymobs.item.CookedDiplocaulusMeatItem;
import net.mcreator.threateninglymobs.item.CookedRaptileMeatItem;
import net.mcreator.threateninglymobs.item.CookedcopasmeatItem;
import net.mcreator.threateninglymobs.item.CookedlouxiameatItem;
import net.mcreator.threateninglymobs.item.CopasalloyItem;
import net.mcreator.threateninglymobs.item.CopasingotItem;
import net.mcreator.threateninglymobs.item.CopasmeatItem;
import net.mcreator.threateninglymobs.item.CopasmetalAxeItem;
import net.mcreator.threateninglymobs.item.CopasmetalHoeItem;
import net.mcreator.threateninglymobs.item.CopasmetalPickaxeItem;
import net.mcreator.threateninglymobs.item.CopasmetalShovelItem;
import net.mcreator.threateninglymobs.item.CopasmetalSwordItem;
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
import net.mcreator.threateninglymobs.item.FirelizardTailItem;
import net.mcreator.threateninglymobs.item.FlameCoreItem;
import net.mcreator.threateninglymobs.item.FlameHornSaddleItem;
import net.mcreator.threateninglymobs.item.FlameShellItem;
import net.mcreator.threateninglymobs.item.FlameTrialProvingItem;
import net.mcreator.threateninglymobs.item.ForestDrakeEggItem;
import net.mcreator.threateninglymobs.item.ForestTrialProvingItem;
import net.mcreator.threateninglymobs.item.FrostbiteCoreItem;
import net.mcreator.threateninglymobs.item.FuriousIncisorsItem;
import net.mcreator.threateninglymobs.item.GlowingswellItem;
import net.mcreator.threateninglymobs.item.GrassScarfItem;
import net.mcreator.threateninglymobs.item.GuardianCoreItem;
import net.mcreator.threateninglymobs.item.GuardianStatueItemItem;
import net.mcreator.threateninglymobs.item.HorsehoecrabBloodItem;
import net.mcreator.threateninglymobs.item.IceDemonEyesItem;
import net.mcreator.threateninglymobs.item.IceTrialProvingItem;
import net.mcreator.threateninglymobs.item.InanitionHeartItem;
import net.mcreator.threateninglymobs.item.InfernoBallItem;
import net.mcreator.threateninglymobs.item.InfernoJadeItem;
import net.mcreator.threateninglymobs.item.LightEnergyItem;
import net.mcreator.threateninglymobs.item.LightingGemItem;
import net.mcreator.threateninglymobs.item.LordmaneTentacleItem;
import net.mcreator.threateninglymobs.item.LouxiameatItem;
import net.mcreator.threateninglymobs.item.MagicAmmoItemItem;
import net.mcreator.threateninglymobs.item.MagicBladefragmentsItem;
import net.mcreator.threateninglymobs.item.MagicCrystalItem;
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
import net.mcreator.threateninglymobs.item.RoyalCrownItem;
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
import net.minecraft.world.item.DoubleHighBlockItem;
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
	 * REGISTRY must be declared before every other field, because static fields initialise top to
	 * bottom and each field below calls REGISTRY.register or a helper that does; placed lower,
	 * those calls would see null. The entries are only queued here. Nothing is built until
	 * REGISTRY is attached to the mod event bus and the item registry event fires, and get() on
	 * any field before that throws because the entry is not yet present.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "threateningly_mobs");
	/**
	 * register returns a RegistryObject handle at once and keeps the lambda unrun, so
	 * PosionGooItem is constructed only during the registry event. The id is the namespace plus
	 * this string, threateningly_mobs:posion_goo. A second register call with the same string in
	 * this register is rejected, so each literal here and each name the helpers derive must be
	 * distinct.
	 */
	public static final RegistryObject<Item> POSION_GOO = REGISTRY.register("posion_goo", () -> new PosionGooItem());
	public static final RegistryObject<Item> AOD_AMMOS_ITEM = REGISTRY.register("aod_ammos_item", () -> new AodAmmosItemItem());
	public static final RegistryObject<Item> HORSEHOECRAB_BLOOD = REGISTRY.register("horsehoecrab_blood", () -> new HorsehoecrabBloodItem());
	public static final RegistryObject<Item> LIGHTING_GEM = REGISTRY.register("lighting_gem", () -> new LightingGemItem());
	public static final RegistryObject<Item> WOOD_HORN = REGISTRY.register("wood_horn", () -> new WoodHornItem());
	public static final RegistryObject<Item> NATURE_SHELL = REGISTRY.register("nature_shell", () -> new NatureShellItem());
	public static final RegistryObject<Item> EARTHPUNCH = REGISTRY.register("earthpunch", () -> new EarthpunchItem());
	/**
	 * Most entries follow this one-line form: a literal name and a no-argument constructor of a
	 * class from the item package. Any settings such as stack size, food or durability are decided
	 * inside those classes, since nothing is passed in from here.
	 */
	public static final RegistryObject<Item> PANACEA = REGISTRY.register("panacea", () -> new PanaceaItem());
	public static final RegistryObject<Item> MEDICINAL_POWDER = REGISTRY.register("medicinal_powder", () -> new MedicinalPowderItem());
	public static final RegistryObject<Item> ARTHROPOD_MEAT = REGISTRY.register("arthropod_meat", () -> new ArthropodMeatItem());
	public static final RegistryObject<Item> DRACOSCORPIUS_STING = REGISTRY.register("dracoscorpius_sting", () -> new DracoscorpiusStingItem());
	public static final RegistryObject<Item> DRACOSCOPIUS_SWORD = REGISTRY.register("dracoscopius_sword", () -> new DracoscopiusSwordItem());
	public static final RegistryObject<Item> DESERT_ARMOR_SHARD = REGISTRY.register("desert_armor_shard", () -> new DesertArmorShardItem());
	public static final RegistryObject<Item> MAGIC_BLADEFRAGMENTS = REGISTRY.register("magic_bladefragments", () -> new MagicBladefragmentsItem());
	public static final RegistryObject<Item> BETTLE_HORN = REGISTRY.register("bettle_horn", () -> new BettleHornItem());
	public static final RegistryObject<Item> RAG = REGISTRY.register("rag", () -> new RagItem());
	/**
	 * The four desert armor pieces share DesertArmorItem through its nested Helmet, Chestplate,
	 * Leggings and Boots types. Each piece is a separate Item and so needs its own name and field.
	 * The ebonlord and bionics armor sets below repeat the same four-part pattern.
	 */
	public static final RegistryObject<Item> DESERT_ARMOR_HELMET = REGISTRY.register("desert_armor_helmet", () -> new DesertArmorItem.Helmet());
	public static final RegistryObject<Item> DESERT_ARMOR_CHESTPLATE = REGISTRY.register("desert_armor_chestplate", () -> new DesertArmorItem.Chestplate());
	public static final RegistryObject<Item> DESERT_ARMOR_LEGGINGS = REGISTRY.register("desert_armor_leggings", () -> new DesertArmorItem.Leggings());
	public static final RegistryObject<Item> DESERT_ARMOR_BOOTS = REGISTRY.register("desert_armor_boots", () -> new DesertArmorItem.Boots());
	/**
	 * Block items are not given a literal name; the block helper derives it from the id of
	 * ThreateninglyMobsModBlocks.SNAIL_ACID_BLOCK, so renaming that block renames this item too.
	 * Only the handle is passed at this point, and the block itself is fetched when the item is
	 * built.
	 */
	public static final RegistryObject<Item> SNAIL_ACID_BLOCK = block(ThreateninglyMobsModBlocks.SNAIL_ACID_BLOCK);
	public static final RegistryObject<Item> BETTLE_GREAT_SWORD = REGISTRY.register("bettle_great_sword", () -> new BettleGreatSwordItem());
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
	public static final RegistryObject<Item> GUARDIAN_CORE = REGISTRY.register("guardian_core", () -> new GuardianCoreItem());
	public static final RegistryObject<Item> GRASS_SCARF = REGISTRY.register("grass_scarf", () -> new GrassScarfItem());
	public static final RegistryObject<Item> STEEL_TUSK = REGISTRY.register("steel_tusk", () -> new SteelTuskItem());
	public static final RegistryObject<Item> COOKED_ARTHROPOD_MEAT = REGISTRY.register("cooked_arthropod_meat", () -> new CookedArthropodMeatItem());
	public static final RegistryObject<Item> DIPLOCAULUS_LEATHER = REGISTRY.register("diplocaulus_leather", () -> new DiplocaulusLeatherItem());
	public static final RegistryObject<Item> DIPLOCAULUS_MEAT = REGISTRY.register("diplocaulus_meat", () -> new DiplocaulusMeatItem());
	public static final RegistryObject<Item> COOKED_DIPLOCAULUS_MEAT = REGISTRY.register("cooked_diplocaulus_meat", () -> new CookedDiplocaulusMeatItem());
	public static final RegistryObject<Item> DIPLOCAULUS_GEL = REGISTRY.register("diplocaulus_gel", () -> new DiplocaulusGelItem());
	/**
	 * The riptooth tools are spread over the list: pickaxe and sword here, the axe further down,
	 * and hoe and shovel near the middle. Their position has no effect on their ids, only on the
	 * order in which entries reach REGISTRY.
	 */
	public static final RegistryObject<Item> RIPTOOTH_TEETH = REGISTRY.register("riptooth_teeth", () -> new RiptoothTeethItem());
	public static final RegistryObject<Item> RIPTOOTH_PICKAXE = REGISTRY.register("riptooth_pickaxe", () -> new RiptoothPickaxeItem());
	public static final RegistryObject<Item> RIPTOOTH_SWORD = REGISTRY.register("riptooth_sword", () -> new RiptoothSwordItem());
	public static final RegistryObject<Item> RIPTOOTH_DORSALFIN = REGISTRY.register("riptooth_dorsalfin", () -> new RiptoothDorsalfinItem());
	public static final RegistryObject<Item> EMPEROR_BLADE = REGISTRY.register("emperor_blade", () -> new EmperorBladeItem());
	public static final RegistryObject<Item> EMPEROR_CORE = REGISTRY.register("emperor_core", () -> new EmperorCoreItem());
	public static final RegistryObject<Item> EMPEROR_HANDLE = REGISTRY.register("emperor_handle", () -> new EmperorHandleItem());
	public static final RegistryObject<Item> EBONLORD_BLADE = REGISTRY.register("ebonlord_blade", () -> new EbonlordBladeItem());
	/**
	 * Spawn eggs use Forge's ForgeSpawnEggItem and pass the entity type as a RegistryObject handle
	 * from ThreateninglyMobsModEntities, so the entity type need not exist when this line runs.
	 * The two ints are the egg's primary and secondary colors as signed ARGB values, with the
	 * alpha byte set; for example, -10066330 is 0xFF666666. Every spawn egg here gets a fresh,
	 * default Item.Properties.
	 */
	public static final RegistryObject<Item> GUARDIAN_STATUE_SPAWN_EGG = REGISTRY.register("guardian_statue_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.GUARDIAN_STATUE, -10066330, -2711649, new Item.Properties()));
	public static final RegistryObject<Item> BASALT_WYVERN_HORN = REGISTRY.register("basalt_wyvern_horn", () -> new BasaltWyvernHornItem());
	/**
	 * COLLECTOR_TABLE, like every block item in this class, gets a plain BlockItem with default
	 * properties through the one-argument block helper.
	 */
	public static final RegistryObject<Item> COLLECTOR_TABLE = block(ThreateninglyMobsModBlocks.COLLECTOR_TABLE);
	public static final RegistryObject<Item> FLAME_SHELL = REGISTRY.register("flame_shell", () -> new FlameShellItem());
	public static final RegistryObject<Item> TERRADRAGON_HEATBONE = REGISTRY.register("terradragon_heatbone", () -> new TerradragonHeatboneItem());
	public static final RegistryObject<Item> SKELETON_BOOK = REGISTRY.register("skeleton_book", () -> new SkeletonBookItem());
	public static final RegistryObject<Item> GUARDIAN_STATUE_ITEM = REGISTRY.register("guardian_statue_item", () -> new GuardianStatueItemItem());
	public static final RegistryObject<Item> CAVE_HUNTER_EYES = REGISTRY.register("cave_hunter_eyes", () -> new CaveHunterEyesItem());
	public static final RegistryObject<Item> LORDMANE_TENTACLE = REGISTRY.register("lordmane_tentacle", () -> new LordmaneTentacleItem());
	public static final RegistryObject<Item> RIPTOOTH_AXE = REGISTRY.register("riptooth_axe", () -> new RiptoothAxeItem());
	public static final RegistryObject<Item> EBONLORD_BLOCK = block(ThreateninglyMobsModBlocks.EBONLORD_BLOCK);
	public static final RegistryObject<Item> EBONLORD_INGOT = REGISTRY.register("ebonlord_ingot", () -> new EbonlordIngotItem());
	public static final RegistryObject<Item> MAGMA_SHELL_SHIELD = REGISTRY.register("magma_shell_shield", () -> new MagmaShellShieldItem());
	/**
	 * The ebonlord armor pieces follow the same four nested types as the desert set, here taken
	 * from EbonlordArmorItem.
	 */
	public static final RegistryObject<Item> EBONLORD_ARMOR_HELMET = REGISTRY.register("ebonlord_armor_helmet", () -> new EbonlordArmorItem.Helmet());
	public static final RegistryObject<Item> EBONLORD_ARMOR_CHESTPLATE = REGISTRY.register("ebonlord_armor_chestplate", () -> new EbonlordArmorItem.Chestplate());
	public static final RegistryObject<Item> EBONLORD_ARMOR_LEGGINGS = REGISTRY.register("ebonlord_armor_leggings", () -> new EbonlordArmorItem.Leggings());
	public static final RegistryObject<Item> EBONLORD_ARMOR_BOOTS = REGISTRY.register("ebonlord_armor_boots", () -> new EbonlordArmorItem.Boots());
	public static final RegistryObject<Item> FOREST_DRAKE_EGG = REGISTRY.register("forest_drake_egg", () -> new ForestDrakeEggItem());
	public static final RegistryObject<Item> EBONLORD_SHIELD = REGISTRY.register("ebonlord_shield", () -> new EbonlordShieldItem());
	/**
	 * The three summon stones are three separate classes and three separate ids. They share
	 * nothing in this file besides naming, so a change to one class does not affect the others.
	 */
	public static final RegistryObject<Item> NORMAL_SUMMON_STONE = REGISTRY.register("normal_summon_stone", () -> new NormalSummonStoneItem());
	public static final RegistryObject<Item> ADVANCED_SUMMON_STONE = REGISTRY.register("advanced_summon_stone", () -> new AdvancedSummonStoneItem());
	public static final RegistryObject<Item> ULTRA_SUMMON_STONE = REGISTRY.register("ultra_summon_stone", () -> new UltraSummonStoneItem());
	public static final RegistryObject<Item> DEMON_EYES = REGISTRY.register("demon_eyes", () -> new DemonEyesItem());
	/**
	 * The field and the string both say bucket, while the class is DeathwormAcidItem. The id comes
	 * only from the string: renaming the field leaves saved items intact, but changing the string
	 * would leave existing stacks under the old id unknown to the game.
	 */
	public static final RegistryObject<Item> DEATHWORM_ACID_BUCKET = REGISTRY.register("deathworm_acid_bucket", () -> new DeathwormAcidItem());
	public static final RegistryObject<Item> MOON_LIGHT_DUST = REGISTRY.register("moon_light_dust", () -> new MoonLightDustItem());
	public static final RegistryObject<Item> MOON_PRIEST_HEAD = REGISTRY.register("moon_priest_head", () -> new MoonPriestHeadItem());
	public static final RegistryObject<Item> ICE_DEMON_EYES = REGISTRY.register("ice_demon_eyes", () -> new IceDemonEyesItem());
	public static final RegistryObject<Item> WORMGOO = REGISTRY.register("wormgoo", () -> new WormgooItem());
	public static final RegistryObject<Item> RAPTILE_MEAT = REGISTRY.register("raptile_meat", () -> new RaptileMeatItem());
	public static final RegistryObject<Item> COOKED_RAPTILE_MEAT = REGISTRY.register("cooked_raptile_meat", () -> new CookedRaptileMeatItem());
	/**
	 * SUMMON_STELE is a block item whose name comes from its block's id. It must not collide with
	 * any literal name in this list, or the second registration is rejected.
	 */
	public static final RegistryObject<Item> SUMMON_STELE = block(ThreateninglyMobsModBlocks.SUMMON_STELE);
	public static final RegistryObject<Item> FLAME_HORN_RE_SPAWN_EGG = REGISTRY.register("flame_horn_re_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.FLAME_HORN_RE, -13884123, -7831938, new Item.Properties()));
	public static final RegistryObject<Item> ABYSS_FANG_SPAWN_EGG = REGISTRY.register("abyss_fang_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.ABYSS_FANG, -16119540, -3402989, new Item.Properties()));
	public static final RegistryObject<Item> WHALE_BLOOD = REGISTRY.register("whale_blood", () -> new WhaleBloodItem());
	public static final RegistryObject<Item> ESSENCE_OF_STRENGTH = REGISTRY.register("essence_of_strength", () -> new EssenceOfStrengthItem());
	public static final RegistryObject<Item> TITAN_RABBIT_RE_SPAWN_EGG = REGISTRY.register("titan_rabbit_re_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.TITAN_RABBIT_RE, -1976605, -3382919, new Item.Properties()));
	public static final RegistryObject<Item> RE_ROCK_SNAIL_SPAWN_EGG = REGISTRY.register("re_rock_snail_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.RE_ROCK_SNAIL, -11245999, -10317478, new Item.Properties()));
	public static final RegistryObject<Item> LICH_RE_SPAWN_EGG = REGISTRY.register("lich_re_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.LICH_RE, -52429, -14021092, new Item.Properties()));
	public static final RegistryObject<Item> MOON_STAFF = REGISTRY.register("moon_staff", () -> new MoonStaffItem());
	public static final RegistryObject<Item> MAGIC_DUST = REGISTRY.register("magic_dust", () -> new MagicDustItem());
	public static final RegistryObject<Item> PET_SALAD = REGISTRY.register("pet_salad", () -> new PetSaladItem());
	public static final RegistryObject<Item> ORE_DRILL_SPAWN_EGG = REGISTRY.register("ore_drill_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.ORE_DRILL, -13290442, -14342873, new Item.Properties()));
	public static final RegistryObject<Item> CANNON_CRAB_CLAW = REGISTRY.register("cannon_crab_claw", () -> new CannonCrabClawItem());
	public static final RegistryObject<Item> FROSTBITE_CORE = REGISTRY.register("frostbite_core", () -> new FrostbiteCoreItem());
	public static final RegistryObject<Item> GIANT_SEACUCUMBER_SPAWN_EGG = REGISTRY.register("giant_seacucumber_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.GIANT_SEACUCUMBER, -12502974, -9221810, new Item.Properties()));
	public static final RegistryObject<Item> RIPTOOTH_HOE = REGISTRY.register("riptooth_hoe", () -> new RiptoothHoeItem());
	public static final RegistryObject<Item> RIPTOOTH_SHOVEL = REGISTRY.register("riptooth_shovel", () -> new RiptoothShovelItem());
	public static final RegistryObject<Item> TALLMOUSE_TAIL = REGISTRY.register("tallmouse_tail", () -> new TallmouseTailItem());
	public static final RegistryObject<Item> ARMOR_DESERT_SPAWN_EGG = REGISTRY.register("armor_desert_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.ARMOR_DESERT, -1000720, -12438225, new Item.Properties()));
	/**
	 * The seven forest dungeon block items each take their block's id. The ice and flame dungeon
	 * sets below work the same way, so adding a block to such a set here needs a matching entry in
	 * ThreateninglyMobsModBlocks.
	 */
	public static final RegistryObject<Item> FOREST_DUNGEON_BRICKS = block(ThreateninglyMobsModBlocks.FOREST_DUNGEON_BRICKS);
	public static final RegistryObject<Item> FOREST_DUNGEON_STAIR = block(ThreateninglyMobsModBlocks.FOREST_DUNGEON_STAIR);
	public static final RegistryObject<Item> FOREST_DUNGEON_LIGHT = block(ThreateninglyMobsModBlocks.FOREST_DUNGEON_LIGHT);
	public static final RegistryObject<Item> FOREST_DUNGEON_BRICK_SLAB = block(ThreateninglyMobsModBlocks.FOREST_DUNGEON_BRICK_SLAB);
	public static final RegistryObject<Item> FOREST_DUNGEON_PILLAR = block(ThreateninglyMobsModBlocks.FOREST_DUNGEON_PILLAR);
	public static final RegistryObject<Item> FOREST_DUNGEON_BRICK_WALL = block(ThreateninglyMobsModBlocks.FOREST_DUNGEON_BRICK_WALL);
	public static final RegistryObject<Item> FOREST_DUNGEON_CHISEL_BRICK = block(ThreateninglyMobsModBlocks.FOREST_DUNGEON_CHISEL_BRICK);
	public static final RegistryObject<Item> ELITE_ZOMBIE_WARRIOR_SPAWN_EGG = REGISTRY.register("elite_zombie_warrior_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.ELITE_ZOMBIE_WARRIOR, -12829551, -10040065, new Item.Properties()));
	public static final RegistryObject<Item> THE_INFERNO_SPAWN_EGG = REGISTRY.register("the_inferno_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.THE_INFERNO, -8553071, -7083777, new Item.Properties()));
	public static final RegistryObject<Item> RAW_SEACUCUMBER = REGISTRY.register("raw_seacucumber", () -> new RawSeacucumberItem());
	public static final RegistryObject<Item> DUNGEON_GUARDIAN_SPAWN_EGG = REGISTRY.register("dungeon_guardian_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.DUNGEON_GUARDIAN, -7500403, -3802369, new Item.Properties()));
	public static final RegistryObject<Item> DRY_SEACUCUMBER = REGISTRY.register("dry_seacucumber", () -> new DrySeacucumberItem());
	public static final RegistryObject<Item> SEACUCUMBER_STEW = REGISTRY.register("seacucumber_stew", () -> new SeacucumberStewItem());
	public static final RegistryObject<Item> TERRA_DRAGON_RE_SPAWN_EGG = REGISTRY.register("terra_dragon_re_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.TERRA_DRAGON_RE, -12242125, -3908002, new Item.Properties()));
	/**
	 * The primary color -13210 also appears on HYPOCRITICAL_SAINT_SPAWN_EGG below. Eggs may share
	 * colors, because only the registry name tells items apart.
	 */
	public static final RegistryObject<Item> MEGA_APHID_SPAWN_EGG = REGISTRY.register("mega_aphid_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.MEGA_APHID, -13210, -14476007, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_SPIDER_SPAWN_EGG = REGISTRY.register("shadow_spider_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.SHADOW_SPIDER, -8139565, -11906735, new Item.Properties()));
	public static final RegistryObject<Item> FLAMELARVA_SPAWN_EGG = REGISTRY.register("flamelarva_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.FLAMELARVA, -13032410, -8304076, new Item.Properties()));
	public static final RegistryObject<Item> SWEET_AMMO_ITEM = REGISTRY.register("sweet_ammo_item", () -> new SweetAmmoItemItem());
	public static final RegistryObject<Item> THE_REGALHART_SPAWN_EGG = REGISTRY.register("the_regalhart_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.THE_REGALHART, -2826288, -11433626, new Item.Properties()));
	public static final RegistryObject<Item> THE_EARTHLOONG_SPAWN_EGG = REGISTRY.register("the_earthloong_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.THE_EARTHLOONG, -11977404, -8028815, new Item.Properties()));
	/**
	 * ALPHA_SPAWNER is built from its own AlphaSpawnerItem class, not ForgeSpawnEggItem, so it has
	 * no colors or entity handle set here. Whatever it spawns is decided inside that class.
	 */
	public static final RegistryObject<Item> ALPHA_SPAWNER = REGISTRY.register("alpha_spawner", () -> new AlphaSpawnerItem());
	public static final RegistryObject<Item> MAGIC_AMMO_ITEM = REGISTRY.register("magic_ammo_item", () -> new MagicAmmoItemItem());
	public static final RegistryObject<Item> ICE_DUNGEON_BRICKS = block(ThreateninglyMobsModBlocks.ICE_DUNGEON_BRICKS);
	public static final RegistryObject<Item> ICE_DUNGEON_STAIR = block(ThreateninglyMobsModBlocks.ICE_DUNGEON_STAIR);
	public static final RegistryObject<Item> ICE_DUNGEON_SLAB = block(ThreateninglyMobsModBlocks.ICE_DUNGEON_SLAB);
	public static final RegistryObject<Item> ICE_DUNGEON_WALL = block(ThreateninglyMobsModBlocks.ICE_DUNGEON_WALL);
	public static final RegistryObject<Item> ICE_DUNGEON_CHISEL_BRICKS = block(ThreateninglyMobsModBlocks.ICE_DUNGEON_CHISEL_BRICKS);
	public static final RegistryObject<Item> ICE_DUNGEON_PILLAR = block(ThreateninglyMobsModBlocks.ICE_DUNGEON_PILLAR);
	public static final RegistryObject<Item> ICE_DUNGEON_LIGHT = block(ThreateninglyMobsModBlocks.ICE_DUNGEON_LIGHT);
	public static final RegistryObject<Item> FLAME_DUNGEON_LIGHT = block(ThreateninglyMobsModBlocks.FLAME_DUNGEON_LIGHT);
	public static final RegistryObject<Item> FLAME_DUNGEON_BRICKS = block(ThreateninglyMobsModBlocks.FLAME_DUNGEON_BRICKS);
	public static final RegistryObject<Item> FLAME_DUNGEON_STAIR = block(ThreateninglyMobsModBlocks.FLAME_DUNGEON_STAIR);
	public static final RegistryObject<Item> FLAME_DUNGEON_SLAB = block(ThreateninglyMobsModBlocks.FLAME_DUNGEON_SLAB);
	public static final RegistryObject<Item> FLAME_DUNGEON_WALL = block(ThreateninglyMobsModBlocks.FLAME_DUNGEON_WALL);
	public static final RegistryObject<Item> FLAME_DUNGEON_CHISEL_BRICKS = block(ThreateninglyMobsModBlocks.FLAME_DUNGEON_CHISEL_BRICKS);
	public static final RegistryObject<Item> FLAME_DUNGEON_PILLAR = block(ThreateninglyMobsModBlocks.FLAME_DUNGEON_PILLAR);
	/**
	 * The three trial proving items share a naming pattern but are three unrelated classes from
	 * this file's point of view, each with its own no-argument constructor.
	 */
	public static final RegistryObject<Item> FOREST_TRIAL_PROVING = REGISTRY.register("forest_trial_proving", () -> new ForestTrialProvingItem());
	public static final RegistryObject<Item> FLAME_TRIAL_PROVING = REGISTRY.register("flame_trial_proving", () -> new FlameTrialProvingItem());
	public static final RegistryObject<Item> ICE_TRIAL_PROVING = REGISTRY.register("ice_trial_proving", () -> new IceTrialProvingItem());
	public static final RegistryObject<Item> FIRE_LIZARD_SPAWN_EGG = REGISTRY.register("fire_lizard_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.FIRE_LIZARD, -2019023, -11648940, new Item.Properties()));
	public static final RegistryObject<Item> HYPOCRITICAL_SAINT_SPAWN_EGG = REGISTRY.register("hypocritical_saint_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.HYPOCRITICAL_SAINT, -13210, -3753272, new Item.Properties()));
	public static final RegistryObject<Item> STEELBOAR_SPAWN_EGG = REGISTRY.register("steelboar_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.STEELBOAR, -8486286, -3879470, new Item.Properties()));
	public static final RegistryObject<Item> ROYAL_CROWN = REGISTRY.register("royal_crown", () -> new RoyalCrownItem());
	public static final RegistryObject<Item> FIRELIZARD_TAIL = REGISTRY.register("firelizard_tail", () -> new FirelizardTailItem());
	public static final RegistryObject<Item> INANITION_HEART = REGISTRY.register("inanition_heart", () -> new InanitionHeartItem());
	/**
	 * MAGIC_CRYSTAL_BLOCK takes its name from its block's id, while MAGIC_CRYSTAL on the next line
	 * uses a literal. The two names must differ, or DeferredRegister rejects whichever of them
	 * registers second.
	 */
	public static final RegistryObject<Item> MAGIC_CRYSTAL_BLOCK = block(ThreateninglyMobsModBlocks.MAGIC_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> MAGIC_CRYSTAL = REGISTRY.register("magic_crystal", () -> new MagicCrystalItem());
	public static final RegistryObject<Item> FAIRY_STRONGHOLD = block(ThreateninglyMobsModBlocks.FAIRY_STRONGHOLD);
	public static final RegistryObject<Item> VICIOUS_SOUL_SPAWN_EGG = REGISTRY.register("vicious_soul_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.VICIOUS_SOUL, -26113, -4567647, new Item.Properties()));
	/**
	 * The bionics material line-up is an ingot, a storage block item, five tools and four armor
	 * pieces. They are independent entries, and their only shared tie in this file is REGISTRY.
	 */
	public static final RegistryObject<Item> BIONICS_METAL_INGOT = REGISTRY.register("bionics_metal_ingot", () -> new BionicsMetalIngotItem());
	public static final RegistryObject<Item> BIONICS_METAL_BLOCK = block(ThreateninglyMobsModBlocks.BIONICS_METAL_BLOCK);
	public static final RegistryObject<Item> BIONICS_PICKAXE = REGISTRY.register("bionics_pickaxe", () -> new BionicsPickaxeItem());
	public static final RegistryObject<Item> BIONICS_AXE = REGISTRY.register("bionics_axe", () -> new BionicsAxeItem());
	public static final RegistryObject<Item> BIONICS_SWORD = REGISTRY.register("bionics_sword", () -> new BionicsSwordItem());
	public static final RegistryObject<Item> BIONICS_SHOVEL = REGISTRY.register("bionics_shovel", () -> new BionicsShovelItem());
	public static final RegistryObject<Item> BIONICS_HOE = REGISTRY.register("bionics_hoe", () -> new BionicsHoeItem());
	public static final RegistryObject<Item> CASTYLOSAURUS_SPAWN_EGG = REGISTRY.register("castylosaurus_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.CASTYLOSAURUS, -9671295, -1510923, new Item.Properties()));
	/**
	 * The bionics armor uses the same Helmet, Chestplate, Leggings and Boots nesting as the other
	 * armor sets, here inside BionicsArmorItem.
	 */
	public static final RegistryObject<Item> BIONICS_ARMOR_HELMET = REGISTRY.register("bionics_armor_helmet", () -> new BionicsArmorItem.Helmet());
	public static final RegistryObject<Item> BIONICS_ARMOR_CHESTPLATE = REGISTRY.register("bionics_armor_chestplate", () -> new BionicsArmorItem.Chestplate());
	public static final RegistryObject<Item> BIONICS_ARMOR_LEGGINGS = REGISTRY.register("bionics_armor_leggings", () -> new BionicsArmorItem.Leggings());
	public static final RegistryObject<Item> BIONICS_ARMOR_BOOTS = REGISTRY.register("bionics_armor_boots", () -> new BionicsArmorItem.Boots());
	/**
	 * The trap and cracked-brick items for the ice and flame dungeons come from block ids too, and
	 * are plain BlockItems, like the rest of those sets.
	 */
	public static final RegistryObject<Item> FLAME_DUNGEON_TRAP = block(ThreateninglyMobsModBlocks.FLAME_DUNGEON_TRAP);
	public static final RegistryObject<Item> ICE_DUNGEON_TRAP = block(ThreateninglyMobsModBlocks.ICE_DUNGEON_TRAP);
	public static final RegistryObject<Item> ICE_DUNGEON_CRACKED_BRICKS = block(ThreateninglyMobsModBlocks.ICE_DUNGEON_CRACKED_BRICKS);
	public static final RegistryObject<Item> FLAME_DUNGEON_CRACKED_BRICKS = block(ThreateninglyMobsModBlocks.FLAME_DUNGEON_CRACKED_BRICKS);
	public static final RegistryObject<Item> BASALT_WYVERN_SPAWN_EGG = REGISTRY.register("basalt_wyvern_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.BASALT_WYVERN, -9804177, -12699838, new Item.Properties()));
	public static final RegistryObject<Item> SOLSCARAB_MAXIMUS_SPAWN_EGG = REGISTRY.register("solscarab_maximus_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.SOLSCARAB_MAXIMUS, -3690097, -13030102, new Item.Properties()));
	public static final RegistryObject<Item> TIDE_SPECTER_SPAWN_EGG = REGISTRY.register("tide_specter_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.TIDE_SPECTER, -13224127, -10392984, new Item.Properties()));
	public static final RegistryObject<Item> HYDRA_SPAWN_EGG = REGISTRY.register("hydra_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.HYDRA, -10699532, -354326, new Item.Properties()));
	public static final RegistryObject<Item> FROSTBITE_SPAWN_EGG = REGISTRY.register("frostbite_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.FROSTBITE, -11119002, -3744033, new Item.Properties()));
	public static final RegistryObject<Item> ICE_FAIRY_GUARDIAN_SPAWN_EGG = REGISTRY.register("ice_fairy_guardian_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.ICE_FAIRY_GUARDIAN, -9454658, -12221254, new Item.Properties()));
	public static final RegistryObject<Item> ICEFAIRY_SPAWN_EGG = REGISTRY.register("icefairy_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.ICEFAIRY, -10053121, -6710785, new Item.Properties()));
	public static final RegistryObject<Item> NATURE_FAIRY_SPAWN_EGG = REGISTRY.register("nature_fairy_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.NATURE_FAIRY, -1706518, -2018464, new Item.Properties()));
	public static final RegistryObject<Item> SHADOWMOON_BUTTERFLY_SPAWN_EGG = REGISTRY.register("shadowmoon_butterfly_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.SHADOWMOON_BUTTERFLY, -14538968, -13577516, new Item.Properties()));
	public static final RegistryObject<Item> BEAST_HORSEHOE_CRAB_SPAWN_EGG = REGISTRY.register("beast_horsehoe_crab_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.BEAST_HORSEHOE_CRAB, -10791536, -9601378, new Item.Properties()));
	public static final RegistryObject<Item> DIPLOCAULUS_SPAWN_EGG = REGISTRY.register("diplocaulus_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.DIPLOCAULUS, -8147583, -10852534, new Item.Properties()));
	public static final RegistryObject<Item> KNOWLEDGE_FAIRY_SPAWN_EGG = REGISTRY.register("knowledge_fairy_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.KNOWLEDGE_FAIRY, -15724268, -7821123, new Item.Properties()));
	/**
	 * -6710785 is the primary color here and the secondary color of ICEFAIRY_SPAWN_EGG above;
	 * reusing a value across eggs is allowed.
	 */
	public static final RegistryObject<Item> RIPTOOTH_SPAWN_EGG = REGISTRY.register("riptooth_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.RIPTOOTH, -6710785, -3946003, new Item.Properties()));
	public static final RegistryObject<Item> DRACOSCORPIUS_SPAWN_EGG = REGISTRY.register("dracoscorpius_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.DRACOSCORPIUS, -39169, -13818066, new Item.Properties()));
	public static final RegistryObject<Item> CAVE_HUNTER_SPAWN_EGG = REGISTRY.register("cave_hunter_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.CAVE_HUNTER, -14541283, -1128587, new Item.Properties()));
	public static final RegistryObject<Item> SANDWORM_SPAWN_EGG = REGISTRY.register("sandworm_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.SANDWORM, -11118518, -8025989, new Item.Properties()));
	public static final RegistryObject<Item> MOON_PRIEST_SPAWN_EGG = REGISTRY.register("moon_priest_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.MOON_PRIEST, -14737620, -3539201, new Item.Properties()));
	public static final RegistryObject<Item> CANNON_CRAB_SPAWN_EGG = REGISTRY.register("cannon_crab_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.CANNON_CRAB, -6271051, -4739912, new Item.Properties()));
	public static final RegistryObject<Item> SKELETON_PREDATOR_SPAWN_EGG = REGISTRY.register("skeleton_predator_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.SKELETON_PREDATOR, -6337939, -9024416, new Item.Properties()));
	/**
	 * PURPLE_SOUL_FLOWER also uses the one-cell block helper, so its item is a plain BlockItem.
	 */
	public static final RegistryObject<Item> PURPLE_SOUL_FLOWER = block(ThreateninglyMobsModBlocks.PURPLE_SOUL_FLOWER);
	public static final RegistryObject<Item> NIBBLER_SPAWN_EGG = REGISTRY.register("nibbler_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.NIBBLER, -4103038, -2574138, new Item.Properties()));
	public static final RegistryObject<Item> DEVOURER_SPAWN_EGG = REGISTRY.register("devourer_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.DEVOURER, -7248249, -9287080, new Item.Properties()));
	public static final RegistryObject<Item> VILLAGER_RESPAWN_BLOCK = block(ThreateninglyMobsModBlocks.VILLAGER_RESPAWN_BLOCK);
	public static final RegistryObject<Item> STARDUST_SAND = block(ThreateninglyMobsModBlocks.STARDUST_SAND);
	public static final RegistryObject<Item> STARDUST_SANDSTONE = block(ThreateninglyMobsModBlocks.STARDUST_SANDSTONE);
	public static final RegistryObject<Item> STARDUST_SMOOTH_SANDSTONE = block(ThreateninglyMobsModBlocks.STARDUST_SMOOTH_SANDSTONE);
	public static final RegistryObject<Item> CRYSTAL_BRANCH_SMALL = block(ThreateninglyMobsModBlocks.CRYSTAL_BRANCH_SMALL);
	/**
	 * CRYSTAL_BRANCH is the only entry that uses doubleBlock, so its item is a
	 * DoubleHighBlockItem. That item clears the space directly above the target before placing, to
	 * fit a block two cells tall. CRYSTAL_BRANCH_SMALL above is an ordinary one-cell BlockItem.
	 */
	public static final RegistryObject<Item> CRYSTAL_BRANCH = doubleBlock(ThreateninglyMobsModBlocks.CRYSTAL_BRANCH);
	public static final RegistryObject<Item> UNDEAD_PALADIN_SPAWN_EGG = REGISTRY.register("undead_paladin_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.UNDEAD_PALADIN, -1978489, -1584538, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_HEROICSOUL_SPAWN_EGG = REGISTRY.register("corrupted_heroicsoul_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.CORRUPTED_HEROICSOUL, -15396331, -2616386, new Item.Properties()));
	public static final RegistryObject<Item> SAINTPALACE_PILLAR = block(ThreateninglyMobsModBlocks.SAINTPALACE_PILLAR);
	public static final RegistryObject<Item> SAINTPALACE_PILLARBASE = block(ThreateninglyMobsModBlocks.SAINTPALACE_PILLARBASE);
	public static final RegistryObject<Item> SAINTPALACE_GOLDEN_PILLAR = block(ThreateninglyMobsModBlocks.SAINTPALACE_GOLDEN_PILLAR);
	public static final RegistryObject<Item> SAINTPALACE_BRICKS = block(ThreateninglyMobsModBlocks.SAINTPALACE_BRICKS);
	public static final RegistryObject<Item> SAINTPALACE_CRACKED_BRICKS = block(ThreateninglyMobsModBlocks.SAINTPALACE_CRACKED_BRICKS);
	public static final RegistryObject<Item> FOREST_DRAKE_SPAWN_EGG = REGISTRY.register("forest_drake_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.FOREST_DRAKE, -3342388, -395024, new Item.Properties()));
	public static final RegistryObject<Item> SCORCH_GOLEM_SPAWN_EGG = REGISTRY.register("scorch_golem_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.SCORCH_GOLEM, -4351664, -13555931, new Item.Properties()));
	public static final RegistryObject<Item> FLAME_CORE = REGISTRY.register("flame_core", () -> new FlameCoreItem());
	public static final RegistryObject<Item> HYDRA_CUB_SPAWN_EGG = REGISTRY.register("hydra_cub_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.HYDRA_CUB, -8735329, -5206083, new Item.Properties()));
	public static final RegistryObject<Item> TALL_MOUSE_SPAWN_EGG = REGISTRY.register("tall_mouse_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.TALL_MOUSE, -11450553, -10463658, new Item.Properties()));
	/**
	 * BUBBLE_SAND follows the standard block-item path. Its name therefore depends on the
	 * BUBBLE_SAND handle's id in ThreateninglyMobsModBlocks.
	 */
	public static final RegistryObject<Item> BUBBLE_SAND = block(ThreateninglyMobsModBlocks.BUBBLE_SAND);
	public static final RegistryObject<Item> COPASMEAT = REGISTRY.register("copasmeat", () -> new CopasmeatItem());
	public static final RegistryObject<Item> COOKEDCOPASMEAT = REGISTRY.register("cookedcopasmeat", () -> new CookedcopasmeatItem());
	public static final RegistryObject<Item> LOUXIAMEAT = REGISTRY.register("louxiameat", () -> new LouxiameatItem());
	public static final RegistryObject<Item> COOKEDLOUXIAMEAT = REGISTRY.register("cookedlouxiameat", () -> new CookedlouxiameatItem());
	/**
	 * LOUXIA and COPAS each get raw meat, cooked meat and a spawn egg as separate entries. The egg
	 * only holds the entity handle and colors, and links to the meat items through no code here.
	 */
	public static final RegistryObject<Item> LOUXIA_SPAWN_EGG = REGISTRY.register("louxia_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.LOUXIA, -7638150, -2707855, new Item.Properties()));
	public static final RegistryObject<Item> COPAS_SPAWN_EGG = REGISTRY.register("copas_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.COPAS, -10927288, -9808571, new Item.Properties()));
	public static final RegistryObject<Item> LOUXIA_WALL_LAMP = block(ThreateninglyMobsModBlocks.LOUXIA_WALL_LAMP);
	public static final RegistryObject<Item> GLOWINGSWELL = REGISTRY.register("glowingswell", () -> new GlowingswellItem());
	public static final RegistryObject<Item> LOUXIA_LAMP = block(ThreateninglyMobsModBlocks.LOUXIA_LAMP);
	/**
	 * The copas alloy and ingot are separate items with their own classes. The five copasmetal
	 * tools after them are likewise independent entries.
	 */
	public static final RegistryObject<Item> COPASALLOY = REGISTRY.register("copasalloy", () -> new CopasalloyItem());
	public static final RegistryObject<Item> COPASINGOT = REGISTRY.register("copasingot", () -> new CopasingotItem());
	public static final RegistryObject<Item> COPASMETAL_PICKAXE = REGISTRY.register("copasmetal_pickaxe", () -> new CopasmetalPickaxeItem());
	public static final RegistryObject<Item> COPASMETAL_AXE = REGISTRY.register("copasmetal_axe", () -> new CopasmetalAxeItem());
	public static final RegistryObject<Item> COPASMETAL_SWORD = REGISTRY.register("copasmetal_sword", () -> new CopasmetalSwordItem());
	public static final RegistryObject<Item> COPASMETAL_SHOVEL = REGISTRY.register("copasmetal_shovel", () -> new CopasmetalShovelItem());
	/**
	 * This is the last field, and entries reach REGISTRY in declaration order. New items can be
	 * added anywhere below REGISTRY as long as their names stay unique.
	 */
	public static final RegistryObject<Item> COPASMETAL_HOE = REGISTRY.register("copasmetal_hoe", () -> new CopasmetalHoeItem());

	/**
	 * Builds a plain block item with a fresh default Item.Properties. Every block() call in this
	 * class uses this one-argument form, so none of those items set stack size or other
	 * properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the string that m_135815_ returns for the block handle's id, in
	 * this register's namespace. getId() is readable before the block exists, but get() is not, so
	 * block.get() stays inside the supplier. Calling it here, during static initialisation, would
	 * throw because the block is not yet registered. The lambda captures the given properties
	 * instance and hands it to the BlockItem when the supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Same as the one-argument block() but for blocks two cells tall; in this class only
	 * CRYSTAL_BRANCH uses it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Mirrors the two-argument block() but builds a DoubleHighBlockItem. The name is derived the
	 * same way, and block.get() again runs only inside the supplier, so the same ordering rule
	 * holds: the block must be registered before items are built.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}

	/**
	 * Runs once on the client during mod setup, which comes after registry events, so
	 * MAGMA_SHELL_SHIELD.get() and EBONLORD_SHIELD.get() resolve here. The work goes through
	 * enqueueWork, which runs it on the main thread after the parallel setup handlers, so these
	 * writes to the shared ItemProperties table do not run alongside other mods' setup code.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The custom shields reuse the vanilla "blocking" model property
		event.enqueueWork(() -> {
			// Gives MAGMA_SHELL_SHIELD a property named blocking, whose value comes from the
			// function that m_117829_ returns for Items.f_42740_ under that same name. Item model
			// overrides for this shield that test blocking read that value. ResourceLocation.parse
			// with no colon uses the minecraft namespace, so both names here are
			// minecraft:blocking.
			ItemProperties.register(MAGMA_SHELL_SHIELD.get(), ResourceLocation.parse("blocking"), ItemProperties.m_117829_(Items.f_42740_, ResourceLocation.parse("blocking")));
			// EBONLORD_SHIELD gets the same binding. A shield item added above needs its own line
			// like this, or it has no blocking property and any model override keyed on it never
			// applies.
			ItemProperties.register(EBONLORD_SHIELD.get(), ResourceLocation.parse("blocking"), ItemProperties.m_117829_(Items.f_42740_, ResourceLocation.parse("blocking")));
		});
	}
}
