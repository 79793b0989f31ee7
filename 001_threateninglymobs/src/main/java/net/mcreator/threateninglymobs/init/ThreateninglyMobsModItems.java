/*
 * Creates and registers every item of the threateningly_mobs namespace: plain items, armor pieces,
 * spawn eggs and the block items that let blocks be held. All entries go through one shared
 * DeferredRegister, and each public constant keeps the DeferredHolder that register hands back, so
 * other code reads an item through its holder. Three patterns repeat: a constructor reference for
 * a custom item class, an inline supplier that builds a SpawnEggItem bound to an entity holder,
 * and the private block helpers that wrap a block holder in a BlockItem. The field initializers
 * run in textual order when the class is first initialized, which init() forces.
 */
package net.mcreator.threateninglymobs.init;

import net.mcreator.threateninglymobs.fabric.registry.DeferredHolder;
import net.mcreator.threateninglymobs.fabric.registry.DeferredRegister;
import net.mcreator.threateninglymobs.item.AdvancedSummonStoneItem;
import net.mcreator.threateninglymobs.item.AlphaSpawnerItem;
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
import net.mcreator.threateninglymobs.item.DistortionDimensionItem;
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
import net.mcreator.threateninglymobs.item.ExecutionerFingerItem;
import net.mcreator.threateninglymobs.item.FirelizardTailItem;
import net.mcreator.threateninglymobs.item.FlameCoreItem;
import net.mcreator.threateninglymobs.item.FlameHornSaddleItem;
import net.mcreator.threateninglymobs.item.FlameShellItem;
import net.mcreator.threateninglymobs.item.FlameTrialProvingItem;
import net.mcreator.threateninglymobs.item.ForestTrialProvingItem;
import net.mcreator.threateninglymobs.item.FrostbiteCoreItem;
import net.mcreator.threateninglymobs.item.FuriousIncisorsItem;
import net.mcreator.threateninglymobs.item.GlowingswellItem;
import net.mcreator.threateninglymobs.item.GrassScarfItem;
import net.mcreator.threateninglymobs.item.GuardianCoreItem;
import net.mcreator.threateninglymobs.item.GuardianStatueItemItem;
import net.mcreator.threateninglymobs.item.HolyPuddingItem;
import net.mcreator.threateninglymobs.item.HorsehoecrabBloodItem;
import net.mcreator.threateninglymobs.item.IceDemonEyesItem;
import net.mcreator.threateninglymobs.item.IceTrialProvingItem;
import net.mcreator.threateninglymobs.item.InanitionHeartItem;
import net.mcreator.threateninglymobs.item.InfernoBallItem;
import net.mcreator.threateninglymobs.item.InfernoJadeItem;
import net.mcreator.threateninglymobs.item.LightEnergyItem;
import net.mcreator.threateninglymobs.item.LightingGemItem;
import net.mcreator.threateninglymobs.item.LindwormSaddleItem;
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
import net.mcreator.threateninglymobs.item.Mtr1KitItem;
import net.mcreator.threateninglymobs.item.MtrBlueprintItem;
import net.mcreator.threateninglymobs.item.NatureEmbryoItem;
import net.mcreator.threateninglymobs.item.NatureShellItem;
import net.mcreator.threateninglymobs.item.NightAxeItem;
import net.mcreator.threateninglymobs.item.NormalAmmoItemItem;
import net.mcreator.threateninglymobs.item.NormalSummonStoneItem;
import net.mcreator.threateninglymobs.item.PanaceaItem;
import net.mcreator.threateninglymobs.item.PetSaladItem;
import net.mcreator.threateninglymobs.item.PetbellItem;
import net.mcreator.threateninglymobs.item.PlagueEssenceItem;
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
import net.mcreator.threateninglymobs.item.RosethornswordItem;
import net.mcreator.threateninglymobs.item.RoyalCrownItem;
import net.mcreator.threateninglymobs.item.SaintSummonRuneItem;
import net.mcreator.threateninglymobs.item.SeaHydraEyesItem;
import net.mcreator.threateninglymobs.item.SeacucumberStewItem;
import net.mcreator.threateninglymobs.item.SkeletonBookItem;
import net.mcreator.threateninglymobs.item.SkeletonNecklaceItem;
import net.mcreator.threateninglymobs.item.SteelTuskItem;
import net.mcreator.threateninglymobs.item.StopDespawnItemItem;
import net.mcreator.threateninglymobs.item.SweetAmmoItemItem;
import net.mcreator.threateninglymobs.item.SwordofcourageItem;
import net.mcreator.threateninglymobs.item.TallmouseTailItem;
import net.mcreator.threateninglymobs.item.TerradragonHeatboneItem;
import net.mcreator.threateninglymobs.item.TreasureroomkeyItem;
import net.mcreator.threateninglymobs.item.UltraSummonStoneItem;
import net.mcreator.threateninglymobs.item.WhaleBloodItem;
import net.mcreator.threateninglymobs.item.WoodHornItem;
import net.mcreator.threateninglymobs.item.WoodHornStaffItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;

/**
 * Holds one static field per item plus the shared register. There is no instance state, and
 * nothing here is changed after class initialization. Blocks and entity types come from
 * ThreateninglyMobsModBlocks and ThreateninglyMobsModEntities; this class only reads their
 * holders.
 */
public class ThreateninglyMobsModItems {

	/**
	 * The body is empty on purpose. Calling any static method makes the JVM initialize the class,
	 * which runs every field initializer below in order, and so performs every registration. Code
	 * that needs the items registered must call this, or touch some field, before the point where
	 * the register is expected to be complete. A second call does nothing more, because class
	 * initialization happens only once.
	 */
	public static void init() {
	}

	/**
	 * The register has to be declared above every holder. Static initializers run top to bottom,
	 * and each register call below reads this field. If it were moved lower, those calls would see
	 * null and class initialization would fail. The namespace string given here is the same text
	 * that the spawn egg and block helpers hard-code in their setId keys, so the two must be
	 * changed together.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "threateningly_mobs");
	/**
	 * Standard pattern: the string is the registry path and the constructor reference is a
	 * Supplier<Item>. Java does not evaluate the supplier while this field is set, so the item
	 * object is built only when the register implementation invokes it. The path is the key stored
	 * in saved worlds. Renaming it makes stacks already saved under the old key unresolvable, even
	 * though the Java field name can change freely.
	 */
	public static final DeferredHolder<Item, Item> POSION_GOO = REGISTRY.register("posion_goo", PosionGooItem::new);
	public static final DeferredHolder<Item, Item> HORSEHOECRAB_BLOOD = REGISTRY.register("horsehoecrab_blood", HorsehoecrabBloodItem::new);
	public static final DeferredHolder<Item, Item> LIGHTING_GEM = REGISTRY.register("lighting_gem", LightingGemItem::new);
	/**
	 * Another plain registration; the item class decides stack size, durability and behavior, and
	 * this line adds no properties of its own.
	 */
	public static final DeferredHolder<Item, Item> WOOD_HORN = REGISTRY.register("wood_horn", WoodHornItem::new);
	public static final DeferredHolder<Item, Item> NATURE_SHELL = REGISTRY.register("nature_shell", NatureShellItem::new);
	public static final DeferredHolder<Item, Item> EARTHPUNCH = REGISTRY.register("earthpunch", EarthpunchItem::new);
	/**
	 * The id is spelled here independently of the class name. For constructor-reference entries
	 * the class is responsible for its own Properties, including any setId that the platform
	 * requires.
	 */
	public static final DeferredHolder<Item, Item> PANACEA = REGISTRY.register("panacea", PanaceaItem::new);
	public static final DeferredHolder<Item, Item> MEDICINAL_POWDER = REGISTRY.register("medicinal_powder", MedicinalPowderItem::new);
	public static final DeferredHolder<Item, Item> ARTHROPOD_MEAT = REGISTRY.register("arthropod_meat", ArthropodMeatItem::new);
	public static final DeferredHolder<Item, Item> DRACOSCORPIUS_STING = REGISTRY.register("dracoscorpius_sting", DracoscorpiusStingItem::new);
	/**
	 * The id and field are spelled "dracoscopius" while the sting item above uses "dracoscorpius".
	 * Each string is its own key and is used exactly as written, so anything that looks items up
	 * by id must use these spellings.
	 */
	public static final DeferredHolder<Item, Item> DRACOSCOPIUS_SWORD = REGISTRY.register("dracoscopius_sword", DracoscopiusSwordItem::new);
	public static final DeferredHolder<Item, Item> DESERT_ARMOR_SHARD = REGISTRY.register("desert_armor_shard", DesertArmorShardItem::new);
	public static final DeferredHolder<Item, Item> MAGIC_BLADEFRAGMENTS = REGISTRY.register("magic_bladefragments", MagicBladefragmentsItem::new);
	public static final DeferredHolder<Item, Item> BETTLE_HORN = REGISTRY.register("bettle_horn", BettleHornItem::new);
	public static final DeferredHolder<Item, Item> RAG = REGISTRY.register("rag", RagItem::new);
	/**
	 * Each of the four armor slots is its own nested type of one armor class, and each is
	 * registered under its own id. A set therefore takes four entries, and removing one leaves the
	 * other three registered.
	 */
	public static final DeferredHolder<Item, Item> DESERT_ARMOR_HELMET = REGISTRY.register("desert_armor_helmet", DesertArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> DESERT_ARMOR_CHESTPLATE = REGISTRY.register("desert_armor_chestplate", DesertArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> DESERT_ARMOR_LEGGINGS = REGISTRY.register("desert_armor_leggings", DesertArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> DESERT_ARMOR_BOOTS = REGISTRY.register("desert_armor_boots", DesertArmorItem.Boots::new);
	/**
	 * First block item. The helper reads the block holder's id right away, while this field is
	 * initialized, to name the entry, so the block holder must already have its id. The block
	 * itself is fetched only inside the supplier. Referencing the blocks class here also triggers
	 * that class's static initialization if it has not run yet.
	 */
	public static final DeferredHolder<Item, Item> SNAIL_ACID_BLOCK = block(ThreateninglyMobsModBlocks.SNAIL_ACID_BLOCK);
	/**
	 * This is a plain item registration placed between block items. Because the entries share one
	 * register, ids must be unique across both kinds, whatever class or helper produced them.
	 */
	public static final DeferredHolder<Item, Item> BETTLE_GREAT_SWORD = REGISTRY.register("bettle_great_sword", BettleGreatSwordItem::new);
	public static final DeferredHolder<Item, Item> LIGHT_ENERGY = REGISTRY.register("light_energy", LightEnergyItem::new);
	public static final DeferredHolder<Item, Item> WOOD_HORN_STAFF = REGISTRY.register("wood_horn_staff", WoodHornStaffItem::new);
	public static final DeferredHolder<Item, Item> FLAME_HORN_SADDLE = REGISTRY.register("flame_horn_saddle", FlameHornSaddleItem::new);
	/**
	 * "earthloong" is kept as spelled in both the field and the id. Later, the spawn egg for the
	 * entity of the same stem uses the separate id the_earthloong_spawn_egg, so the two never
	 * clash.
	 */
	public static final DeferredHolder<Item, Item> EARTHLOONG_SKULL = REGISTRY.register("earthloong_skull", EarthloongSkullItem::new);
	public static final DeferredHolder<Item, Item> INFERNO_JADE = REGISTRY.register("inferno_jade", InfernoJadeItem::new);
	public static final DeferredHolder<Item, Item> NATURE_EMBRYO = REGISTRY.register("nature_embryo", NatureEmbryoItem::new);
	public static final DeferredHolder<Item, Item> SKELETON_NECKLACE = REGISTRY.register("skeleton_necklace", SkeletonNecklaceItem::new);
	public static final DeferredHolder<Item, Item> FURIOUS_INCISORS = REGISTRY.register("furious_incisors", FuriousIncisorsItem::new);
	public static final DeferredHolder<Item, Item> SEA_HYDRA_EYES = REGISTRY.register("sea_hydra_eyes", SeaHydraEyesItem::new);
	public static final DeferredHolder<Item, Item> INFERNO_BALL = REGISTRY.register("inferno_ball", InfernoBallItem::new);
	/**
	 * GUARDIAN_CORE, GUARDIAN_STATUE_ITEM and the guardian statue spawn egg are three separate
	 * ids. The statue item is a custom class, while the egg is a generic SpawnEggItem that
	 * references the entity holder.
	 */
	public static final DeferredHolder<Item, Item> GUARDIAN_CORE = REGISTRY.register("guardian_core", GuardianCoreItem::new);
	public static final DeferredHolder<Item, Item> GRASS_SCARF = REGISTRY.register("grass_scarf", GrassScarfItem::new);
	public static final DeferredHolder<Item, Item> STEEL_TUSK = REGISTRY.register("steel_tusk", SteelTuskItem::new);
	public static final DeferredHolder<Item, Item> COOKED_ARTHROPOD_MEAT = REGISTRY.register("cooked_arthropod_meat", CookedArthropodMeatItem::new);
	public static final DeferredHolder<Item, Item> DIPLOCAULUS_LEATHER = REGISTRY.register("diplocaulus_leather", DiplocaulusLeatherItem::new);
	public static final DeferredHolder<Item, Item> DIPLOCAULUS_MEAT = REGISTRY.register("diplocaulus_meat", DiplocaulusMeatItem::new);
	public static final DeferredHolder<Item, Item> COOKED_DIPLOCAULUS_MEAT = REGISTRY.register("cooked_diplocaulus_meat", CookedDiplocaulusMeatItem::new);
	public static final DeferredHolder<Item, Item> DIPLOCAULUS_GEL = REGISTRY.register("diplocaulus_gel", DiplocaulusGelItem::new);
	public static final DeferredHolder<Item, Item> RIPTOOTH_TEETH = REGISTRY.register("riptooth_teeth", RiptoothTeethItem::new);
	public static final DeferredHolder<Item, Item> RIPTOOTH_PICKAXE = REGISTRY.register("riptooth_pickaxe", RiptoothPickaxeItem::new);
	public static final DeferredHolder<Item, Item> RIPTOOTH_SWORD = REGISTRY.register("riptooth_sword", RiptoothSwordItem::new);
	public static final DeferredHolder<Item, Item> RIPTOOTH_DORSALFIN = REGISTRY.register("riptooth_dorsalfin", RiptoothDorsalfinItem::new);
	/**
	 * The emperor blade, core and handle are registered as three independent items. Nothing in
	 * this class ties them together, so any link between them must live in recipes or in the item
	 * classes.
	 */
	public static final DeferredHolder<Item, Item> EMPEROR_BLADE = REGISTRY.register("emperor_blade", EmperorBladeItem::new);
	public static final DeferredHolder<Item, Item> EMPEROR_CORE = REGISTRY.register("emperor_core", EmperorCoreItem::new);
	public static final DeferredHolder<Item, Item> EMPEROR_HANDLE = REGISTRY.register("emperor_handle", EmperorHandleItem::new);
	public static final DeferredHolder<Item, Item> EBONLORD_BLADE = REGISTRY.register("ebonlord_blade", EbonlordBladeItem::new);
	/**
	 * First spawn egg. The whole lambda is the supplier, so
	 * ThreateninglyMobsModEntities.GUARDIAN_STATUE.get() runs only when the register invokes it,
	 * and the entity type must be available by then. It builds fresh Properties, ties them to that
	 * entity type with spawnEgg, and sets the item id key. Here the register path and the setId
	 * path are both "guardian_statue_spawn_egg", typed twice, and they must stay identical.
	 */
	public static final DeferredHolder<Item, Item> GUARDIAN_STATUE_SPAWN_EGG = REGISTRY.register("guardian_statue_spawn_egg",
			() -> new SpawnEggItem(new Item.Properties().spawnEgg(ThreateninglyMobsModEntities.GUARDIAN_STATUE.get())
					.setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:guardian_statue_spawn_egg")))));
	/**
	 * The horn shares the basalt_wyvern stem with the spawn egg registered later, but the ids
	 * differ, so both entries exist side by side.
	 */
	public static final DeferredHolder<Item, Item> BASALT_WYVERN_HORN = REGISTRY.register("basalt_wyvern_horn", BasaltWyvernHornItem::new);
	/**
	 * Uses the one-argument block helper, so the item gets plain default properties, such as the
	 * default stack size of 64, plus the id key the helper sets.
	 */
	public static final DeferredHolder<Item, Item> COLLECTOR_TABLE = block(ThreateninglyMobsModBlocks.COLLECTOR_TABLE);
	public static final DeferredHolder<Item, Item> FLAME_SHELL = REGISTRY.register("flame_shell", FlameShellItem::new);
	public static final DeferredHolder<Item, Item> TERRADRAGON_HEATBONE = REGISTRY.register("terradragon_heatbone", TerradragonHeatboneItem::new);
	public static final DeferredHolder<Item, Item> SKELETON_BOOK = REGISTRY.register("skeleton_book", SkeletonBookItem::new);
	/**
	 * The id ends in "_item", and the class name repeats Item, as written. The key is
	 * "guardian_statue_item", which is distinct from the statue spawn egg key.
	 */
	public static final DeferredHolder<Item, Item> GUARDIAN_STATUE_ITEM = REGISTRY.register("guardian_statue_item", GuardianStatueItemItem::new);
	public static final DeferredHolder<Item, Item> CAVE_HUNTER_EYES = REGISTRY.register("cave_hunter_eyes", CaveHunterEyesItem::new);
	public static final DeferredHolder<Item, Item> RIPTOOTH_AXE = REGISTRY.register("riptooth_axe", RiptoothAxeItem::new);
	/**
	 * This is the only block item given fireResistant here. In vanilla that keeps its dropped item
	 * entity from burning in fire or lava. The Properties instance is created at this call site
	 * and handed to the two-argument helper, which then adds the id to it.
	 */
	public static final DeferredHolder<Item, Item> EBONLORD_BLOCK = block(ThreateninglyMobsModBlocks.EBONLORD_BLOCK, new Item.Properties().fireResistant());
	/**
	 * The ingot is an ordinary item, separate from the fire-resistant ebonlord block above. Any
	 * fire resistance it has must come from its own class.
	 */
	public static final DeferredHolder<Item, Item> EBONLORD_INGOT = REGISTRY.register("ebonlord_ingot", EbonlordIngotItem::new);
	/**
	 * The shield items here are custom classes. Their blocking behavior lives in those classes;
	 * this file only fixes their ids.
	 */
	public static final DeferredHolder<Item, Item> MAGMA_SHELL_SHIELD = REGISTRY.register("magma_shell_shield", MagmaShellShieldItem::new);
	/**
	 * Second four-piece armor set built from nested slot types, one id per slot. The order of the
	 * four lines affects only registration order, not which slot each piece fills.
	 */
	public static final DeferredHolder<Item, Item> EBONLORD_ARMOR_HELMET = REGISTRY.register("ebonlord_armor_helmet", EbonlordArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> EBONLORD_ARMOR_CHESTPLATE = REGISTRY.register("ebonlord_armor_chestplate", EbonlordArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> EBONLORD_ARMOR_LEGGINGS = REGISTRY.register("ebonlord_armor_leggings", EbonlordArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> EBONLORD_ARMOR_BOOTS = REGISTRY.register("ebonlord_armor_boots", EbonlordArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> EBONLORD_SHIELD = REGISTRY.register("ebonlord_shield", EbonlordShieldItem::new);
	/**
	 * The three summon stones are separate classes under separate ids. This file does not rank
	 * them; any difference between them lives in their classes.
	 */
	public static final DeferredHolder<Item, Item> NORMAL_SUMMON_STONE = REGISTRY.register("normal_summon_stone", NormalSummonStoneItem::new);
	public static final DeferredHolder<Item, Item> ADVANCED_SUMMON_STONE = REGISTRY.register("advanced_summon_stone", AdvancedSummonStoneItem::new);
	public static final DeferredHolder<Item, Item> ULTRA_SUMMON_STONE = REGISTRY.register("ultra_summon_stone", UltraSummonStoneItem::new);
	public static final DeferredHolder<Item, Item> DEMON_EYES = REGISTRY.register("demon_eyes", DemonEyesItem::new);
	/**
	 * The field and the id say "bucket" but the constructor is DeathwormAcidItem. The registry key
	 * is "deathworm_acid_bucket", and that string, not the class name, is what saves and commands
	 * see.
	 */
	public static final DeferredHolder<Item, Item> DEATHWORM_ACID_BUCKET = REGISTRY.register("deathworm_acid_bucket", DeathwormAcidItem::new);
	public static final DeferredHolder<Item, Item> MOON_LIGHT_DUST = REGISTRY.register("moon_light_dust", MoonLightDustItem::new);
	public static final DeferredHolder<Item, Item> MOON_PRIEST_HEAD = REGISTRY.register("moon_priest_head", MoonPriestHeadItem::new);
	public static final DeferredHolder<Item, Item> ICE_DEMON_EYES = REGISTRY.register("ice_demon_eyes", IceDemonEyesItem::new);
	public static final DeferredHolder<Item, Item> RAPTILE_MEAT = REGISTRY.register("raptile_meat", RaptileMeatItem::new);
	public static final DeferredHolder<Item, Item> COOKED_RAPTILE_MEAT = REGISTRY.register("cooked_raptile_meat", CookedRaptileMeatItem::new);
	/**
	 * Block item with default properties. The item's id path is whatever path the SUMMON_STELE
	 * block holder carries.
	 */
	public static final DeferredHolder<Item, Item> SUMMON_STELE = block(ThreateninglyMobsModBlocks.SUMMON_STELE);
	/**
	 * The "_re" suffix is part of both the entity field and the id, so the egg is bound to
	 * FLAME_HORN_RE and not to any entity named without it.
	 */
	public static final DeferredHolder<Item, Item> FLAME_HORN_RE_SPAWN_EGG = REGISTRY.register("flame_horn_re_spawn_egg",
			() -> new SpawnEggItem(new Item.Properties().spawnEgg(ThreateninglyMobsModEntities.FLAME_HORN_RE.get())
					.setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:flame_horn_re_spawn_egg")))));
	public static final DeferredHolder<Item, Item> ABYSS_FANG_SPAWN_EGG = REGISTRY.register("abyss_fang_spawn_egg",
			() -> new SpawnEggItem(new Item.Properties().spawnEgg(ThreateninglyMobsModEntities.ABYSS_FANG.get())
					.setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:abyss_fang_spawn_egg")))));
	/**
	 * WHALE_BLOOD and ESSENCE_OF_STRENGTH are constructor-reference items between two spawn eggs.
	 * Their place in the file changes only their order of registration.
	 */
	public static final DeferredHolder<Item, Item> WHALE_BLOOD = REGISTRY.register("whale_blood", WhaleBloodItem::new);
	public static final DeferredHolder<Item, Item> ESSENCE_OF_STRENGTH = REGISTRY.register("essence_of_strength", EssenceOfStrengthItem::new);
	/**
	 * Same egg pattern as the first one. Only the entity field and the doubled id string change,
	 * and both contain "_re", which has to be copied exactly.
	 */
	public static final DeferredHolder<Item, Item> TITAN_RABBIT_RE_SPAWN_EGG = REGISTRY.register("titan_rabbit_re_spawn_egg",
			() -> new SpawnEggItem(new Item.Properties().spawnEgg(ThreateninglyMobsModEntities.TITAN_RABBIT_RE.get())
					.setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:titan_rabbit_re_spawn_egg")))));
	public static final DeferredHolder<Item, Item> RE_ROCK_SNAIL_SPAWN_EGG = REGISTRY.register("re_rock_snail_spawn_egg",
			() -> new SpawnEggItem(new Item.Properties().spawnEgg(ThreateninglyMobsModEntities.RE_ROCK_SNAIL.get())
					.setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:re_rock_snail_spawn_egg")))));
	public static final DeferredHolder<Item, Item> LICH_RE_SPAWN_EGG = REGISTRY.register("lich_re_spawn_egg",
			() -> new SpawnEggItem(new Item.Properties().spawnEgg(ThreateninglyMobsModEntities.LICH_RE.get())
					.setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:lich_re_spawn_egg")))));
	/**
	 * Moon staff, magic dust and pet salad each depend only on their own class; no entity or block
	 * holder is touched when these entries are declared.
	 */
	public static final DeferredHolder<Item, Item> MOON_STAFF = REGISTRY.register("moon_staff", MoonStaffItem::new);
	public static final DeferredHolder<Item, Item> MAGIC_DUST = REGISTRY.register("magic_dust", MagicDustItem::new);
	public static final DeferredHolder<Item, Item> PET_SALAD = REGISTRY.register("pet_salad", PetSaladItem::new);
	/**
	 * Bound to the ORE_DRILL entity type. As with every egg, the entity is resolved lazily inside
	 * the supplier, not when this field is assigned.
	 */
	public static final DeferredHolder<Item, Item> ORE_DRILL_SPAWN_EGG = REGISTRY.register("ore_drill_spawn_egg",
			() -> new SpawnEggItem(new Item.Properties().spawnEgg(ThreateninglyMobsModEntities.ORE_DRILL.get())
					.setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:ore_drill_spawn_egg")))));
	public static final DeferredHolder<Item, Item> CANNON_CRAB_CLAW = REGISTRY.register("cannon_crab_claw", CannonCrabClawItem::new);
	public static final DeferredHolder<Item, Item> FROSTBITE_CORE = REGISTRY.register("frostbite_core", FrostbiteCoreItem::new);
	/**
	 * The egg id is "giant_seacucumber_spawn_egg", while the seacucumber food items further down
	 * use "raw_", "dry_" and "_stew" forms. All are distinct keys with no link in code.
	 */
	public static final DeferredHolder<Item, Item> GIANT_SEACUCUMBER_SPAWN_EGG = REGISTRY.register("giant_seacucumber_spawn_egg",
			() -> new SpawnEggItem(new Item.Properties().spawnEgg(ThreateninglyMobsModEntities.GIANT_SEACUCUMBER.get())
					.setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:giant_seacucumber_spawn_egg")))));
	public static final DeferredHolder<Item, Item> RIPTOOTH_HOE = REGISTRY.register("riptooth_hoe", RiptoothHoeItem::new);
	public static final DeferredHolder<Item, Item> RIPTOOTH_SHOVEL = REGISTRY.register("riptooth_shovel", RiptoothShovelItem::new);
	public static final DeferredHolder<Item, Item> TALLMOUSE_TAIL = REGISTRY.register("tallmouse_tail", TallmouseTailItem::new);
	/**
	 * The field and the id both put "armor" first, matching the entity field ARMOR_DESERT. That is
	 * the reverse of the desert_armor item ids above, and both orders are used as written.
	 */
	public static final DeferredHolder<Item, Item> ARMOR_DESERT_SPAWN_EGG = REGISTRY.register("armor_desert_spawn_egg",
			() -> new SpawnEggItem(new Item.Properties().spawnEgg(ThreateninglyMobsModEntities.ARMOR_DESERT.get())
					.setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:armor_desert_spawn_egg")))));
	/**
	 * Seven forest dungeon block items in a row, all with default properties. Each id comes from
	 * its block holder, so renaming a block's registry path silently renames its item too.
	 */
	public static final DeferredHolder<Item, Item> FOREST_DUNGEON_BRICKS = block(ThreateninglyMobsModBlocks.FOREST_DUNGEON_BRICKS);
	public static final DeferredHolder<Item, Item> FOREST_DUNGEON_STAIR = block(ThreateninglyMobsModBlocks.FOREST_DUNGEON_STAIR);
	public static final DeferredHolder<Item, Item> FOREST_DUNGEON_LIGHT = block(ThreateninglyMobsModBlocks.FOREST_DUNGEON_LIGHT);
	public static final DeferredHolder<Item, Item> FOREST_DUNGEON_BRICK_SLAB = block(ThreateninglyMobsModBlocks.FOREST_DUNGEON_BRICK_SLAB);
	public static final DeferredHolder<Item, Item> FOREST_DUNGEON_PILLAR = block(ThreateninglyMobsModBlocks.FOREST_DUNGEON_PILLAR);
	public static final DeferredHolder<Item, Item> FOREST_DUNGEON_BRICK_WALL = block(ThreateninglyMobsModBlocks.FOREST_DUNGEON_BRICK_WALL);
	public static final DeferredHolder<Item, Item> FOREST_DUNGEON_CHISEL_BRICK = block(ThreateninglyMobsModBlocks.FOREST_DUNGEON_CHISEL_BRICK);
	/**
	 * Each egg repeats the entity-holder lookup and its id string. Copying one to add a new egg
	 * means changing the entity field, the register path and the setId path together.
	 */
	public static final DeferredHolder<Item, Item> ELITE_ZOMBIE_WARRIOR_SPAWN_EGG = REGISTRY.register("elite_zombie_warrior_spawn_egg",
			() -> new SpawnEggItem(new Item.Properties().spawnEgg(ThreateninglyMobsModEntities.ELITE_ZOMBIE_WARRIOR.get())
					.setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:elite_zombie_warrior_spawn_egg")))));
	/**
	 * Bound to THE_INFERNO. The id keeps the "the_" prefix, separate from the inferno_ball and
	 * inferno_jade items.
	 */
	public static final DeferredHolder<Item, Item> THE_INFERNO_SPAWN_EGG = REGISTRY.register("the_inferno_spawn_egg",
			() -> new SpawnEggItem(new Item.Properties().spawnEgg(ThreateninglyMobsModEntities.THE_INFERNO.get())
					.setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:the_inferno_spawn_egg")))));
	/**
	 * Raw seacucumber is a plain item. Any link to the dry and stew forms below, such as cooking
	 * or crafting, is not expressed here.
	 */
	public static final DeferredHolder<Item, Item> RAW_SEACUCUMBER = REGISTRY.register("raw_seacucumber", RawSeacucumberItem::new);
	/**
	 * The dungeon guardian egg uses a different entity field than the guardian statue egg, so the
	 * two eggs spawn different entity types.
	 */
	public static final DeferredHolder<Item, Item> DUNGEON_GUARDIAN_SPAWN_EGG = REGISTRY.register("dungeon_guardian_spawn_egg",
			() -> new SpawnEggItem(new Item.Properties().spawnEgg(ThreateninglyMobsModEntities.DUNGEON_GUARDIAN.get())
					.setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:dungeon_guardian_spawn_egg")))));
	public static final DeferredHolder<Item, Item> DRY_SEACUCUMBER = REGISTRY.register("dry_seacucumber", DrySeacucumberItem::new);
	public static final DeferredHolder<Item, Item> SEACUCUMBER_STEW = REGISTRY.register("seacucumber_stew", SeacucumberStewItem::new);
	/**
	 * The "terra_dragon_re" stem differs from the "terradragon_heatbone" item id, with or without
	 * underscores, and each is used exactly as written.
	 */
	public static final DeferredHolder<Item, Item> TERRA_DRAGON_RE_SPAWN_EGG = REGISTRY.register("terra_dragon_re_spawn_egg",
			() -> new SpawnEggItem(new Item.Properties().spawnEgg(ThreateninglyMobsModEntities.TERRA_DRAGON_RE.get())
					.setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:terra_dragon_re_spawn_egg")))));
	/**
	 * One more egg built by the same pattern: fresh Properties, spawnEgg with the MEGA_APHID type,
	 * then setId with the matching key.
	 */
	public static final DeferredHolder<Item, Item> MEGA_APHID_SPAWN_EGG = REGISTRY.register("mega_aphid_spawn_egg",
			() -> new SpawnEggItem(new Item.Properties().spawnEgg(ThreateninglyMobsModEntities.MEGA_APHID.get())
					.setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:mega_aphid_spawn_egg")))));
	public static final DeferredHolder<Item, Item> SHADOW_SPIDER_SPAWN_EGG = REGISTRY.register("shadow_spider_spawn_egg",
			() -> new SpawnEggItem(new Item.Properties().spawnEgg(ThreateninglyMobsModEntities.SHADOW_SPIDER.get())
					.setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:shadow_spider_spawn_egg")))));
	public static final DeferredHolder<Item, Item> FLAMELARVA_SPAWN_EGG = REGISTRY.register("flamelarva_spawn_egg",
			() -> new SpawnEggItem(new Item.Properties().spawnEgg(ThreateninglyMobsModEntities.FLAMELARVA.get())
					.setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:flamelarva_spawn_egg")))));
	/**
	 * The three ammo items (sweet, magic and normal) are spread through the file and all end in
	 * "_item" in their ids. Their order here only sets when each is registered.
	 */
	public static final DeferredHolder<Item, Item> SWEET_AMMO_ITEM = REGISTRY.register("sweet_ammo_item", SweetAmmoItemItem::new);
	/**
	 * "the_regalhart" is the path in both the register call and the setId key; the entity field
	 * THE_REGALHART supplies the type.
	 */
	public static final DeferredHolder<Item, Item> THE_REGALHART_SPAWN_EGG = REGISTRY.register("the_regalhart_spawn_egg",
			() -> new SpawnEggItem(new Item.Properties().spawnEgg(ThreateninglyMobsModEntities.THE_REGALHART.get())
					.setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:the_regalhart_spawn_egg")))));
	public static final DeferredHolder<Item, Item> THE_EARTHLOONG_SPAWN_EGG = REGISTRY.register("the_earthloong_spawn_egg",
			() -> new SpawnEggItem(new Item.Properties().spawnEgg(ThreateninglyMobsModEntities.THE_EARTHLOONG.get())
					.setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:the_earthloong_spawn_egg")))));
	/**
	 * This is a custom item class, not a SpawnEggItem, even though its name mentions spawning. Its
	 * behavior is defined in AlphaSpawnerItem, not by the egg pattern.
	 */
	public static final DeferredHolder<Item, Item> ALPHA_SPAWNER = REGISTRY.register("alpha_spawner", AlphaSpawnerItem::new);
	public static final DeferredHolder<Item, Item> MAGIC_AMMO_ITEM = REGISTRY.register("magic_ammo_item", MagicAmmoItemItem::new);
	/**
	 * Seven ice dungeon block items with default properties. Their names are close to, but not
	 * always the same as, the forest and flame groups (for example SLAB versus BRICK_SLAB, and
	 * CHISEL_BRICKS versus CHISEL_BRICK), because each path comes from its own block holder.
	 */
	public static final DeferredHolder<Item, Item> ICE_DUNGEON_BRICKS = block(ThreateninglyMobsModBlocks.ICE_DUNGEON_BRICKS);
	public static final DeferredHolder<Item, Item> ICE_DUNGEON_STAIR = block(ThreateninglyMobsModBlocks.ICE_DUNGEON_STAIR);
	public static final DeferredHolder<Item, Item> ICE_DUNGEON_SLAB = block(ThreateninglyMobsModBlocks.ICE_DUNGEON_SLAB);
	public static final DeferredHolder<Item, Item> ICE_DUNGEON_WALL = block(ThreateninglyMobsModBlocks.ICE_DUNGEON_WALL);
	public static final DeferredHolder<Item, Item> ICE_DUNGEON_CHISEL_BRICKS = block(ThreateninglyMobsModBlocks.ICE_DUNGEON_CHISEL_BRICKS);
	public static final DeferredHolder<Item, Item> ICE_DUNGEON_PILLAR = block(ThreateninglyMobsModBlocks.ICE_DUNGEON_PILLAR);
	public static final DeferredHolder<Item, Item> ICE_DUNGEON_LIGHT = block(ThreateninglyMobsModBlocks.ICE_DUNGEON_LIGHT);
	/**
	 * The flame dungeon group begins here and is written in a different order from the ice group.
	 * Order matters only for registration sequence, since each entry is keyed by its block's path.
	 */
	public static final DeferredHolder<Item, Item> FLAME_DUNGEON_LIGHT = block(ThreateninglyMobsModBlocks.FLAME_DUNGEON_LIGHT);
	public static final DeferredHolder<Item, Item> FLAME_DUNGEON_BRICKS = block(ThreateninglyMobsModBlocks.FLAME_DUNGEON_BRICKS);
	public static final DeferredHolder<Item, Item> FLAME_DUNGEON_STAIR = block(ThreateninglyMobsModBlocks.FLAME_DUNGEON_STAIR);
	public static final DeferredHolder<Item, Item> FLAME_DUNGEON_SLAB = block(ThreateninglyMobsModBlocks.FLAME_DUNGEON_SLAB);
	public static final DeferredHolder<Item, Item> FLAME_DUNGEON_WALL = block(ThreateninglyMobsModBlocks.FLAME_DUNGEON_WALL);
	public static final DeferredHolder<Item, Item> FLAME_DUNGEON_CHISEL_BRICKS = block(ThreateninglyMobsModBlocks.FLAME_DUNGEON_CHISEL_BRICKS);
	public static final DeferredHolder<Item, Item> FLAME_DUNGEON_PILLAR = block(ThreateninglyMobsModBlocks.FLAME_DUNGEON_PILLAR);
	/**
	 * Three trial proving items, one per dungeon theme, each from its own class with an id that
	 * follows the theme prefix.
	 */
	public static final DeferredHolder<Item, Item> FOREST_TRIAL_PROVING = REGISTRY.register("forest_trial_proving", ForestTrialProvingItem::new);
	public static final DeferredHolder<Item, Item> FLAME_TRIAL_PROVING = REGISTRY.register("flame_trial_proving", FlameTrialProvingItem::new);
	public static final DeferredHolder<Item, Item> ICE_TRIAL_PROVING = REGISTRY.register("ice_trial_proving", IceTrialProvingItem::new);
	/**
	 * The fire lizard egg and the firelizard_tail item use different stems, one with an underscore
	 * and one without, and neither is derived from the other.
	 */
	public static final DeferredHolder<Item, Item> FIRE_LIZARD_SPAWN_EGG = REGISTRY.register("fire_lizard_spawn_egg",
			() -> new SpawnEggItem(new Item.Properties().spawnEgg(ThreateninglyMobsModEntities.FIRE_LIZARD.get())
					.setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:fire_lizard_spawn_egg")))));
	/**
	 * Bound to HYPOCRITICAL_SAINT. Like every egg, a failure to resolve the entity type would
	 * surface when the supplier runs, not when this class loads.
	 */
	public static final DeferredHolder<Item, Item> HYPOCRITICAL_SAINT_SPAWN_EGG = REGISTRY.register("hypocritical_saint_spawn_egg",
			() -> new SpawnEggItem(new Item.Properties().spawnEgg(ThreateninglyMobsModEntities.HYPOCRITICAL_SAINT.get())
					.setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:hypocritical_saint_spawn_egg")))));
	public static final DeferredHolder<Item, Item> FEROX_ICEWORM_SPAWN_EGG = REGISTRY.register("ferox_iceworm_spawn_egg",
			() -> new SpawnEggItem(new Item.Properties().spawnEgg(ThreateninglyMobsModEntities.FEROX_ICEWORM.get())
					.setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:ferox_iceworm_spawn_egg")))));
	/**
	 * "steelboar" is one word in the egg id, while the related material item uses "steel_tusk".
	 * Both are typed literally.
	 */
	public static final DeferredHolder<Item, Item> STEELBOAR_SPAWN_EGG = REGISTRY.register("steelboar_spawn_egg",
			() -> new SpawnEggItem(new Item.Properties().spawnEgg(ThreateninglyMobsModEntities.STEELBOAR.get())
					.setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:steelboar_spawn_egg")))));
	/**
	 * Royal crown, firelizard tail and inanition heart are ordinary custom items, so no holder
	 * outside this class is read for them.
	 */
	public static final DeferredHolder<Item, Item> ROYAL_CROWN = REGISTRY.register("royal_crown", RoyalCrownItem::new);
	public static final DeferredHolder<Item, Item> FIRELIZARD_TAIL = REGISTRY.register("firelizard_tail", FirelizardTailItem::new);
	public static final DeferredHolder<Item, Item> INANITION_HEART = REGISTRY.register("inanition_heart", InanitionHeartItem::new);
	/**
	 * The block item's path comes from the MAGIC_CRYSTAL_BLOCK block holder, and the plain item on
	 * the next line uses the literal "magic_crystal". The two entries need different paths because
	 * they share one register.
	 */
	public static final DeferredHolder<Item, Item> MAGIC_CRYSTAL_BLOCK = block(ThreateninglyMobsModBlocks.MAGIC_CRYSTAL_BLOCK);
	public static final DeferredHolder<Item, Item> MAGIC_CRYSTAL = REGISTRY.register("magic_crystal", MagicCrystalItem::new);
	public static final DeferredHolder<Item, Item> FAIRY_STRONGHOLD = block(ThreateninglyMobsModBlocks.FAIRY_STRONGHOLD);
	/**
	 * Ingot, block item, five tools and then, after the castylosaurus egg, four armor pieces make
	 * up the bionics group. The tools are separate constructor-reference classes, so changing one
	 * tool's class leaves the others untouched.
	 */
	public static final DeferredHolder<Item, Item> BIONICS_METAL_INGOT = REGISTRY.register("bionics_metal_ingot", BionicsMetalIngotItem::new);
	public static final DeferredHolder<Item, Item> BIONICS_METAL_BLOCK = block(ThreateninglyMobsModBlocks.BIONICS_METAL_BLOCK);
	public static final DeferredHolder<Item, Item> BIONICS_PICKAXE = REGISTRY.register("bionics_pickaxe", BionicsPickaxeItem::new);
	public static final DeferredHolder<Item, Item> BIONICS_AXE = REGISTRY.register("bionics_axe", BionicsAxeItem::new);
	public static final DeferredHolder<Item, Item> BIONICS_SWORD = REGISTRY.register("bionics_sword", BionicsSwordItem::new);
	public static final DeferredHolder<Item, Item> BIONICS_SHOVEL = REGISTRY.register("bionics_shovel", BionicsShovelItem::new);
	public static final DeferredHolder<Item, Item> BIONICS_HOE = REGISTRY.register("bionics_hoe", BionicsHoeItem::new);
	/**
	 * The castylosaurus egg is placed between the bionics tools and the bionics armor; its
	 * position has no effect on either.
	 */
	public static final DeferredHolder<Item, Item> CASTYLOSAURUS_SPAWN_EGG = REGISTRY.register("castylosaurus_spawn_egg",
			() -> new SpawnEggItem(new Item.Properties().spawnEgg(ThreateninglyMobsModEntities.CASTYLOSAURUS.get())
					.setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:castylosaurus_spawn_egg")))));
	/**
	 * Third four-slot armor set, built the same way as the desert and ebonlord sets.
	 */
	public static final DeferredHolder<Item, Item> BIONICS_ARMOR_HELMET = REGISTRY.register("bionics_armor_helmet", BionicsArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> BIONICS_ARMOR_CHESTPLATE = REGISTRY.register("bionics_armor_chestplate", BionicsArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> BIONICS_ARMOR_LEGGINGS = REGISTRY.register("bionics_armor_leggings", BionicsArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> BIONICS_ARMOR_BOOTS = REGISTRY.register("bionics_armor_boots", BionicsArmorItem.Boots::new);
	/**
	 * Trap and cracked-brick block items for the flame and ice dungeons, all with default
	 * properties from the one-argument helper.
	 */
	public static final DeferredHolder<Item, Item> FLAME_DUNGEON_TRAP = block(ThreateninglyMobsModBlocks.FLAME_DUNGEON_TRAP);
	public static final DeferredHolder<Item, Item> ICE_DUNGEON_TRAP = block(ThreateninglyMobsModBlocks.ICE_DUNGEON_TRAP);
	public static final DeferredHolder<Item, Item> ICE_DUNGEON_CRACKED_BRICKS = block(ThreateninglyMobsModBlocks.ICE_DUNGEON_CRACKED_BRICKS);
	public static final DeferredHolder<Item, Item> FLAME_DUNGEON_CRACKED_BRICKS = block(ThreateninglyMobsModBlocks.FLAME_DUNGEON_CRACKED_BRICKS);
	/**
	 * Bound to BASALT_WYVERN. The basalt_wyvern_horn item registered earlier is separate from this
	 * egg.
	 */
	public static final DeferredHolder<Item, Item> BASALT_WYVERN_SPAWN_EGG = REGISTRY.register("basalt_wyvern_spawn_egg",
			() -> new SpawnEggItem(new Item.Properties().spawnEgg(ThreateninglyMobsModEntities.BASALT_WYVERN.get())
					.setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:basalt_wyvern_spawn_egg")))));
	public static final DeferredHolder<Item, Item> SOLSCARAB_MAXIMUS_SPAWN_EGG = REGISTRY.register("solscarab_maximus_spawn_egg",
			() -> new SpawnEggItem(new Item.Properties().spawnEgg(ThreateninglyMobsModEntities.SOLSCARAB_MAXIMUS.get())
					.setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:solscarab_maximus_spawn_egg")))));
	public static final DeferredHolder<Item, Item> TIDE_SPECTER_SPAWN_EGG = REGISTRY.register("tide_specter_spawn_egg",
			() -> new SpawnEggItem(new Item.Properties().spawnEgg(ThreateninglyMobsModEntities.TIDE_SPECTER.get())
					.setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:tide_specter_spawn_egg")))));
	/**
	 * HYDRA and, further down, HYDRA_CUB are separate entity fields with separate egg ids, so each
	 * egg spawns only its own type.
	 */
	public static final DeferredHolder<Item, Item> HYDRA_SPAWN_EGG = REGISTRY.register("hydra_spawn_egg",
			() -> new SpawnEggItem(new Item.Properties().spawnEgg(ThreateninglyMobsModEntities.HYDRA.get())
					.setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:hydra_spawn_egg")))));
	public static final DeferredHolder<Item, Item> FROSTBITE_SPAWN_EGG = REGISTRY.register("frostbite_spawn_egg",
			() -> new SpawnEggItem(new Item.Properties().spawnEgg(ThreateninglyMobsModEntities.FROSTBITE.get())
					.setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:frostbite_spawn_egg")))));
	/**
	 * ICE_FAIRY_GUARDIAN and ICEFAIRY are different entity fields with differently spelled ids,
	 * one with underscores and one without, and must not be merged when editing.
	 */
	public static final DeferredHolder<Item, Item> ICE_FAIRY_GUARDIAN_SPAWN_EGG = REGISTRY.register("ice_fairy_guardian_spawn_egg",
			() -> new SpawnEggItem(new Item.Properties().spawnEgg(ThreateninglyMobsModEntities.ICE_FAIRY_GUARDIAN.get())
					.setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:ice_fairy_guardian_spawn_egg")))));
	public static final DeferredHolder<Item, Item> ICEFAIRY_SPAWN_EGG = REGISTRY.register("icefairy_spawn_egg",
			() -> new SpawnEggItem(new Item.Properties().spawnEgg(ThreateninglyMobsModEntities.ICEFAIRY.get())
					.setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:icefairy_spawn_egg")))));
	public static final DeferredHolder<Item, Item> NATURE_FAIRY_SPAWN_EGG = REGISTRY.register("nature_fairy_spawn_egg",
			() -> new SpawnEggItem(new Item.Properties().spawnEgg(ThreateninglyMobsModEntities.NATURE_FAIRY.get())
					.setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:nature_fairy_spawn_egg")))));
	public static final DeferredHolder<Item, Item> SHADOWMOON_BUTTERFLY_SPAWN_EGG = REGISTRY.register("shadowmoon_butterfly_spawn_egg",
			() -> new SpawnEggItem(new Item.Properties().spawnEgg(ThreateninglyMobsModEntities.SHADOWMOON_BUTTERFLY.get())
					.setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:shadowmoon_butterfly_spawn_egg")))));
	public static final DeferredHolder<Item, Item> BEAST_HORSEHOE_CRAB_SPAWN_EGG = REGISTRY.register("beast_horsehoe_crab_spawn_egg",
			() -> new SpawnEggItem(new Item.Properties().spawnEgg(ThreateninglyMobsModEntities.BEAST_HORSEHOE_CRAB.get())
					.setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:beast_horsehoe_crab_spawn_egg")))));
	/**
	 * The Diplocaulus egg sits apart from the diplocaulus leather, meat, cooked meat and gel items
	 * registered near the top; nothing here connects them.
	 */
	public static final DeferredHolder<Item, Item> DIPLOCAULUS_SPAWN_EGG = REGISTRY.register("diplocaulus_spawn_egg",
			() -> new SpawnEggItem(new Item.Properties().spawnEgg(ThreateninglyMobsModEntities.DIPLOCAULUS.get())
					.setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:diplocaulus_spawn_egg")))));
	public static final DeferredHolder<Item, Item> KNOWLEDGE_FAIRY_SPAWN_EGG = REGISTRY.register("knowledge_fairy_spawn_egg",
			() -> new SpawnEggItem(new Item.Properties().spawnEgg(ThreateninglyMobsModEntities.KNOWLEDGE_FAIRY.get())
					.setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:knowledge_fairy_spawn_egg")))));
	public static final DeferredHolder<Item, Item> RIPTOOTH_SPAWN_EGG = REGISTRY.register("riptooth_spawn_egg",
			() -> new SpawnEggItem(new Item.Properties().spawnEgg(ThreateninglyMobsModEntities.RIPTOOTH.get())
					.setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:riptooth_spawn_egg")))));
	public static final DeferredHolder<Item, Item> DRACOSCORPIUS_SPAWN_EGG = REGISTRY.register("dracoscorpius_spawn_egg",
			() -> new SpawnEggItem(new Item.Properties().spawnEgg(ThreateninglyMobsModEntities.DRACOSCORPIUS.get())
					.setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:dracoscorpius_spawn_egg")))));
	public static final DeferredHolder<Item, Item> CAVE_HUNTER_SPAWN_EGG = REGISTRY.register("cave_hunter_spawn_egg",
			() -> new SpawnEggItem(new Item.Properties().spawnEgg(ThreateninglyMobsModEntities.CAVE_HUNTER.get())
					.setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:cave_hunter_spawn_egg")))));
	public static final DeferredHolder<Item, Item> SANDWORM_SPAWN_EGG = REGISTRY.register("sandworm_spawn_egg",
			() -> new SpawnEggItem(new Item.Properties().spawnEgg(ThreateninglyMobsModEntities.SANDWORM.get())
					.setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:sandworm_spawn_egg")))));
	public static final DeferredHolder<Item, Item> MOON_PRIEST_SPAWN_EGG = REGISTRY.register("moon_priest_spawn_egg",
			() -> new SpawnEggItem(new Item.Properties().spawnEgg(ThreateninglyMobsModEntities.MOON_PRIEST.get())
					.setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:moon_priest_spawn_egg")))));
	public static final DeferredHolder<Item, Item> CANNON_CRAB_SPAWN_EGG = REGISTRY.register("cannon_crab_spawn_egg",
			() -> new SpawnEggItem(new Item.Properties().spawnEgg(ThreateninglyMobsModEntities.CANNON_CRAB.get())
					.setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:cannon_crab_spawn_egg")))));
	public static final DeferredHolder<Item, Item> SKELETON_PREDATOR_SPAWN_EGG = REGISTRY.register("skeleton_predator_spawn_egg",
			() -> new SpawnEggItem(new Item.Properties().spawnEgg(ThreateninglyMobsModEntities.SKELETON_PREDATOR.get())
					.setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:skeleton_predator_spawn_egg")))));
	/**
	 * Plain item. DISTORTION_DOOR_FRAME and the other distortion blocks near the end are separate
	 * block items.
	 */
	public static final DeferredHolder<Item, Item> DISTORTION_DIMENSION = REGISTRY.register("distortion_dimension", DistortionDimensionItem::new);
	public static final DeferredHolder<Item, Item> NIBBLER_SPAWN_EGG = REGISTRY.register("nibbler_spawn_egg",
			() -> new SpawnEggItem(new Item.Properties().spawnEgg(ThreateninglyMobsModEntities.NIBBLER.get())
					.setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:nibbler_spawn_egg")))));
	public static final DeferredHolder<Item, Item> DEVOURER_SPAWN_EGG = REGISTRY.register("devourer_spawn_egg",
			() -> new SpawnEggItem(new Item.Properties().spawnEgg(ThreateninglyMobsModEntities.DEVOURER.get())
					.setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:devourer_spawn_egg")))));
	public static final DeferredHolder<Item, Item> UNDEAD_PALADIN_SPAWN_EGG = REGISTRY.register("undead_paladin_spawn_egg",
			() -> new SpawnEggItem(new Item.Properties().spawnEgg(ThreateninglyMobsModEntities.UNDEAD_PALADIN.get())
					.setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:undead_paladin_spawn_egg")))));
	/**
	 * The egg id keeps "heroicsoul" as one word, matching the entity field CORRUPTED_HEROICSOUL.
	 */
	public static final DeferredHolder<Item, Item> CORRUPTED_HEROICSOUL_SPAWN_EGG = REGISTRY.register("corrupted_heroicsoul_spawn_egg",
			() -> new SpawnEggItem(new Item.Properties().spawnEgg(ThreateninglyMobsModEntities.CORRUPTED_HEROICSOUL.get())
					.setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:corrupted_heroicsoul_spawn_egg")))));
	/**
	 * Five saint palace block items, later joined by stair, slab, golden slab and golden wall
	 * entries, all created with default properties.
	 */
	public static final DeferredHolder<Item, Item> SAINTPALACE_PILLAR = block(ThreateninglyMobsModBlocks.SAINTPALACE_PILLAR);
	public static final DeferredHolder<Item, Item> SAINTPALACE_PILLARBASE = block(ThreateninglyMobsModBlocks.SAINTPALACE_PILLARBASE);
	public static final DeferredHolder<Item, Item> SAINTPALACE_GOLDEN_PILLAR = block(ThreateninglyMobsModBlocks.SAINTPALACE_GOLDEN_PILLAR);
	public static final DeferredHolder<Item, Item> SAINTPALACE_BRICKS = block(ThreateninglyMobsModBlocks.SAINTPALACE_BRICKS);
	public static final DeferredHolder<Item, Item> SAINTPALACE_CRACKED_BRICKS = block(ThreateninglyMobsModBlocks.SAINTPALACE_CRACKED_BRICKS);
	public static final DeferredHolder<Item, Item> FOREST_DRAKE_SPAWN_EGG = REGISTRY.register("forest_drake_spawn_egg",
			() -> new SpawnEggItem(new Item.Properties().spawnEgg(ThreateninglyMobsModEntities.FOREST_DRAKE.get())
					.setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:forest_drake_spawn_egg")))));
	public static final DeferredHolder<Item, Item> SCORCH_GOLEM_SPAWN_EGG = REGISTRY.register("scorch_golem_spawn_egg",
			() -> new SpawnEggItem(new Item.Properties().spawnEgg(ThreateninglyMobsModEntities.SCORCH_GOLEM.get())
					.setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:scorch_golem_spawn_egg")))));
	public static final DeferredHolder<Item, Item> FLAME_CORE = REGISTRY.register("flame_core", FlameCoreItem::new);
	/**
	 * HYDRA_CUB egg. See the HYDRA egg above: these are different entity types.
	 */
	public static final DeferredHolder<Item, Item> HYDRA_CUB_SPAWN_EGG = REGISTRY.register("hydra_cub_spawn_egg",
			() -> new SpawnEggItem(new Item.Properties().spawnEgg(ThreateninglyMobsModEntities.HYDRA_CUB.get())
					.setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:hydra_cub_spawn_egg")))));
	public static final DeferredHolder<Item, Item> TALL_MOUSE_SPAWN_EGG = REGISTRY.register("tall_mouse_spawn_egg",
			() -> new SpawnEggItem(new Item.Properties().spawnEgg(ThreateninglyMobsModEntities.TALL_MOUSE.get())
					.setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:tall_mouse_spawn_egg")))));
	/**
	 * Bubble sand block item with default properties; its id is taken from the block holder.
	 */
	public static final DeferredHolder<Item, Item> BUBBLE_SAND = block(ThreateninglyMobsModBlocks.BUBBLE_SAND);
	/**
	 * Copas and louxia raw and cooked meats come in pairs. The ids are single words without
	 * underscores, and each pair is two independent registrations.
	 */
	public static final DeferredHolder<Item, Item> COPASMEAT = REGISTRY.register("copasmeat", CopasmeatItem::new);
	public static final DeferredHolder<Item, Item> COOKEDCOPASMEAT = REGISTRY.register("cookedcopasmeat", CookedcopasmeatItem::new);
	public static final DeferredHolder<Item, Item> LOUXIAMEAT = REGISTRY.register("louxiameat", LouxiameatItem::new);
	public static final DeferredHolder<Item, Item> COOKEDLOUXIAMEAT = REGISTRY.register("cookedlouxiameat", CookedlouxiameatItem::new);
	/**
	 * The louxia and copas eggs follow their meat items. Entity fields LOUXIA and COPAS supply the
	 * types inside the suppliers.
	 */
	public static final DeferredHolder<Item, Item> LOUXIA_SPAWN_EGG = REGISTRY.register("louxia_spawn_egg",
			() -> new SpawnEggItem(new Item.Properties().spawnEgg(ThreateninglyMobsModEntities.LOUXIA.get())
					.setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:louxia_spawn_egg")))));
	public static final DeferredHolder<Item, Item> COPAS_SPAWN_EGG = REGISTRY.register("copas_spawn_egg",
			() -> new SpawnEggItem(new Item.Properties().spawnEgg(ThreateninglyMobsModEntities.COPAS.get())
					.setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:copas_spawn_egg")))));
	/**
	 * The two louxia lamp block items surround the glowingswell item. The wall lamp and lamp are
	 * separate block holders, giving separate ids.
	 */
	public static final DeferredHolder<Item, Item> LOUXIA_WALL_LAMP = block(ThreateninglyMobsModBlocks.LOUXIA_WALL_LAMP);
	public static final DeferredHolder<Item, Item> GLOWINGSWELL = REGISTRY.register("glowingswell", GlowingswellItem::new);
	public static final DeferredHolder<Item, Item> LOUXIA_LAMP = block(ThreateninglyMobsModBlocks.LOUXIA_LAMP);
	public static final DeferredHolder<Item, Item> COPASALLOY = REGISTRY.register("copasalloy", CopasalloyItem::new);
	public static final DeferredHolder<Item, Item> COPASINGOT = REGISTRY.register("copasingot", CopasingotItem::new);
	/**
	 * Five copasmetal tools registered from separate classes. The alloy and ingot just above are
	 * plain items and are not referenced by these registrations.
	 */
	public static final DeferredHolder<Item, Item> COPASMETAL_PICKAXE = REGISTRY.register("copasmetal_pickaxe", CopasmetalPickaxeItem::new);
	public static final DeferredHolder<Item, Item> COPASMETAL_AXE = REGISTRY.register("copasmetal_axe", CopasmetalAxeItem::new);
	public static final DeferredHolder<Item, Item> COPASMETAL_SWORD = REGISTRY.register("copasmetal_sword", CopasmetalSwordItem::new);
	public static final DeferredHolder<Item, Item> COPASMETAL_SHOVEL = REGISTRY.register("copasmetal_shovel", CopasmetalShovelItem::new);
	public static final DeferredHolder<Item, Item> COPASMETAL_HOE = REGISTRY.register("copasmetal_hoe", CopasmetalHoeItem::new);
	public static final DeferredHolder<Item, Item> ROSETHORNSWORD = REGISTRY.register("rosethornsword", RosethornswordItem::new);
	public static final DeferredHolder<Item, Item> SWORDOFCOURAGE = REGISTRY.register("swordofcourage", SwordofcourageItem::new);
	public static final DeferredHolder<Item, Item> NIGHT_AXE = REGISTRY.register("night_axe", NightAxeItem::new);
	/**
	 * Pet bell and holy pudding are plain items. Like PET_SALAD, they get their behavior only from
	 * their own classes.
	 */
	public static final DeferredHolder<Item, Item> PETBELL = REGISTRY.register("petbell", PetbellItem::new);
	public static final DeferredHolder<Item, Item> HOLY_PUDDING = REGISTRY.register("holy_pudding", HolyPuddingItem::new);
	public static final DeferredHolder<Item, Item> FEROX_DEATH_WORM_SPAWN_EGG = REGISTRY.register("ferox_death_worm_spawn_egg",
			() -> new SpawnEggItem(new Item.Properties().spawnEgg(ThreateninglyMobsModEntities.FEROX_DEATH_WORM.get())
					.setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:ferox_death_worm_spawn_egg")))));
	public static final DeferredHolder<Item, Item> LINDWORM_SPAWN_EGG = REGISTRY.register("lindworm_spawn_egg",
			() -> new SpawnEggItem(new Item.Properties().spawnEgg(ThreateninglyMobsModEntities.LINDWORM.get())
					.setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:lindworm_spawn_egg")))));
	/**
	 * The saddle is a plain item. Nothing in this file links it to the LINDWORM entity whose egg
	 * is just above.
	 */
	public static final DeferredHolder<Item, Item> LINDWORM_SADDLE = REGISTRY.register("lindworm_saddle", LindwormSaddleItem::new);
	/**
	 * Forest and flame floor, floor-stair, floor-slab and pillar-base block items, with paths such
	 * as "dungeonfloor" written as the block holders define them.
	 */
	public static final DeferredHolder<Item, Item> FOREST_DUNGEONFLOOR = block(ThreateninglyMobsModBlocks.FOREST_DUNGEONFLOOR);
	public static final DeferredHolder<Item, Item> FOREST_DUNGEONFLOORSTAIR = block(ThreateninglyMobsModBlocks.FOREST_DUNGEONFLOORSTAIR);
	public static final DeferredHolder<Item, Item> FOREST_DUNGEON_WALLFOUNDATION = block(ThreateninglyMobsModBlocks.FOREST_DUNGEON_WALLFOUNDATION);
	public static final DeferredHolder<Item, Item> FOREST_DUNGEONFLOORSLAB = block(ThreateninglyMobsModBlocks.FOREST_DUNGEONFLOORSLAB);
	public static final DeferredHolder<Item, Item> FLAME_DUNGEONFLOOR = block(ThreateninglyMobsModBlocks.FLAME_DUNGEONFLOOR);
	public static final DeferredHolder<Item, Item> FLAME_DUNGEONFLOORSTAIR = block(ThreateninglyMobsModBlocks.FLAME_DUNGEONFLOORSTAIR);
	public static final DeferredHolder<Item, Item> FLAME_DUNGEONFLOORSLAB = block(ThreateninglyMobsModBlocks.FLAME_DUNGEONFLOORSLAB);
	public static final DeferredHolder<Item, Item> FLAME_DUNGEONPILLARBASE = block(ThreateninglyMobsModBlocks.FLAME_DUNGEONPILLARBASE);
	/**
	 * A stack size of 8 overrides the default of 64 for this block item only. The Properties are
	 * created here, and the helper adds the id key to the same instance.
	 */
	public static final DeferredHolder<Item, Item> FORESTDRAKE_EGG_BLOCK = block(ThreateninglyMobsModBlocks.FORESTDRAKE_EGG_BLOCK, new Item.Properties().stacksTo(8));
	public static final DeferredHolder<Item, Item> FOREST_DUNGEON_TRAP = block(ThreateninglyMobsModBlocks.FOREST_DUNGEON_TRAP);
	/**
	 * Same stack limit of 8 as the forest drake egg block. Each line builds its own Properties, so
	 * the limit on one does not leak to the other.
	 */
	public static final DeferredHolder<Item, Item> LINDWORM_EGG = block(ThreateninglyMobsModBlocks.LINDWORM_EGG, new Item.Properties().stacksTo(8));
	public static final DeferredHolder<Item, Item> FORCED_GUARD_BRICKS = block(ThreateninglyMobsModBlocks.FORCED_GUARD_BRICKS);
	/**
	 * The treasure room key is an ordinary item. Its id is the single word "treasureroomkey", with
	 * no underscores.
	 */
	public static final DeferredHolder<Item, Item> TREASUREROOMKEY = REGISTRY.register("treasureroomkey", TreasureroomkeyItem::new);
	public static final DeferredHolder<Item, Item> GUARD_BRICKS = block(ThreateninglyMobsModBlocks.GUARD_BRICKS);
	/**
	 * The red triplefish and hippo fish eggs follow the same supplier pattern; only the entity
	 * fields and ids differ.
	 */
	public static final DeferredHolder<Item, Item> RED_TRIPLEFISH_SPAWN_EGG = REGISTRY.register("red_triplefish_spawn_egg",
			() -> new SpawnEggItem(new Item.Properties().spawnEgg(ThreateninglyMobsModEntities.RED_TRIPLEFISH.get())
					.setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:red_triplefish_spawn_egg")))));
	public static final DeferredHolder<Item, Item> HIPPO_FISH_SPAWN_EGG = REGISTRY.register("hippo_fish_spawn_egg",
			() -> new SpawnEggItem(new Item.Properties().spawnEgg(ThreateninglyMobsModEntities.HIPPO_FISH.get())
					.setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:hippo_fish_spawn_egg")))));
	public static final DeferredHolder<Item, Item> ICE_BROOD_MOTHER_SPAWN_EGG = REGISTRY.register("ice_brood_mother_spawn_egg",
			() -> new SpawnEggItem(new Item.Properties().spawnEgg(ThreateninglyMobsModEntities.ICE_BROOD_MOTHER.get())
					.setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:ice_brood_mother_spawn_egg")))));
	public static final DeferredHolder<Item, Item> ICE_WEAVER_SPAWN_EGG = REGISTRY.register("ice_weaver_spawn_egg",
			() -> new SpawnEggItem(new Item.Properties().spawnEgg(ThreateninglyMobsModEntities.ICE_WEAVER.get())
					.setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:ice_weaver_spawn_egg")))));
	/**
	 * Cursed clump block items. The cursed root variants near the end come from other block
	 * holders.
	 */
	public static final DeferredHolder<Item, Item> CURSED_CLUMP = block(ThreateninglyMobsModBlocks.CURSED_CLUMP);
	public static final DeferredHolder<Item, Item> CURSED_STURDY_CLUMP = block(ThreateninglyMobsModBlocks.CURSED_STURDY_CLUMP);
	public static final DeferredHolder<Item, Item> EXECUTIONER_SPAWN_EGG = REGISTRY.register("executioner_spawn_egg",
			() -> new SpawnEggItem(new Item.Properties().spawnEgg(ThreateninglyMobsModEntities.EXECUTIONER.get())
					.setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:executioner_spawn_egg")))));
	/**
	 * Copas block item with default properties. It is a separate entry from the copasalloy and
	 * copasingot items.
	 */
	public static final DeferredHolder<Item, Item> COPAS_BLOCK = block(ThreateninglyMobsModBlocks.COPAS_BLOCK);
	public static final DeferredHolder<Item, Item> NORMAL_AMMO_ITEM = REGISTRY.register("normal_ammo_item", NormalAmmoItemItem::new);
	public static final DeferredHolder<Item, Item> FLOWER_OF_DRAGON_SPAWN_EGG = REGISTRY.register("flower_of_dragon_spawn_egg",
			() -> new SpawnEggItem(new Item.Properties().spawnEgg(ThreateninglyMobsModEntities.FLOWER_OF_DRAGON.get())
					.setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:flower_of_dragon_spawn_egg")))));
	public static final DeferredHolder<Item, Item> PLAGUE_BIRD_SPAWN_EGG = REGISTRY.register("plague_bird_spawn_egg",
			() -> new SpawnEggItem(new Item.Properties().spawnEgg(ThreateninglyMobsModEntities.PLAGUE_BIRD.get())
					.setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:plague_bird_spawn_egg")))));
	/**
	 * The "item item" doubling in the class name is used as it stands. The registry key is
	 * "stop_despawn_item".
	 */
	public static final DeferredHolder<Item, Item> STOP_DESPAWN_ITEM = REGISTRY.register("stop_despawn_item", StopDespawnItemItem::new);
	public static final DeferredHolder<Item, Item> PLAGUE_ESSENCE = REGISTRY.register("plague_essence", PlagueEssenceItem::new);
	public static final DeferredHolder<Item, Item> ICE_DUNGEONPILLARBASE = block(ThreateninglyMobsModBlocks.ICE_DUNGEONPILLARBASE);
	public static final DeferredHolder<Item, Item> ICE_DUNGEONFLOOR = block(ThreateninglyMobsModBlocks.ICE_DUNGEONFLOOR);
	public static final DeferredHolder<Item, Item> ICE_DUNGEONFLOOR_STAIR = block(ThreateninglyMobsModBlocks.ICE_DUNGEONFLOOR_STAIR);
	public static final DeferredHolder<Item, Item> ICE_DUNGEONFLOOR_SLAB = block(ThreateninglyMobsModBlocks.ICE_DUNGEONFLOOR_SLAB);
	/**
	 * "servent" is spelled this way in the entity field and in both id strings. All three must
	 * match for the egg to build and register under the expected key.
	 */
	public static final DeferredHolder<Item, Item> SNOW_SERVENT_SPAWN_EGG = REGISTRY.register("snow_servent_spawn_egg",
			() -> new SpawnEggItem(new Item.Properties().spawnEgg(ThreateninglyMobsModEntities.SNOW_SERVENT.get())
					.setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:snow_servent_spawn_egg")))));
	/**
	 * The two mtr items are plain registrations; "mtr_1_kit" contains a digit, which is allowed in
	 * an id path.
	 */
	public static final DeferredHolder<Item, Item> MTR_BLUEPRINT = REGISTRY.register("mtr_blueprint", MtrBlueprintItem::new);
	public static final DeferredHolder<Item, Item> MTR_1_KIT = REGISTRY.register("mtr_1_kit", Mtr1KitItem::new);
	public static final DeferredHolder<Item, Item> EXECUTIONER_FINGER = REGISTRY.register("executioner_finger", ExecutionerFingerItem::new);
	/**
	 * A long run of distortion, orderless and order stone block items, all with default properties
	 * and ids taken from their block holders.
	 */
	public static final DeferredHolder<Item, Item> DISTORTION_DOOR_FRAME = block(ThreateninglyMobsModBlocks.DISTORTION_DOOR_FRAME);
	public static final DeferredHolder<Item, Item> ORDERLESS_STONE = block(ThreateninglyMobsModBlocks.ORDERLESS_STONE);
	public static final DeferredHolder<Item, Item> HOLLOW_SOIL = block(ThreateninglyMobsModBlocks.HOLLOW_SOIL);
	public static final DeferredHolder<Item, Item> HOLLOWFODDER = block(ThreateninglyMobsModBlocks.HOLLOWFODDER);
	public static final DeferredHolder<Item, Item> DISTORTION_SMALL_TENTACLE = block(ThreateninglyMobsModBlocks.DISTORTION_SMALL_TENTACLE);
	public static final DeferredHolder<Item, Item> DISTORTION_TENTACLE = block(ThreateninglyMobsModBlocks.DISTORTION_TENTACLE);
	public static final DeferredHolder<Item, Item> DISTORTION_GLOWING_TENTACLE = block(ThreateninglyMobsModBlocks.DISTORTION_GLOWING_TENTACLE);
	public static final DeferredHolder<Item, Item> ORDER_STONE = block(ThreateninglyMobsModBlocks.ORDER_STONE);
	public static final DeferredHolder<Item, Item> SMOOTH_ORDERLESS_STONE = block(ThreateninglyMobsModBlocks.SMOOTH_ORDERLESS_STONE);
	public static final DeferredHolder<Item, Item> SMOOTH_ORDER_STONE = block(ThreateninglyMobsModBlocks.SMOOTH_ORDER_STONE);
	public static final DeferredHolder<Item, Item> ORDER_STONE_STAIR = block(ThreateninglyMobsModBlocks.ORDER_STONE_STAIR);
	public static final DeferredHolder<Item, Item> ORDER_STONE_SLAB = block(ThreateninglyMobsModBlocks.ORDER_STONE_SLAB);
	public static final DeferredHolder<Item, Item> ORDER_STONE_WALL = block(ThreateninglyMobsModBlocks.ORDER_STONE_WALL);
	public static final DeferredHolder<Item, Item> ORDERLESS_STONE_STAIR = block(ThreateninglyMobsModBlocks.ORDERLESS_STONE_STAIR);
	public static final DeferredHolder<Item, Item> ORDERLESS_STONE_SLAB = block(ThreateninglyMobsModBlocks.ORDERLESS_STONE_SLAB);
	public static final DeferredHolder<Item, Item> ORDERLESS_STONE_WALL = block(ThreateninglyMobsModBlocks.ORDERLESS_STONE_WALL);
	/**
	 * The orderless ore block items are registered like any other block. What they drop is decided
	 * elsewhere, not here.
	 */
	public static final DeferredHolder<Item, Item> ORDERLESS_IRON_ORE = block(ThreateninglyMobsModBlocks.ORDERLESS_IRON_ORE);
	public static final DeferredHolder<Item, Item> ORDERLESS_DIAMOND_ORE = block(ThreateninglyMobsModBlocks.ORDERLESS_DIAMOND_ORE);
	public static final DeferredHolder<Item, Item> CURSED_SMALL_ROOT = block(ThreateninglyMobsModBlocks.CURSED_SMALL_ROOT);
	public static final DeferredHolder<Item, Item> CURSED_ROOT = block(ThreateninglyMobsModBlocks.CURSED_ROOT);
	public static final DeferredHolder<Item, Item> SAINT_SUMMON_ALTAR = block(ThreateninglyMobsModBlocks.SAINT_SUMMON_ALTAR);
	public static final DeferredHolder<Item, Item> DISTORTION_TRUNK = block(ThreateninglyMobsModBlocks.DISTORTION_TRUNK);
	public static final DeferredHolder<Item, Item> SAINTPALACE_STAIR = block(ThreateninglyMobsModBlocks.SAINTPALACE_STAIR);
	public static final DeferredHolder<Item, Item> SAINTPALACE_SLAB = block(ThreateninglyMobsModBlocks.SAINTPALACE_SLAB);
	public static final DeferredHolder<Item, Item> SAINTPALACE_GOLDEN_SLAB = block(ThreateninglyMobsModBlocks.SAINTPALACE_GOLDEN_SLAB);
	public static final DeferredHolder<Item, Item> SAINTPALACE_GOLDEN_WALL = block(ThreateninglyMobsModBlocks.SAINTPALACE_GOLDEN_WALL);
	/**
	 * The last entry. Because this is the final field initializer, once it returns every item in
	 * the class has been handed to the register.
	 */
	public static final DeferredHolder<Item, Item> SAINT_SUMMON_RUNE = REGISTRY.register("saint_summon_rune", SaintSummonRuneItem::new);

	/**
	 * Convenience overload for block items that need no special properties. It creates a new
	 * Properties each time, so no two block items share one instance.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Builds and registers the BlockItem for one block holder and returns the holder for the item.
	 * Java lets field initializers above call this static method even though it is declared after
	 * them.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.getId().getPath() is evaluated once right away, for the register path, and again
		// inside the supplier for the setId key. Both give the same path, so the item key matches
		// the registered name. block.get() also runs only inside the supplier, which means the
		// block must be resolvable by the time the register invokes it. For example, a block path
		// of "bubble_sand" yields the item key "threateningly_mobs:bubble_sand". A path whose
		// characters are not allowed in an id would fail inside Identifier.parse.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties.setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:" + block.getId().getPath())))));
	}
}
