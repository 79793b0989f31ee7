/*
 * Declares three creative-mode tabs through one deferred register: one for the mod's items, one
 * for its blocks and one for its spawn eggs. Each tab is passed to the register as a supplier, so
 * the builder chain does not run while this class initializes. The item lookups inside each
 * display lambda run later still, when the game asks the tab for its contents, and they read
 * holders from ThreateninglyMobsModItems and ThreateninglyMobsModBlocks through get(), so those
 * entries must already resolve by then. Static fields initialize in textual order, so REGISTRY
 * exists before any of the three register calls uses it.
 */
package net.mcreator.threateninglymobs.init;

import net.mcreator.threateninglymobs.fabric.registry.DeferredHolder;
import net.mcreator.threateninglymobs.fabric.registry.DeferredRegister;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * All state here is static: the register and the three tab holders are created once, when the
 * class first initializes, and are shared by every caller.
 */
public class ThreateninglyMobsModTabs {
    /**
     * The body is empty, but a call still has an effect: invoking a static method forces class
     * initialization, which runs the field initializers below in order, creating the register
     * first and then making the three register calls. Later calls do nothing more, because a class
     * is initialized only once per class loader.
     */
    public static void init() {
    }
	/**
	 * The register is tied to the built-in creative-mode-tab registry and to the namespace string
	 * passed here. It must stay above the three holders, because their initializers call
	 * REGISTRY.register, and reading it by simple name before its declaration would be an illegal
	 * forward reference.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(BuiltInRegistries.CREATIVE_MODE_TAB,
            "threateningly_mobs");
    
	/**
	 * The item tab is registered under the path "threateningly_mobs". The lambda around the
	 * builder means the tab, its title, icon and item list are built only when the supplier is
	 * called. All three tabs use the same top row and column 1, so their placement is fixed, not
	 * derived from registration order.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THREATENINGLY_MOBS = REGISTRY.register("threateningly_mobs", () -> CreativeModeTab.builder(CreativeModeTab.Row.TOP, 1)
			.title(Component.translatable("item_group.threateningly_mobs.threateningly_mobs")).icon(() -> new ItemStack(ThreateninglyMobsModItems.POSION_GOO.get())).displayItems((parameters, tabData) -> {
				// The title is a translation key, so the shown name comes from the language files;
				// a missing key shows the raw key text. The icon supplier reads POSION_GOO only
				// when the tab needs its icon. Each accept call adds one entry, and the call order
				// is the tab's display order. The vanilla builder throws an IllegalStateException
				// if the same item stack is added twice to one tab, so a new entry must not repeat
				// one already listed. This first group is the riptooth tool set in pickaxe, axe,
				// sword, shovel, hoe order.
				tabData.accept(ThreateninglyMobsModItems.RIPTOOTH_PICKAXE.get());
				tabData.accept(ThreateninglyMobsModItems.RIPTOOTH_AXE.get());
				tabData.accept(ThreateninglyMobsModItems.RIPTOOTH_SWORD.get());
				tabData.accept(ThreateninglyMobsModItems.RIPTOOTH_SHOVEL.get());
				tabData.accept(ThreateninglyMobsModItems.RIPTOOTH_HOE.get());
				// The bionics and copasmetal tool sets follow in the same five-tool order, so
				// matching tools line up across the three sets.
				tabData.accept(ThreateninglyMobsModItems.BIONICS_PICKAXE.get());
				tabData.accept(ThreateninglyMobsModItems.BIONICS_AXE.get());
				tabData.accept(ThreateninglyMobsModItems.BIONICS_SWORD.get());
				tabData.accept(ThreateninglyMobsModItems.BIONICS_SHOVEL.get());
				tabData.accept(ThreateninglyMobsModItems.BIONICS_HOE.get());
				tabData.accept(ThreateninglyMobsModItems.COPASMETAL_PICKAXE.get());
				tabData.accept(ThreateninglyMobsModItems.COPASMETAL_AXE.get());
				tabData.accept(ThreateninglyMobsModItems.COPASMETAL_SWORD.get());
				tabData.accept(ThreateninglyMobsModItems.COPASMETAL_SHOVEL.get());
				tabData.accept(ThreateninglyMobsModItems.COPASMETAL_HOE.get());
				// Single weapons, shields, staves, saddles and other one-off items follow the tool
				// sets, ending with the MTR blueprint and kit.
				tabData.accept(ThreateninglyMobsModItems.DRACOSCOPIUS_SWORD.get());
				tabData.accept(ThreateninglyMobsModItems.ROSETHORNSWORD.get());
				tabData.accept(ThreateninglyMobsModItems.SWORDOFCOURAGE.get());
				tabData.accept(ThreateninglyMobsModItems.NIGHT_AXE.get());
				tabData.accept(ThreateninglyMobsModItems.PETBELL.get());
				tabData.accept(ThreateninglyMobsModItems.INANITION_HEART.get());
				tabData.accept(ThreateninglyMobsModItems.GUARDIAN_STATUE_ITEM.get());
				tabData.accept(ThreateninglyMobsModItems.SKELETON_BOOK.get());
				tabData.accept(ThreateninglyMobsModItems.STOP_DESPAWN_ITEM.get());
				tabData.accept(ThreateninglyMobsModItems.EBONLORD_BLADE.get());
				tabData.accept(ThreateninglyMobsModItems.EBONLORD_SHIELD.get());
				tabData.accept(ThreateninglyMobsModItems.MAGMA_SHELL_SHIELD.get());
				tabData.accept(ThreateninglyMobsModItems.BETTLE_GREAT_SWORD.get());
				tabData.accept(ThreateninglyMobsModItems.MOON_STAFF.get());
				tabData.accept(ThreateninglyMobsModItems.WOOD_HORN_STAFF.get());
				tabData.accept(ThreateninglyMobsModItems.EARTHPUNCH.get());
				tabData.accept(ThreateninglyMobsModItems.FLAME_HORN_SADDLE.get());
				tabData.accept(ThreateninglyMobsModItems.LINDWORM_SADDLE.get());
				tabData.accept(ThreateninglyMobsModItems.MTR_BLUEPRINT.get());
				tabData.accept(ThreateninglyMobsModItems.MTR_1_KIT.get());
				// Armor is listed in the bionics, desert and ebonlord sets, each one helmet,
				// chestplate, leggings, boots, so a new set should keep that four-piece order to
				// match.
				tabData.accept(ThreateninglyMobsModItems.BIONICS_ARMOR_HELMET.get());
				tabData.accept(ThreateninglyMobsModItems.BIONICS_ARMOR_CHESTPLATE.get());
				tabData.accept(ThreateninglyMobsModItems.BIONICS_ARMOR_LEGGINGS.get());
				tabData.accept(ThreateninglyMobsModItems.BIONICS_ARMOR_BOOTS.get());
				tabData.accept(ThreateninglyMobsModItems.DESERT_ARMOR_HELMET.get());
				tabData.accept(ThreateninglyMobsModItems.DESERT_ARMOR_CHESTPLATE.get());
				tabData.accept(ThreateninglyMobsModItems.DESERT_ARMOR_LEGGINGS.get());
				tabData.accept(ThreateninglyMobsModItems.DESERT_ARMOR_BOOTS.get());
				tabData.accept(ThreateninglyMobsModItems.EBONLORD_ARMOR_HELMET.get());
				tabData.accept(ThreateninglyMobsModItems.EBONLORD_ARMOR_CHESTPLATE.get());
				tabData.accept(ThreateninglyMobsModItems.EBONLORD_ARMOR_LEGGINGS.get());
				tabData.accept(ThreateninglyMobsModItems.EBONLORD_ARMOR_BOOTS.get());
				// The three emperor parts come next, then the forest, ice and flame trial
				// provings, then the summon stones from normal through advanced to ultra, followed
				// by the saint rune.
				tabData.accept(ThreateninglyMobsModItems.EMPEROR_BLADE.get());
				tabData.accept(ThreateninglyMobsModItems.EMPEROR_CORE.get());
				tabData.accept(ThreateninglyMobsModItems.EMPEROR_HANDLE.get());
				tabData.accept(ThreateninglyMobsModItems.FOREST_TRIAL_PROVING.get());
				tabData.accept(ThreateninglyMobsModItems.ICE_TRIAL_PROVING.get());
				tabData.accept(ThreateninglyMobsModItems.FLAME_TRIAL_PROVING.get());
				tabData.accept(ThreateninglyMobsModItems.NORMAL_SUMMON_STONE.get());
				tabData.accept(ThreateninglyMobsModItems.ADVANCED_SUMMON_STONE.get());
				tabData.accept(ThreateninglyMobsModItems.ULTRA_SUMMON_STONE.get());
				tabData.accept(ThreateninglyMobsModItems.SAINT_SUMMON_RUNE.get());
				tabData.accept(ThreateninglyMobsModItems.ROYAL_CROWN.get());
				// Drops and parts taken from the mod's creatures form the longest run in this tab,
				// up to the blood entry before the consumables.
				tabData.accept(ThreateninglyMobsModItems.STEEL_TUSK.get());
				tabData.accept(ThreateninglyMobsModItems.BETTLE_HORN.get());
				tabData.accept(ThreateninglyMobsModItems.EARTHLOONG_SKULL.get());
				tabData.accept(ThreateninglyMobsModItems.ESSENCE_OF_STRENGTH.get());
				tabData.accept(ThreateninglyMobsModItems.INFERNO_JADE.get());
				tabData.accept(ThreateninglyMobsModItems.FURIOUS_INCISORS.get());
				tabData.accept(ThreateninglyMobsModItems.TERRADRAGON_HEATBONE.get());
				tabData.accept(ThreateninglyMobsModItems.ICE_DEMON_EYES.get());
				tabData.accept(ThreateninglyMobsModItems.DEMON_EYES.get());
				tabData.accept(ThreateninglyMobsModItems.GRASS_SCARF.get());
				tabData.accept(ThreateninglyMobsModItems.FLAME_CORE.get());
				tabData.accept(ThreateninglyMobsModItems.GUARDIAN_CORE.get());
				tabData.accept(ThreateninglyMobsModItems.SEA_HYDRA_EYES.get());
				tabData.accept(ThreateninglyMobsModItems.MOON_PRIEST_HEAD.get());
				tabData.accept(ThreateninglyMobsModItems.SKELETON_NECKLACE.get());
				tabData.accept(ThreateninglyMobsModItems.NATURE_EMBRYO.get());
				tabData.accept(ThreateninglyMobsModItems.RIPTOOTH_DORSALFIN.get());
				tabData.accept(ThreateninglyMobsModItems.BASALT_WYVERN_HORN.get());
				tabData.accept(ThreateninglyMobsModItems.DRACOSCORPIUS_STING.get());
				tabData.accept(ThreateninglyMobsModItems.TALLMOUSE_TAIL.get());
				tabData.accept(ThreateninglyMobsModItems.RAG.get());
				tabData.accept(ThreateninglyMobsModItems.CANNON_CRAB_CLAW.get());
				tabData.accept(ThreateninglyMobsModItems.FROSTBITE_CORE.get());
				tabData.accept(ThreateninglyMobsModItems.CAVE_HUNTER_EYES.get());
				tabData.accept(ThreateninglyMobsModItems.RIPTOOTH_TEETH.get());
				tabData.accept(ThreateninglyMobsModItems.HORSEHOECRAB_BLOOD.get());
				// Consumables and foods start here and run through the stews and pudding, then
				// move on to gems, shells and powders.
				tabData.accept(ThreateninglyMobsModItems.PANACEA.get());
				tabData.accept(ThreateninglyMobsModItems.WHALE_BLOOD.get());
				tabData.accept(ThreateninglyMobsModItems.PET_SALAD.get());
				tabData.accept(ThreateninglyMobsModItems.SEACUCUMBER_STEW.get());
				tabData.accept(ThreateninglyMobsModItems.HOLY_PUDDING.get());
				tabData.accept(ThreateninglyMobsModItems.LIGHTING_GEM.get());
				tabData.accept(ThreateninglyMobsModItems.FLAME_SHELL.get());
				tabData.accept(ThreateninglyMobsModItems.WOOD_HORN.get());
				tabData.accept(ThreateninglyMobsModItems.MEDICINAL_POWDER.get());
				tabData.accept(ThreateninglyMobsModItems.NATURE_SHELL.get());
				tabData.accept(ThreateninglyMobsModItems.MAGIC_BLADEFRAGMENTS.get());
				tabData.accept(ThreateninglyMobsModItems.DESERT_ARMOR_SHARD.get());
				// Raw and cooked meats are listed in pairs, the raw form directly before its
				// cooked form, so each pair sits side by side in the tab.
				tabData.accept(ThreateninglyMobsModItems.ARTHROPOD_MEAT.get());
				tabData.accept(ThreateninglyMobsModItems.COOKED_ARTHROPOD_MEAT.get());
				tabData.accept(ThreateninglyMobsModItems.RAPTILE_MEAT.get());
				tabData.accept(ThreateninglyMobsModItems.COOKED_RAPTILE_MEAT.get());
				tabData.accept(ThreateninglyMobsModItems.FIRELIZARD_TAIL.get());
				tabData.accept(ThreateninglyMobsModItems.LOUXIAMEAT.get());
				tabData.accept(ThreateninglyMobsModItems.COOKEDLOUXIAMEAT.get());
				tabData.accept(ThreateninglyMobsModItems.COPASMEAT.get());
				tabData.accept(ThreateninglyMobsModItems.COOKEDCOPASMEAT.get());
				tabData.accept(ThreateninglyMobsModItems.DIPLOCAULUS_LEATHER.get());
				tabData.accept(ThreateninglyMobsModItems.DIPLOCAULUS_MEAT.get());
				tabData.accept(ThreateninglyMobsModItems.COOKED_DIPLOCAULUS_MEAT.get());
				tabData.accept(ThreateninglyMobsModItems.RAW_SEACUCUMBER.get());
				tabData.accept(ThreateninglyMobsModItems.DRY_SEACUCUMBER.get());
				tabData.accept(ThreateninglyMobsModItems.DIPLOCAULUS_GEL.get());
				// Dusts, crystal, ingots and alloys follow the meat pairs as crafting materials.
				tabData.accept(ThreateninglyMobsModItems.MOON_LIGHT_DUST.get());
				tabData.accept(ThreateninglyMobsModItems.MAGIC_DUST.get());
				tabData.accept(ThreateninglyMobsModItems.MAGIC_CRYSTAL.get());
				tabData.accept(ThreateninglyMobsModItems.BIONICS_METAL_INGOT.get());
				tabData.accept(ThreateninglyMobsModItems.EBONLORD_INGOT.get());
				tabData.accept(ThreateninglyMobsModItems.COPASALLOY.get());
				tabData.accept(ThreateninglyMobsModItems.COPASINGOT.get());
				tabData.accept(ThreateninglyMobsModItems.GLOWINGSWELL.get());
				// Block entries go through the block holder and asItem, so the tab receives the
				// block's item form. A block registered with no item form would give air here, and
				// the vanilla tab builder accepts only stacks of size exactly one.
				tabData.accept(ThreateninglyMobsModBlocks.FORESTDRAKE_EGG_BLOCK.get().asItem());
				tabData.accept(ThreateninglyMobsModBlocks.LINDWORM_EGG.get().asItem());
				// Keys, spawners, essences and other special items follow the two egg blocks.
				tabData.accept(ThreateninglyMobsModItems.TREASUREROOMKEY.get());
				tabData.accept(ThreateninglyMobsModItems.ALPHA_SPAWNER.get());
				tabData.accept(ThreateninglyMobsModItems.PLAGUE_ESSENCE.get());
				tabData.accept(ThreateninglyMobsModItems.EXECUTIONER_FINGER.get());
				tabData.accept(ThreateninglyMobsModItems.DISTORTION_DIMENSION.get());
				tabData.accept(ThreateninglyMobsModItems.DEATHWORM_ACID_BUCKET.get());
				// This is the last of the 128 entries in the item tab, and with the two eggs above
				// it one of only three block items here; the other entries all come from the item
				// holders.
				tabData.accept(ThreateninglyMobsModBlocks.SAINT_SUMMON_ALTAR.get().asItem());
			}).build());
    
	/**
	 * The block tab is registered under the path "threateningly_mobs_blocks", with its own
	 * translation key. Its icon is built straight from the BIONICS_METAL_BLOCK holder, and
	 * ItemStack takes the block's item form. Because the icon is not an entry, listing that same
	 * block below does not count as a duplicate.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THREATENINGLY_MOBS_BLOCKS = REGISTRY.register("threateningly_mobs_blocks",
			() -> CreativeModeTab.builder(CreativeModeTab.Row.TOP, 1).title(Component.translatable("item_group.threateningly_mobs.threateningly_mobs_blocks"))
					.icon(() -> new ItemStack(ThreateninglyMobsModBlocks.BIONICS_METAL_BLOCK.get())).displayItems((parameters, tabData) -> {
						// Every one of the 81 entries in this tab comes from
						// ThreateninglyMobsModBlocks and is turned into an item with asItem. The
						// list opens with four standalone blocks, then the forest dungeon set:
						// bricks, stair, light, slab, wall and their variants.
						tabData.accept(ThreateninglyMobsModBlocks.COLLECTOR_TABLE.get().asItem());
						tabData.accept(ThreateninglyMobsModBlocks.FAIRY_STRONGHOLD.get().asItem());
						tabData.accept(ThreateninglyMobsModBlocks.EBONLORD_BLOCK.get().asItem());
						tabData.accept(ThreateninglyMobsModBlocks.SUMMON_STELE.get().asItem());
						tabData.accept(ThreateninglyMobsModBlocks.FOREST_DUNGEON_BRICKS.get().asItem());
						tabData.accept(ThreateninglyMobsModBlocks.FOREST_DUNGEON_STAIR.get().asItem());
						tabData.accept(ThreateninglyMobsModBlocks.FOREST_DUNGEON_LIGHT.get().asItem());
						tabData.accept(ThreateninglyMobsModBlocks.FOREST_DUNGEON_BRICK_SLAB.get().asItem());
						tabData.accept(ThreateninglyMobsModBlocks.FOREST_DUNGEON_BRICK_WALL.get().asItem());
						tabData.accept(ThreateninglyMobsModBlocks.FOREST_DUNGEON_CHISEL_BRICK.get().asItem());
						tabData.accept(ThreateninglyMobsModBlocks.FOREST_DUNGEON_PILLAR.get().asItem());
						tabData.accept(ThreateninglyMobsModBlocks.FOREST_DUNGEON_TRAP.get().asItem());
						tabData.accept(ThreateninglyMobsModBlocks.FOREST_DUNGEONFLOOR.get().asItem());
						tabData.accept(ThreateninglyMobsModBlocks.FOREST_DUNGEONFLOORSTAIR.get().asItem());
						tabData.accept(ThreateninglyMobsModBlocks.FOREST_DUNGEONFLOORSLAB.get().asItem());
						tabData.accept(ThreateninglyMobsModBlocks.FOREST_DUNGEON_WALLFOUNDATION.get().asItem());
						// The ice dungeon set follows, with its own stair, slab, wall, chiselled
						// and cracked bricks, pillar, light, trap and floor pieces.
						tabData.accept(ThreateninglyMobsModBlocks.ICE_DUNGEON_BRICKS.get().asItem());
						tabData.accept(ThreateninglyMobsModBlocks.ICE_DUNGEON_STAIR.get().asItem());
						tabData.accept(ThreateninglyMobsModBlocks.ICE_DUNGEON_SLAB.get().asItem());
						tabData.accept(ThreateninglyMobsModBlocks.ICE_DUNGEON_WALL.get().asItem());
						tabData.accept(ThreateninglyMobsModBlocks.ICE_DUNGEON_CHISEL_BRICKS.get().asItem());
						tabData.accept(ThreateninglyMobsModBlocks.ICE_DUNGEON_CRACKED_BRICKS.get().asItem());
						tabData.accept(ThreateninglyMobsModBlocks.ICE_DUNGEON_PILLAR.get().asItem());
						tabData.accept(ThreateninglyMobsModBlocks.ICE_DUNGEON_LIGHT.get().asItem());
						tabData.accept(ThreateninglyMobsModBlocks.ICE_DUNGEON_TRAP.get().asItem());
						tabData.accept(ThreateninglyMobsModBlocks.ICE_DUNGEONFLOOR.get().asItem());
						tabData.accept(ThreateninglyMobsModBlocks.ICE_DUNGEONFLOOR_STAIR.get().asItem());
						tabData.accept(ThreateninglyMobsModBlocks.ICE_DUNGEONFLOOR_SLAB.get().asItem());
						tabData.accept(ThreateninglyMobsModBlocks.ICE_DUNGEONPILLARBASE.get().asItem());
						// The flame dungeon set starts with its light and not its bricks; the tab
						// shows entries in exactly this order, so reordering lines here changes
						// the in-game layout.
						tabData.accept(ThreateninglyMobsModBlocks.FLAME_DUNGEON_LIGHT.get().asItem());
						tabData.accept(ThreateninglyMobsModBlocks.FLAME_DUNGEON_BRICKS.get().asItem());
						tabData.accept(ThreateninglyMobsModBlocks.FLAME_DUNGEON_STAIR.get().asItem());
						tabData.accept(ThreateninglyMobsModBlocks.FLAME_DUNGEON_SLAB.get().asItem());
						tabData.accept(ThreateninglyMobsModBlocks.FLAME_DUNGEON_WALL.get().asItem());
						tabData.accept(ThreateninglyMobsModBlocks.FLAME_DUNGEON_CHISEL_BRICKS.get().asItem());
						tabData.accept(ThreateninglyMobsModBlocks.FLAME_DUNGEON_CRACKED_BRICKS.get().asItem());
						tabData.accept(ThreateninglyMobsModBlocks.FLAME_DUNGEON_PILLAR.get().asItem());
						tabData.accept(ThreateninglyMobsModBlocks.FLAME_DUNGEON_TRAP.get().asItem());
						tabData.accept(ThreateninglyMobsModBlocks.FLAME_DUNGEONFLOOR.get().asItem());
						tabData.accept(ThreateninglyMobsModBlocks.FLAME_DUNGEONFLOORSTAIR.get().asItem());
						tabData.accept(ThreateninglyMobsModBlocks.FLAME_DUNGEONFLOORSLAB.get().asItem());
						tabData.accept(ThreateninglyMobsModBlocks.FLAME_DUNGEONPILLARBASE.get().asItem());
						// Saint-palace pillars and bricks appear here, but its stair, slabs and
						// golden wall come last in the list, so in the tab they sit apart from
						// these.
						tabData.accept(ThreateninglyMobsModBlocks.SAINTPALACE_PILLAR.get().asItem());
						tabData.accept(ThreateninglyMobsModBlocks.SAINTPALACE_PILLARBASE.get().asItem());
						tabData.accept(ThreateninglyMobsModBlocks.SAINTPALACE_GOLDEN_PILLAR.get().asItem());
						tabData.accept(ThreateninglyMobsModBlocks.SAINTPALACE_BRICKS.get().asItem());
						tabData.accept(ThreateninglyMobsModBlocks.SAINTPALACE_CRACKED_BRICKS.get().asItem());
						// Storage-style blocks and lamps follow; the bionics metal block here is
						// also the tab's icon.
						tabData.accept(ThreateninglyMobsModBlocks.MAGIC_CRYSTAL_BLOCK.get().asItem());
						tabData.accept(ThreateninglyMobsModBlocks.BIONICS_METAL_BLOCK.get().asItem());
						tabData.accept(ThreateninglyMobsModBlocks.COPAS_BLOCK.get().asItem());
						tabData.accept(ThreateninglyMobsModBlocks.LOUXIA_LAMP.get().asItem());
						tabData.accept(ThreateninglyMobsModBlocks.LOUXIA_WALL_LAMP.get().asItem());
						// Guard bricks, cursed growths, hollow soil and fodder come before the
						// distortion door frame and the order stone sets.
						tabData.accept(ThreateninglyMobsModBlocks.FORCED_GUARD_BRICKS.get().asItem());
						tabData.accept(ThreateninglyMobsModBlocks.GUARD_BRICKS.get().asItem());
						tabData.accept(ThreateninglyMobsModBlocks.CURSED_CLUMP.get().asItem());
						tabData.accept(ThreateninglyMobsModBlocks.CURSED_STURDY_CLUMP.get().asItem());
						tabData.accept(ThreateninglyMobsModBlocks.CURSED_SMALL_ROOT.get().asItem());
						tabData.accept(ThreateninglyMobsModBlocks.CURSED_ROOT.get().asItem());
						tabData.accept(ThreateninglyMobsModBlocks.HOLLOW_SOIL.get().asItem());
						tabData.accept(ThreateninglyMobsModBlocks.HOLLOWFODDER.get().asItem());
						tabData.accept(ThreateninglyMobsModBlocks.DISTORTION_DOOR_FRAME.get().asItem());
						// The order and orderless stone families each list base, smooth, stair,
						// slab and wall in that order.
						tabData.accept(ThreateninglyMobsModBlocks.ORDER_STONE.get().asItem());
						tabData.accept(ThreateninglyMobsModBlocks.SMOOTH_ORDER_STONE.get().asItem());
						tabData.accept(ThreateninglyMobsModBlocks.ORDER_STONE_STAIR.get().asItem());
						tabData.accept(ThreateninglyMobsModBlocks.ORDER_STONE_SLAB.get().asItem());
						tabData.accept(ThreateninglyMobsModBlocks.ORDER_STONE_WALL.get().asItem());
						tabData.accept(ThreateninglyMobsModBlocks.ORDERLESS_STONE.get().asItem());
						tabData.accept(ThreateninglyMobsModBlocks.SMOOTH_ORDERLESS_STONE.get().asItem());
						tabData.accept(ThreateninglyMobsModBlocks.ORDERLESS_STONE_STAIR.get().asItem());
						tabData.accept(ThreateninglyMobsModBlocks.ORDERLESS_STONE_SLAB.get().asItem());
						tabData.accept(ThreateninglyMobsModBlocks.ORDERLESS_STONE_WALL.get().asItem());
						// Distortion tentacles, the two orderless ores and the distortion trunk
						// follow the stone families.
						tabData.accept(ThreateninglyMobsModBlocks.DISTORTION_SMALL_TENTACLE.get().asItem());
						tabData.accept(ThreateninglyMobsModBlocks.DISTORTION_TENTACLE.get().asItem());
						tabData.accept(ThreateninglyMobsModBlocks.DISTORTION_GLOWING_TENTACLE.get().asItem());
						tabData.accept(ThreateninglyMobsModBlocks.ORDERLESS_IRON_ORE.get().asItem());
						tabData.accept(ThreateninglyMobsModBlocks.ORDERLESS_DIAMOND_ORE.get().asItem());
						tabData.accept(ThreateninglyMobsModBlocks.DISTORTION_TRUNK.get().asItem());
						// These last four saint-palace blocks close the block tab.
						tabData.accept(ThreateninglyMobsModBlocks.SAINTPALACE_STAIR.get().asItem());
						tabData.accept(ThreateninglyMobsModBlocks.SAINTPALACE_SLAB.get().asItem());
						tabData.accept(ThreateninglyMobsModBlocks.SAINTPALACE_GOLDEN_SLAB.get().asItem());
						tabData.accept(ThreateninglyMobsModBlocks.SAINTPALACE_GOLDEN_WALL.get().asItem());
					}).build());
    
	/**
	 * The creature tab is registered under the path "threateningly_mobs_creature_tab". Its icon
	 * reads the titan rabbit spawn egg holder lazily, like the other two tabs, and that egg also
	 * appears as an ordinary entry, which is allowed because the icon is not part of the tab's
	 * contents.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THREATENINGLY_MOBS_CREATURE_TAB = REGISTRY.register("threateningly_mobs_creature_tab", () -> CreativeModeTab.builder(CreativeModeTab.Row.TOP, 1)
			.title(Component.translatable("item_group.threateningly_mobs.threateningly_mobs_creature_tab")).icon(() -> new ItemStack(ThreateninglyMobsModItems.TITAN_RABBIT_RE_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
				// All 61 entries in this tab are spawn eggs from ThreateninglyMobsModItems, with
				// no block items. Each get() runs only while the contents are being built, so
				// every egg holder must be registered by then.
				tabData.accept(ThreateninglyMobsModItems.RE_ROCK_SNAIL_SPAWN_EGG.get());
				tabData.accept(ThreateninglyMobsModItems.THE_EARTHLOONG_SPAWN_EGG.get());
				tabData.accept(ThreateninglyMobsModItems.ARMOR_DESERT_SPAWN_EGG.get());
				tabData.accept(ThreateninglyMobsModItems.THE_REGALHART_SPAWN_EGG.get());
				tabData.accept(ThreateninglyMobsModItems.SCORCH_GOLEM_SPAWN_EGG.get());
				tabData.accept(ThreateninglyMobsModItems.BASALT_WYVERN_SPAWN_EGG.get());
				tabData.accept(ThreateninglyMobsModItems.STEELBOAR_SPAWN_EGG.get());
				tabData.accept(ThreateninglyMobsModItems.SOLSCARAB_MAXIMUS_SPAWN_EGG.get());
				tabData.accept(ThreateninglyMobsModItems.RIPTOOTH_SPAWN_EGG.get());
				tabData.accept(ThreateninglyMobsModItems.LICH_RE_SPAWN_EGG.get());
				tabData.accept(ThreateninglyMobsModItems.MOON_PRIEST_SPAWN_EGG.get());
				tabData.accept(ThreateninglyMobsModItems.EXECUTIONER_SPAWN_EGG.get());
				tabData.accept(ThreateninglyMobsModItems.SHADOW_SPIDER_SPAWN_EGG.get());
				tabData.accept(ThreateninglyMobsModItems.MEGA_APHID_SPAWN_EGG.get());
				tabData.accept(ThreateninglyMobsModItems.PLAGUE_BIRD_SPAWN_EGG.get());
				tabData.accept(ThreateninglyMobsModItems.FLAMELARVA_SPAWN_EGG.get());
				tabData.accept(ThreateninglyMobsModItems.FLOWER_OF_DRAGON_SPAWN_EGG.get());
				tabData.accept(ThreateninglyMobsModItems.FIRE_LIZARD_SPAWN_EGG.get());
				tabData.accept(ThreateninglyMobsModItems.FROSTBITE_SPAWN_EGG.get());
				tabData.accept(ThreateninglyMobsModItems.SNOW_SERVENT_SPAWN_EGG.get());
				tabData.accept(ThreateninglyMobsModItems.ELITE_ZOMBIE_WARRIOR_SPAWN_EGG.get());
				tabData.accept(ThreateninglyMobsModItems.DRACOSCORPIUS_SPAWN_EGG.get());
				tabData.accept(ThreateninglyMobsModItems.CAVE_HUNTER_SPAWN_EGG.get());
				tabData.accept(ThreateninglyMobsModItems.SANDWORM_SPAWN_EGG.get());
				tabData.accept(ThreateninglyMobsModItems.FOREST_DRAKE_SPAWN_EGG.get());
				// Hydra and hydra cub eggs are not adjacent; the list order alone decides where
				// each appears.
				tabData.accept(ThreateninglyMobsModItems.HYDRA_SPAWN_EGG.get());
				tabData.accept(ThreateninglyMobsModItems.CANNON_CRAB_SPAWN_EGG.get());
				tabData.accept(ThreateninglyMobsModItems.DUNGEON_GUARDIAN_SPAWN_EGG.get());
				tabData.accept(ThreateninglyMobsModItems.HYDRA_CUB_SPAWN_EGG.get());
				tabData.accept(ThreateninglyMobsModItems.ICE_WEAVER_SPAWN_EGG.get());
				tabData.accept(ThreateninglyMobsModItems.TALL_MOUSE_SPAWN_EGG.get());
				tabData.accept(ThreateninglyMobsModItems.BEAST_HORSEHOE_CRAB_SPAWN_EGG.get());
				tabData.accept(ThreateninglyMobsModItems.TIDE_SPECTER_SPAWN_EGG.get());
				tabData.accept(ThreateninglyMobsModItems.ORE_DRILL_SPAWN_EGG.get());
				tabData.accept(ThreateninglyMobsModItems.SHADOWMOON_BUTTERFLY_SPAWN_EGG.get());
				tabData.accept(ThreateninglyMobsModItems.CASTYLOSAURUS_SPAWN_EGG.get());
				tabData.accept(ThreateninglyMobsModItems.FEROX_DEATH_WORM_SPAWN_EGG.get());
				tabData.accept(ThreateninglyMobsModItems.FEROX_ICEWORM_SPAWN_EGG.get());
				tabData.accept(ThreateninglyMobsModItems.TERRA_DRAGON_RE_SPAWN_EGG.get());
				// This entry is the same egg used as the tab icon.
				tabData.accept(ThreateninglyMobsModItems.TITAN_RABBIT_RE_SPAWN_EGG.get());
				tabData.accept(ThreateninglyMobsModItems.THE_INFERNO_SPAWN_EGG.get());
				tabData.accept(ThreateninglyMobsModItems.ICE_BROOD_MOTHER_SPAWN_EGG.get());
				tabData.accept(ThreateninglyMobsModItems.ABYSS_FANG_SPAWN_EGG.get());
				tabData.accept(ThreateninglyMobsModItems.LINDWORM_SPAWN_EGG.get());
				tabData.accept(ThreateninglyMobsModItems.FLAME_HORN_RE_SPAWN_EGG.get());
				tabData.accept(ThreateninglyMobsModItems.HIPPO_FISH_SPAWN_EGG.get());
				tabData.accept(ThreateninglyMobsModItems.RED_TRIPLEFISH_SPAWN_EGG.get());
				tabData.accept(ThreateninglyMobsModItems.GIANT_SEACUCUMBER_SPAWN_EGG.get());
				tabData.accept(ThreateninglyMobsModItems.DIPLOCAULUS_SPAWN_EGG.get());
				tabData.accept(ThreateninglyMobsModItems.LOUXIA_SPAWN_EGG.get());
				tabData.accept(ThreateninglyMobsModItems.COPAS_SPAWN_EGG.get());
				// The fairy eggs are grouped here, ahead of the undead and saint eggs at the end.
				tabData.accept(ThreateninglyMobsModItems.KNOWLEDGE_FAIRY_SPAWN_EGG.get());
				tabData.accept(ThreateninglyMobsModItems.NATURE_FAIRY_SPAWN_EGG.get());
				tabData.accept(ThreateninglyMobsModItems.ICEFAIRY_SPAWN_EGG.get());
				tabData.accept(ThreateninglyMobsModItems.ICE_FAIRY_GUARDIAN_SPAWN_EGG.get());
				tabData.accept(ThreateninglyMobsModItems.NIBBLER_SPAWN_EGG.get());
				tabData.accept(ThreateninglyMobsModItems.SKELETON_PREDATOR_SPAWN_EGG.get());
				tabData.accept(ThreateninglyMobsModItems.DEVOURER_SPAWN_EGG.get());
				tabData.accept(ThreateninglyMobsModItems.UNDEAD_PALADIN_SPAWN_EGG.get());
				tabData.accept(ThreateninglyMobsModItems.HYPOCRITICAL_SAINT_SPAWN_EGG.get());
				// This is the last entry of the creature tab; a new egg placed after it shows at
				// the end of the tab.
				tabData.accept(ThreateninglyMobsModItems.CORRUPTED_HEROICSOUL_SPAWN_EGG.get());
			}).build());
}
