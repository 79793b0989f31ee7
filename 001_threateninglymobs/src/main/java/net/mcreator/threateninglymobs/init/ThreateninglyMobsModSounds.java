/*
 * Declares the mod's sound events under the threateningly_mobs namespace as 94 public static final
 * holders, all created through one shared DeferredRegister. Each holder comes from the same
 * two-step pattern. REGISTRY.register receives a name and a supplier lambda, and the lambda, when
 * invoked, builds a variable-range SoundEvent whose Identifier pairs that namespace with the same
 * name. Java runs static initializers top to bottom, so REGISTRY exists first and the register
 * calls then happen in declaration order. None of this runs until the class is initialized, which
 * a call to the empty init method triggers.
 */
package net.mcreator.threateninglymobs.init;

import net.mcreator.threateninglymobs.fabric.registry.DeferredHolder;
import net.mcreator.threateninglymobs.fabric.registry.DeferredRegister;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;

/**
 * Holds only static members, so nothing here depends on creating an instance; all state lives in
 * the static fields initialized together when the class loads.
 */
public class ThreateninglyMobsModSounds {
	/**
	 * Calling this forces the JVM to initialize the class if it has not been initialized yet. That
	 * runs every static field initializer below, and therefore every REGISTRY.register call,
	 * before the method body (empty) executes. A second call does no further registration because
	 * class initialization happens only once per class loader. Reading any public field would have
	 * the same effect; this method gives a side-effect-only call for that purpose.
	 */
	public static void init() {
	}

	/**
	 * Built from the vanilla sound event registry and the same namespace string that every
	 * Identifier below repeats. It must stay declared above the holder fields: their initializers
	 * name REGISTRY by simple name, and reading a static field by simple name before its
	 * declaration is an illegal forward reference that javac rejects.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(BuiltInRegistries.SOUND_EVENT, "threateningly_mobs");
	/**
	 * Each entry passes one string twice, as the registration name and as the Identifier path.
	 * Here both are collector_table_sound, giving the identifier
	 * threateningly_mobs:collector_table_sound. Every entry in the class keeps that pairing, the
	 * single namespace, and a path equal to the lowercased field name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> COLLECTOR_TABLE_SOUND = REGISTRY.register("collector_table_sound",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("threateningly_mobs", "collector_table_sound")));
	/**
	 * createVariableRangeEvent makes a SoundEvent with no fixed range, so in vanilla Minecraft the
	 * audible distance follows the play volume rather than a set number. At volume 1 or less the
	 * range is 16 blocks, at volume 2 it is 32, and at volume 4 it is 64.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DISTORTION_BACKGROUND = REGISTRY.register("distortion_background",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("threateningly_mobs", "distortion_background")));
	/**
	 * The supplier is a lambda, so its body runs only when invoked. When that happens is decided
	 * by how register handles the supplier, and each invocation constructs a new SoundEvent object
	 * rather than returning a shared one.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GUN_FIRE1 = REGISTRY.register("gun_fire1",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("threateningly_mobs", "gun_fire1")));
	/**
	 * From here on, most entries come in runs that share a creature prefix, with suffixes such as
	 * ambient, hurt and death. The runs are not uniform; naturespirit_ has ambient and death but
	 * no hurt entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NATURESPIRIT_AMBIENT = REGISTRY.register("naturespirit_ambient",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("threateningly_mobs", "naturespirit_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NATURESPIRIT_DEATH = REGISTRY.register("naturespirit_death",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("threateningly_mobs", "naturespirit_death")));
	/**
	 * lindworm_ has only ambient and hurt entries, the same two-entry shape as tallmouse_ directly
	 * below.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LINDWORM_AMBIENT = REGISTRY.register("lindworm_ambient",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("threateningly_mobs", "lindworm_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LINDWORM_HURT = REGISTRY.register("lindworm_hurt",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("threateningly_mobs", "lindworm_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TALLMOUSE_AMBIENT = REGISTRY.register("tallmouse_ambient",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("threateningly_mobs", "tallmouse_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TALLMOUSE_HURT = REGISTRY.register("tallmouse_hurt",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("threateningly_mobs", "tallmouse_hurt")));
	/**
	 * arthropod_ and giant_arthropod_ are separate prefixes with separate entries. This set has
	 * ambient, hurt and death, while the giant_ set further down stops at ambient and hurt.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARTHROPOD_AMBIENT = REGISTRY.register("arthropod_ambient",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("threateningly_mobs", "arthropod_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARTHROPOD_HURT = REGISTRY.register("arthropod_hurt",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("threateningly_mobs", "arthropod_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARTHROPOD_DEATH = REGISTRY.register("arthropod_death",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("threateningly_mobs", "arthropod_death")));
	/**
	 * earthloong_ entries are split across the file: ambient and hurt here, then electric, scream,
	 * alert and roar much later. Searching by prefix, not by position, finds all of them.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EARTHLOONG_AMBIENT = REGISTRY.register("earthloong_ambient",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("threateningly_mobs", "earthloong_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EARTHLOONG_HURT = REGISTRY.register("earthloong_hurt",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("threateningly_mobs", "earthloong_hurt")));
	/**
	 * forestdrake_ has a single ambient entry and nothing else under that prefix.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FORESTDRAKE_AMBIENT = REGISTRY.register("forestdrake_ambient",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("threateningly_mobs", "forestdrake_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FAIRY_AMBIENT = REGISTRY.register("fairy_ambient",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("threateningly_mobs", "fairy_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FAIRY_HURT = REGISTRY.register("fairy_hurt",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("threateningly_mobs", "fairy_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GIANT_ARTHROPOD_AMBIENT = REGISTRY.register("giant_arthropod_ambient",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("threateningly_mobs", "giant_arthropod_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GIANT_ARTHROPOD_HURT = REGISTRY.register("giant_arthropod_hurt",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("threateningly_mobs", "giant_arthropod_hurt")));
	/**
	 * lich_ has ambient and hurt here, and a third entry, lich_beam, appears far below.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LICH_AMBIENT = REGISTRY.register("lich_ambient",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("threateningly_mobs", "lich_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LICH_HURT = REGISTRY.register("lich_hurt",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("threateningly_mobs", "lich_hurt")));
	/**
	 * dark_fade carries no creature prefix, like collector_table_sound, distortion_background and
	 * gun_fire1 above.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DARK_FADE = REGISTRY.register("dark_fade",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("threateningly_mobs", "dark_fade")));
	/**
	 * moon_priest_ has ambient here; its only other entry, moon_priest_curse, is declared after
	 * the abyssfang_ run.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MOON_PRIEST_AMBIENT = REGISTRY.register("moon_priest_ambient",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("threateningly_mobs", "moon_priest_ambient")));
	/**
	 * executioner_ has ambient here and a separate attack entry declared near the end of the file.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EXECUTIONER_AMBIENT = REGISTRY.register("executioner_ambient",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("threateningly_mobs", "executioner_ambient")));
	/**
	 * fire_lizard_ is the first prefix with a full ambient, hurt and death triple declared
	 * together.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FIRE_LIZARD_AMBIENT = REGISTRY.register("fire_lizard_ambient",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("threateningly_mobs", "fire_lizard_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FIRE_LIZARD_HURT = REGISTRY.register("fire_lizard_hurt",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("threateningly_mobs", "fire_lizard_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FIRE_LIZARD_DEATH = REGISTRY.register("fire_lizard_death",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("threateningly_mobs", "fire_lizard_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PLAGUEBIRD_AMBIENT = REGISTRY.register("plaguebird_ambient",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("threateningly_mobs", "plaguebird_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PLAGUEBIRD_HURT = REGISTRY.register("plaguebird_hurt",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("threateningly_mobs", "plaguebird_hurt")));
	/**
	 * copas_ has only an ambient entry; the name is used exactly as it stands in both the field
	 * and the path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> COPAS_AMBIENT = REGISTRY.register("copas_ambient",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("threateningly_mobs", "copas_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SKELETON_PREDATOR_AMBIENT = REGISTRY.register("skeleton_predator_ambient",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("threateningly_mobs", "skeleton_predator_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SKELETON_PREDATOR_HURT = REGISTRY.register("skeleton_predator_hurt",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("threateningly_mobs", "skeleton_predator_hurt")));
	/**
	 * flamehorn_, diplocaulus_ and seahydra_ each declare an ambient, hurt and death triple back
	 * to back.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FLAMEHORN_AMBIENT = REGISTRY.register("flamehorn_ambient",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("threateningly_mobs", "flamehorn_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLAMEHORN_HURT = REGISTRY.register("flamehorn_hurt",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("threateningly_mobs", "flamehorn_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLAMEHORN_DEATH = REGISTRY.register("flamehorn_death",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("threateningly_mobs", "flamehorn_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DIPLOCAULUS_AMBIENT = REGISTRY.register("diplocaulus_ambient",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("threateningly_mobs", "diplocaulus_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DIPLOCAULUS_HURT = REGISTRY.register("diplocaulus_hurt",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("threateningly_mobs", "diplocaulus_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DIPLOCAULUS_DEATH = REGISTRY.register("diplocaulus_death",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("threateningly_mobs", "diplocaulus_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SEAHYDRA_AMBIENT = REGISTRY.register("seahydra_ambient",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("threateningly_mobs", "seahydra_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SEAHYDRA_HURT = REGISTRY.register("seahydra_hurt",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("threateningly_mobs", "seahydra_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SEAHYDRA_DEATH = REGISTRY.register("seahydra_death",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("threateningly_mobs", "seahydra_death")));
	/**
	 * inferno_ adds a fourth suffix, fire, after its ambient, hurt and death entries.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> INFERNO_AMBIENT = REGISTRY.register("inferno_ambient",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("threateningly_mobs", "inferno_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INFERNO_HURT = REGISTRY.register("inferno_hurt",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("threateningly_mobs", "inferno_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INFERNO_DEATH = REGISTRY.register("inferno_death",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("threateningly_mobs", "inferno_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INFERNO_FIRE = REGISTRY.register("inferno_fire",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("threateningly_mobs", "inferno_fire")));
	/**
	 * terradragon_ follows the same four-entry shape, with roar as its extra suffix.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TERRADRAGON_AMBIENT = REGISTRY.register("terradragon_ambient",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("threateningly_mobs", "terradragon_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TERRADRAGON_HURT = REGISTRY.register("terradragon_hurt",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("threateningly_mobs", "terradragon_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TERRADRAGON_DEATH = REGISTRY.register("terradragon_death",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("threateningly_mobs", "terradragon_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TERRADRAGON_ROAR = REGISTRY.register("terradragon_roar",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("threateningly_mobs", "terradragon_roar")));
	/**
	 * riptooth_ returns to the plain ambient, hurt and death triple.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RIPTOOTH_AMBIENT = REGISTRY.register("riptooth_ambient",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("threateningly_mobs", "riptooth_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RIPTOOTH_HURT = REGISTRY.register("riptooth_hurt",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("threateningly_mobs", "riptooth_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RIPTOOTH_DEATH = REGISTRY.register("riptooth_death",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("threateningly_mobs", "riptooth_death")));
	/**
	 * abyssfang_ has four entries, with attack as its extra suffix.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ABYSSFANG_AMBIENT = REGISTRY.register("abyssfang_ambient",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("threateningly_mobs", "abyssfang_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ABYSSFANG_HURT = REGISTRY.register("abyssfang_hurt",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("threateningly_mobs", "abyssfang_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ABYSSFANG_DEATH = REGISTRY.register("abyssfang_death",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("threateningly_mobs", "abyssfang_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ABYSSFANG_ATTACK = REGISTRY.register("abyssfang_attack",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("threateningly_mobs", "abyssfang_attack")));
	/**
	 * Declared apart from moon_priest_ambient. Because only declaration order, not grouping,
	 * decides initialization order, its position changes only when its register call runs relative
	 * to the others.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MOON_PRIEST_CURSE = REGISTRY.register("moon_priest_curse",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("threateningly_mobs", "moon_priest_curse")));
	/**
	 * cannoncrab_ has a single entry, and its suffix, range_attack, is used by no other prefix
	 * here.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CANNONCRAB_RANGE_ATTACK = REGISTRY.register("cannoncrab_range_attack",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("threateningly_mobs", "cannoncrab_range_attack")));
	/**
	 * tidespecter_ has the ambient, hurt and death triple.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TIDESPECTER_AMBIENT = REGISTRY.register("tidespecter_ambient",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("threateningly_mobs", "tidespecter_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TIDESPECTER_HURT = REGISTRY.register("tidespecter_hurt",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("threateningly_mobs", "tidespecter_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TIDESPECTER_DEATH = REGISTRY.register("tidespecter_death",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("threateningly_mobs", "tidespecter_death")));
	/**
	 * feroxworm_ has hurt, death, appear and attack, but no ambient entry, unlike most prefixes
	 * above.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FEROXWORM_HURT = REGISTRY.register("feroxworm_hurt",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("threateningly_mobs", "feroxworm_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FEROXWORM_DEATH = REGISTRY.register("feroxworm_death",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("threateningly_mobs", "feroxworm_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FEROXWORM_APPEAR = REGISTRY.register("feroxworm_appear",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("threateningly_mobs", "feroxworm_appear")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FEROXWORM_ATTACK = REGISTRY.register("feroxworm_attack",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("threateningly_mobs", "feroxworm_attack")));
	/**
	 * regalhart_ declares ambient, hurt, death and magic here. A fifth entry, regalhart_paino,
	 * sits two fields later, past giant_seacucumber_hurt.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> REGALHART_AMBIENT = REGISTRY.register("regalhart_ambient",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("threateningly_mobs", "regalhart_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REGALHART_HURT = REGISTRY.register("regalhart_hurt",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("threateningly_mobs", "regalhart_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REGALHART_DEATH = REGISTRY.register("regalhart_death",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("threateningly_mobs", "regalhart_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REGALHART_MAGIC = REGISTRY.register("regalhart_magic",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("threateningly_mobs", "regalhart_magic")));
	/**
	 * giant_seacucumber_ has only a hurt entry, placed between two regalhart_ entries.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GIANT_SEACUCUMBER_HURT = REGISTRY.register("giant_seacucumber_hurt",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("threateningly_mobs", "giant_seacucumber_hurt")));
	/**
	 * The path is spelled exactly as the field name. Vanilla resolves a sound event's files
	 * through its identifier in the namespace's sounds.json, so any change here has to match that
	 * key character for character.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> REGALHART_PAINO = REGISTRY.register("regalhart_paino",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("threateningly_mobs", "regalhart_paino")));
	/**
	 * saint_ has the most entries of any prefix, eight in all. Ambient, hurt and death are
	 * declared here, spawn, skill1 and skill2 a few fields below, and appear and appear_music
	 * later still.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SAINT_AMBIENT = REGISTRY.register("saint_ambient",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("threateningly_mobs", "saint_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SAINT_HURT = REGISTRY.register("saint_hurt",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("threateningly_mobs", "saint_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SAINT_DEATH = REGISTRY.register("saint_death",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("threateningly_mobs", "saint_death")));
	/**
	 * swing_air starts a run of entries without a creature prefix, mixed in with prefixed ones.
	 * heavyweapon_attack, heavy_bite, tool_defeat, giga_slash, lighting_hit and punching follow
	 * the same unprefixed naming.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SWING_AIR = REGISTRY.register("swing_air",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("threateningly_mobs", "swing_air")));
	/**
	 * icebroodmother_ has only a roar entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ICEBROODMOTHER_ROAR = REGISTRY.register("icebroodmother_roar",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("threateningly_mobs", "icebroodmother_roar")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HEAVYWEAPON_ATTACK = REGISTRY.register("heavyweapon_attack",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("threateningly_mobs", "heavyweapon_attack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HEAVY_BITE = REGISTRY.register("heavy_bite",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("threateningly_mobs", "heavy_bite")));
	/**
	 * Continues the saint_ set from above. Being declared here rather than beside saint_death only
	 * moves its register call later in the initialization sequence.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SAINT_SPAWN = REGISTRY.register("saint_spawn",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("threateningly_mobs", "saint_spawn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SAINT_SKILL1 = REGISTRY.register("saint_skill1",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("threateningly_mobs", "saint_skill1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SAINT_SKILL2 = REGISTRY.register("saint_skill2",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("threateningly_mobs", "saint_skill2")));
	/**
	 * Second executioner_ entry, separated from executioner_ambient by most of the file.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EXECUTIONER_ATTACK = REGISTRY.register("executioner_attack",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("threateningly_mobs", "executioner_attack")));
	/**
	 * titan_rabbit_ has only an attack entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TITAN_RABBIT_ATTACK = REGISTRY.register("titan_rabbit_attack",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("threateningly_mobs", "titan_rabbit_attack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOOL_DEFEAT = REGISTRY.register("tool_defeat",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("threateningly_mobs", "tool_defeat")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GIGA_SLASH = REGISTRY.register("giga_slash",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("threateningly_mobs", "giga_slash")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LICH_BEAM = REGISTRY.register("lich_beam",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("threateningly_mobs", "lich_beam")));
	/**
	 * Starts the second run of earthloong_ entries: electric, scream and alert, with roar two
	 * fields further on after the saint_appear pair.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EARTHLOONG_ELECTRIC = REGISTRY.register("earthloong_electric",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("threateningly_mobs", "earthloong_electric")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EARTHLOONG_SCREAM = REGISTRY.register("earthloong_scream",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("threateningly_mobs", "earthloong_scream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EARTHLOONG_ALERT = REGISTRY.register("earthloong_alert",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("threateningly_mobs", "earthloong_alert")));
	/**
	 * saint_appear and saint_appear_music are the last two saint_ entries, kept as separate
	 * holders with distinct identifiers.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SAINT_APPEAR = REGISTRY.register("saint_appear",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("threateningly_mobs", "saint_appear")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SAINT_APPEAR_MUSIC = REGISTRY.register("saint_appear_music",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("threateningly_mobs", "saint_appear_music")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EARTHLOONG_ROAR = REGISTRY.register("earthloong_roar",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("threateningly_mobs", "earthloong_roar")));
	/**
	 * Every field is static final, so after class initialization no holder can be reassigned. A
	 * new sound is added by appending another entry, whose register call will then run after all
	 * existing ones.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LIGHTING_HIT = REGISTRY.register("lighting_hit",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("threateningly_mobs", "lighting_hit")));
	/**
	 * Last initializer in the class. Once it has run, every register call here has been made, and
	 * only at that point does a first call to init return.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PUNCHING = REGISTRY.register("punching",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("threateningly_mobs", "punching")));
}
