/*
 * Declares the mod's custom sound events through a Forge deferred register, so they enter the
 * game's sound event registry during registration rather than at class load. Each constant
 * registers a supplier under a path in the "threateningly_mobs" namespace. The supplier builds a
 * SoundEvent from a ResourceLocation with that same namespace and path. The suppliers run only
 * once REGISTRY has been attached to the mod event bus and the registry event fires. Until then
 * each RegistryObject holds just its id, and other code reads the sound through the handle's get
 * method after registration is done.
 */
package net.mcreator.threateninglymobs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class creates the deferred register and queues every entry
 * below in the order the fields appear, but no SoundEvent object exists until Forge calls the
 * suppliers during the registry event.
 */
public class ThreateninglyMobsModSounds {
	/**
	 * The second argument is the namespace that every path below is registered under. It has to
	 * equal the namespace written into each ResourceLocation the suppliers build. Otherwise the
	 * registry key and the sound's own location would name two different ids.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "threateningly_mobs");
	/**
	 * Every entry follows this pattern. register takes the registry path and a supplier, and
	 * returns a handle whose id here is threateningly_mobs:metal_thump. The supplier passes a
	 * ResourceLocation with the same path to SoundEvent.m_262824_, so the key and the event's
	 * location agree. Calling get on the handle before the registry event has run throws, so code
	 * that plays the sound must run after registration.
	 */
	public static final RegistryObject<SoundEvent> METAL_THUMP = REGISTRY.register("metal_thump", () -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "metal_thump")));
	/**
	 * HIT_GROUND is registered as "hit_ground". HIT_GROUND2 further down is registered as
	 * "hit-ground2", with a hyphen. They are two unrelated ids, and each must be looked up by its
	 * own exact spelling.
	 */
	public static final RegistryObject<SoundEvent> HIT_GROUND = REGISTRY.register("hit_ground", () -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "hit_ground")));
	/**
	 * The path string is the id exactly as written, "lighting_hit" here. Renaming it changes the
	 * id that other code and the sound definitions resolve against, while the field name can stay
	 * the same.
	 */
	public static final RegistryObject<SoundEvent> LIGHTING_HIT = REGISTRY.register("lighting_hit", () -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "lighting_hit")));
	public static final RegistryObject<SoundEvent> SNAIL_SOUND = REGISTRY.register("snail_sound", () -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "snail_sound")));
	public static final RegistryObject<SoundEvent> HORSEHOECRAB_BREAK = REGISTRY.register("horsehoecrab_break", () -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "horsehoecrab_break")));
	/**
	 * Each id holds one sound event. So a creature with ambient, hurt and death sounds needs three
	 * entries, like these three. Apart from the shared prefix, nothing in this class links them
	 * together.
	 */
	public static final RegistryObject<SoundEvent> LICH_NORMAL = REGISTRY.register("lich_normal", () -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "lich_normal")));
	public static final RegistryObject<SoundEvent> LICH_HURT = REGISTRY.register("lich_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "lich_hurt")));
	public static final RegistryObject<SoundEvent> LICH_DEATH = REGISTRY.register("lich_death", () -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "lich_death")));
	public static final RegistryObject<SoundEvent> FLAME_ERUPTION = REGISTRY.register("flame_eruption", () -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "flame_eruption")));
	/**
	 * Registering the same path twice on one DeferredRegister throws while this class initializes.
	 * A new constant therefore needs a path that no other line in this list already uses.
	 */
	public static final RegistryObject<SoundEvent> SOULBOOM = REGISTRY.register("soulboom", () -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "soulboom")));
	public static final RegistryObject<SoundEvent> UD_SUMMON = REGISTRY.register("ud_summon", () -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "ud_summon")));
	public static final RegistryObject<SoundEvent> WATER_RIPPLES = REGISTRY.register("water_ripples", () -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "water_ripples")));
	public static final RegistryObject<SoundEvent> SPECTER_HURT = REGISTRY.register("specter_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "specter_hurt")));
	public static final RegistryObject<SoundEvent> SPECTER_NORMAL = REGISTRY.register("specter_normal", () -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "specter_normal")));
	/**
	 * The path and the field name match letter for letter, "soul2" and SOUL2. If one changes,
	 * change the other with it so later readers can still map the constant to its id.
	 */
	public static final RegistryObject<SoundEvent> SOUL2 = REGISTRY.register("soul2", () -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "soul2")));
	public static final RegistryObject<SoundEvent> INFERNO_VOICE = REGISTRY.register("inferno_voice", () -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "inferno_voice")));
	public static final RegistryObject<SoundEvent> INFERNO_ROAR = REGISTRY.register("inferno_roar", () -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "inferno_roar")));
	public static final RegistryObject<SoundEvent> FAIRY_PAIN = REGISTRY.register("fairy_pain", () -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "fairy_pain")));
	public static final RegistryObject<SoundEvent> SNAIL_PURR = REGISTRY.register("snail_purr", () -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "snail_purr")));
	public static final RegistryObject<SoundEvent> LOONG_NORMAL = REGISTRY.register("loong_normal", () -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "loong_normal")));
	public static final RegistryObject<SoundEvent> FAIRY_NORMAL = REGISTRY.register("fairy_normal", () -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "fairy_normal")));
	public static final RegistryObject<SoundEvent> EARTHLOONG_ROAR = REGISTRY.register("earthloong_roar", () -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "earthloong_roar")));
	public static final RegistryObject<SoundEvent> EARTHLOONG_HURT = REGISTRY.register("earthloong_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "earthloong_hurt")));
	public static final RegistryObject<SoundEvent> MOUSE_HURT = REGISTRY.register("mouse_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "mouse_hurt")));
	public static final RegistryObject<SoundEvent> MOUSE_NORMAL = REGISTRY.register("mouse_normal", () -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "mouse_normal")));
	public static final RegistryObject<SoundEvent> MOUSE_DIE = REGISTRY.register("mouse_die", () -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "mouse_die")));
	public static final RegistryObject<SoundEvent> ARTH_NORMAL = REGISTRY.register("arth_normal", () -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "arth_normal")));
	public static final RegistryObject<SoundEvent> ARTH_HURT = REGISTRY.register("arth_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "arth_hurt")));
	public static final RegistryObject<SoundEvent> ARTH_DEATH = REGISTRY.register("arth_death", () -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "arth_death")));
	/**
	 * Trailing digits such as the 2 in "skill_lich2" are part of the path. They are plain
	 * characters of the id and imply no link to any other entry.
	 */
	public static final RegistryObject<SoundEvent> SKILL_LICH2 = REGISTRY.register("skill_lich2", () -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "skill_lich2")));
	public static final RegistryObject<SoundEvent> IMPACT_1 = REGISTRY.register("impact_1", () -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "impact_1")));
	public static final RegistryObject<SoundEvent> HYDRA_ROARING = REGISTRY.register("hydra_roaring", () -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "hydra_roaring")));
	public static final RegistryObject<SoundEvent> HYDRA_HURT = REGISTRY.register("hydra_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "hydra_hurt")));
	public static final RegistryObject<SoundEvent> HYDRA_NORMAL = REGISTRY.register("hydra_normal", () -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "hydra_normal")));
	public static final RegistryObject<SoundEvent> GIANT_ARTH_NORMAL = REGISTRY.register("giant_arth_normal", () -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "giant_arth_normal")));
	public static final RegistryObject<SoundEvent> HEAVY_ARTH_HURT_VOICE = REGISTRY.register("heavy_arth_hurt_voice", () -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "heavy_arth_hurt_voice")));
	public static final RegistryObject<SoundEvent> FLAME_NORMAL = REGISTRY.register("flame_normal", () -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "flame_normal")));
	public static final RegistryObject<SoundEvent> FLAME_HURT = REGISTRY.register("flame_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "flame_hurt")));
	public static final RegistryObject<SoundEvent> FLAME_DIE = REGISTRY.register("flame_die", () -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "flame_die")));
	/**
	 * From here on, some paths use hyphens, such as "deer-normal", while the Java field has to use
	 * an underscore. ResourceLocation accepts both characters in a path, so the id keeps the
	 * hyphen. Any lookup by string must use "deer-normal", not "deer_normal".
	 */
	public static final RegistryObject<SoundEvent> DEER_NORMAL = REGISTRY.register("deer-normal", () -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "deer-normal")));
	public static final RegistryObject<SoundEvent> DEER_HURT = REGISTRY.register("deer-hurt", () -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "deer-hurt")));
	public static final RegistryObject<SoundEvent> DEER_DEATH = REGISTRY.register("deer-death", () -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "deer-death")));
	public static final RegistryObject<SoundEvent> MAGIC_HARMONY = REGISTRY.register("magic-harmony", () -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "magic-harmony")));
	/**
	 * The path "earth-paino" is used as it stands for both the registry key and the sound
	 * location. Correcting the spelling in only one of the two strings would split the key from
	 * the location.
	 */
	public static final RegistryObject<SoundEvent> EARTH_PAINO = REGISTRY.register("earth-paino", () -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "earth-paino")));
	public static final RegistryObject<SoundEvent> SHARK_HURT = REGISTRY.register("shark_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "shark_hurt")));
	public static final RegistryObject<SoundEvent> SHARK_DEATH = REGISTRY.register("shark_death", () -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "shark_death")));
	public static final RegistryObject<SoundEvent> DIP_NORMAL = REGISTRY.register("dip_normal", () -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "dip_normal")));
	public static final RegistryObject<SoundEvent> DIP_HURT = REGISTRY.register("dip_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "dip_hurt")));
	public static final RegistryObject<SoundEvent> DIP_DEATH = REGISTRY.register("dip_death", () -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "dip_death")));
	public static final RegistryObject<SoundEvent> SAINT_NORMAL = REGISTRY.register("saint_normal", () -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "saint_normal")));
	public static final RegistryObject<SoundEvent> SAINT_HURT = REGISTRY.register("saint_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "saint_hurt")));
	public static final RegistryObject<SoundEvent> SAINT_DIE = REGISTRY.register("saint_die", () -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "saint_die")));
	public static final RegistryObject<SoundEvent> SAINT_HAPPY = REGISTRY.register("saint_happy", () -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "saint_happy")));
	public static final RegistryObject<SoundEvent> SAINT_JUMP = REGISTRY.register("saint_jump", () -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "saint_jump")));
	/**
	 * The pattern does not depend on what will play the sound. Only the path string differs from
	 * entry to entry, so this entry is built the same way as the mob sounds around it.
	 */
	public static final RegistryObject<SoundEvent> COLLECTOR_TABLE_SOUND = REGISTRY.register("collector_table_sound", () -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "collector_table_sound")));
	/**
	 * These four terradragon paths are joined with hyphens. A search for the prefix "terradragon_"
	 * will therefore not match them, although it does match the later "terradragon_roar".
	 */
	public static final RegistryObject<SoundEvent> TERRADRAGON_NORMAL = REGISTRY.register("terradragon-normal", () -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "terradragon-normal")));
	public static final RegistryObject<SoundEvent> TERRADRAGON_HURT = REGISTRY.register("terradragon-hurt", () -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "terradragon-hurt")));
	public static final RegistryObject<SoundEvent> TERRADRAGON_DIE = REGISTRY.register("terradragon-die", () -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "terradragon-die")));
	public static final RegistryObject<SoundEvent> TERRADRAGON_WALK = REGISTRY.register("terradragon-walk", () -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "terradragon-walk")));
	public static final RegistryObject<SoundEvent> HIT_GROUND2 = REGISTRY.register("hit-ground2", () -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "hit-ground2")));
	public static final RegistryObject<SoundEvent> IFY_NORMAL = REGISTRY.register("ify_normal", () -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "ify_normal")));
	public static final RegistryObject<SoundEvent> IFY_HURT = REGISTRY.register("ify_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "ify_hurt")));
	/**
	 * The path is used exactly as given, with no expansion. Tooling that derives paths from field
	 * names would produce the same string here, because the field is IFYG_VOICE and the path
	 * "ifyg_voice".
	 */
	public static final RegistryObject<SoundEvent> IFYG_VOICE = REGISTRY.register("ifyg_voice", () -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "ifyg_voice")));
	public static final RegistryObject<SoundEvent> FDW_HURT = REGISTRY.register("fdw_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "fdw_hurt")));
	public static final RegistryObject<SoundEvent> FDW_UP = REGISTRY.register("fdw_up", () -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "fdw_up")));
	public static final RegistryObject<SoundEvent> FDW_DEATH = REGISTRY.register("fdw_death", () -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "fdw_death")));
	/**
	 * Every supplier creates a new SoundEvent when Forge invokes it during the registry event.
	 * Because nothing runs earlier, adding entries has no effect on class-load cost beyond the
	 * queued handles.
	 */
	public static final RegistryObject<SoundEvent> CURSE_OF_PRIEST = REGISTRY.register("curse_of_priest", () -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "curse_of_priest")));
	public static final RegistryObject<SoundEvent> SAINT_FORCEING = REGISTRY.register("saint_forceing", () -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "saint_forceing")));
	public static final RegistryObject<SoundEvent> FORESTDRAKE_VOICE = REGISTRY.register("forestdrake_voice", () -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "forestdrake_voice")));
	public static final RegistryObject<SoundEvent> MOONPRE_VOICE = REGISTRY.register("moonpre_voice", () -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "moonpre_voice")));
	public static final RegistryObject<SoundEvent> TR_ROAR = REGISTRY.register("tr_roar", () -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "tr_roar")));
	/**
	 * INFERNO_HURT sits apart from INFERNO_VOICE and INFERNO_ROAR. An entry's id comes from its
	 * path alone, so its position in the list does not change it.
	 */
	public static final RegistryObject<SoundEvent> INFERNO_HURT = REGISTRY.register("inferno_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "inferno_hurt")));
	public static final RegistryObject<SoundEvent> WHALE_VOICE = REGISTRY.register("whale_voice", () -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "whale_voice")));
	public static final RegistryObject<SoundEvent> WHALE_ATTACK1 = REGISTRY.register("whale_attack1", () -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "whale_attack1")));
	public static final RegistryObject<SoundEvent> WHALE_HURT = REGISTRY.register("whale_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "whale_hurt")));
	public static final RegistryObject<SoundEvent> CUCUMBER_VOICE = REGISTRY.register("cucumber_voice", () -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "cucumber_voice")));
	/**
	 * TERRADRAGON_ROAR is registered as "terradragon_roar", with an underscore. The hyphenated
	 * "terradragon-normal" family above uses a different separator, so these five ids do not share
	 * one common prefix string.
	 */
	public static final RegistryObject<SoundEvent> TERRADRAGON_ROAR = REGISTRY.register("terradragon_roar", () -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "terradragon_roar")));
	public static final RegistryObject<SoundEvent> WHALE_ROAR = REGISTRY.register("whale_roar", () -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "whale_roar")));
	/**
	 * Paths without a creature prefix, like "punching", are still placed in the
	 * "threateningly_mobs" namespace. They cannot collide with vanilla sounds of the same path,
	 * which live in another namespace.
	 */
	public static final RegistryObject<SoundEvent> PUNCHING = REGISTRY.register("punching", () -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "punching")));
	public static final RegistryObject<SoundEvent> TITANRABBIT_ROAR = REGISTRY.register("titanrabbit_roar", () -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "titanrabbit_roar")));
	/**
	 * New sounds go below as further static fields. Every entry is a static initializer of this
	 * class, so the first access to REGISTRY runs all register calls before it returns. This
	 * queues each entry before the deferred register can be attached to the bus and before its
	 * event fires.
	 */
	public static final RegistryObject<SoundEvent> LIGHTING_ALERT = REGISTRY.register("lighting_alert", () -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "lighting_alert")));
}
