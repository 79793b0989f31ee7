/*
 * Binds each of the mod's entity types to the renderer that draws it on the client. One static
 * handler runs when Forge posts the renderer registration event during client startup. It reads
 * each entity type from the ThreateninglyMobsModEntities registry holders and pairs it with a
 * renderer factory. Most types get their own renderer class from the client renderer package,
 * while six types share the vanilla ThrownItemRenderer. No renderer is built here; only the
 * factories are stored, and the game calls them later.
 */
package net.mcreator.threateninglymobs.init;

import net.mcreator.threateninglymobs.client.renderer.AbyssFangRenderer;
import net.mcreator.threateninglymobs.client.renderer.ArmorDesertRenderer;
import net.mcreator.threateninglymobs.client.renderer.BabyHorsehoeCrabRenderer;
import net.mcreator.threateninglymobs.client.renderer.BasaltWyvernRenderer;
import net.mcreator.threateninglymobs.client.renderer.BeastHorsehoeCrabRenderer;
import net.mcreator.threateninglymobs.client.renderer.BlastrockRenderer;
import net.mcreator.threateninglymobs.client.renderer.CannonCrabRenderer;
import net.mcreator.threateninglymobs.client.renderer.CastylosaurusRenderer;
import net.mcreator.threateninglymobs.client.renderer.CaveHunterRenderer;
import net.mcreator.threateninglymobs.client.renderer.CobbleammoRenderer;
import net.mcreator.threateninglymobs.client.renderer.ConfinementTrapRenderer;
import net.mcreator.threateninglymobs.client.renderer.CopasRenderer;
import net.mcreator.threateninglymobs.client.renderer.CorruptedHeroicsoulRenderer;
import net.mcreator.threateninglymobs.client.renderer.DevourerRenderer;
import net.mcreator.threateninglymobs.client.renderer.DiplocaulusRenderer;
import net.mcreator.threateninglymobs.client.renderer.DracoscorpiusRenderer;
import net.mcreator.threateninglymobs.client.renderer.DungeonGuardianRenderer;
import net.mcreator.threateninglymobs.client.renderer.EliteZombieWarriorRenderer;
import net.mcreator.threateninglymobs.client.renderer.FeroxIcewormRenderer;
import net.mcreator.threateninglymobs.client.renderer.FireLizardRenderer;
import net.mcreator.threateninglymobs.client.renderer.FlameHornReRenderer;
import net.mcreator.threateninglymobs.client.renderer.FlamelarvaRenderer;
import net.mcreator.threateninglymobs.client.renderer.FlamestormRenderer;
import net.mcreator.threateninglymobs.client.renderer.ForestDrakeEggEntityRenderer;
import net.mcreator.threateninglymobs.client.renderer.ForestDrakeRenderer;
import net.mcreator.threateninglymobs.client.renderer.ForestDrakeTamedRenderer;
import net.mcreator.threateninglymobs.client.renderer.FrostbiteRenderer;
import net.mcreator.threateninglymobs.client.renderer.GiantSeacucumberRenderer;
import net.mcreator.threateninglymobs.client.renderer.GuardianStatueRenderer;
import net.mcreator.threateninglymobs.client.renderer.HealingFairyRenderer;
import net.mcreator.threateninglymobs.client.renderer.HolyCoffinRenderer;
import net.mcreator.threateninglymobs.client.renderer.HorsehoeEggRenderer;
import net.mcreator.threateninglymobs.client.renderer.HydraCubRenderer;
import net.mcreator.threateninglymobs.client.renderer.HydraRenderer;
import net.mcreator.threateninglymobs.client.renderer.HypocriticalSaintRenderer;
import net.mcreator.threateninglymobs.client.renderer.IceFairyGuardianRenderer;
import net.mcreator.threateninglymobs.client.renderer.IceWormAcidRenderer;
import net.mcreator.threateninglymobs.client.renderer.IcefairyRenderer;
import net.mcreator.threateninglymobs.client.renderer.KnowledgeFairyRenderer;
import net.mcreator.threateninglymobs.client.renderer.LichReRenderer;
import net.mcreator.threateninglymobs.client.renderer.LightingAlertRenderer;
import net.mcreator.threateninglymobs.client.renderer.LouxiaRenderer;
import net.mcreator.threateninglymobs.client.renderer.MegaAphidRenderer;
import net.mcreator.threateninglymobs.client.renderer.MegaBlastrockRenderer;
import net.mcreator.threateninglymobs.client.renderer.MoonBallBulletRenderer;
import net.mcreator.threateninglymobs.client.renderer.MoonPriestRenderer;
import net.mcreator.threateninglymobs.client.renderer.NatureFairyRenderer;
import net.mcreator.threateninglymobs.client.renderer.NatureHamonyRenderer;
import net.mcreator.threateninglymobs.client.renderer.NibblerRenderer;
import net.mcreator.threateninglymobs.client.renderer.OreDrillRenderer;
import net.mcreator.threateninglymobs.client.renderer.PosionGooBulletRenderer;
import net.mcreator.threateninglymobs.client.renderer.ReRockSnailRenderer;
import net.mcreator.threateninglymobs.client.renderer.RedWormAcidRenderer;
import net.mcreator.threateninglymobs.client.renderer.RiptoothRenderer;
import net.mcreator.threateninglymobs.client.renderer.RockCannonRenderer;
import net.mcreator.threateninglymobs.client.renderer.SandwormRenderer;
import net.mcreator.threateninglymobs.client.renderer.ScorchGolemRenderer;
import net.mcreator.threateninglymobs.client.renderer.ShadowSpiderRenderer;
import net.mcreator.threateninglymobs.client.renderer.ShadowmoonButterflyRenderer;
import net.mcreator.threateninglymobs.client.renderer.SkeletonMinionRenderer;
import net.mcreator.threateninglymobs.client.renderer.SkeletonPredatorRenderer;
import net.mcreator.threateninglymobs.client.renderer.SlashWaveRenderer;
import net.mcreator.threateninglymobs.client.renderer.SolscarabMaximusRenderer;
import net.mcreator.threateninglymobs.client.renderer.SteelboarRenderer;
import net.mcreator.threateninglymobs.client.renderer.SummonMagicLargeRenderer;
import net.mcreator.threateninglymobs.client.renderer.SummonMagicMediumRenderer;
import net.mcreator.threateninglymobs.client.renderer.SummonMagicRenderer;
import net.mcreator.threateninglymobs.client.renderer.TallMouseRenderer;
import net.mcreator.threateninglymobs.client.renderer.TerraDragonReRenderer;
import net.mcreator.threateninglymobs.client.renderer.TheEarthloongRenderer;
import net.mcreator.threateninglymobs.client.renderer.TheInfernoRenderer;
import net.mcreator.threateninglymobs.client.renderer.TheRegalhartRenderer;
import net.mcreator.threateninglymobs.client.renderer.TideSpecterRenderer;
import net.mcreator.threateninglymobs.client.renderer.TitanRabbitReRenderer;
import net.mcreator.threateninglymobs.client.renderer.TrackingAmmoRenderer;
import net.mcreator.threateninglymobs.client.renderer.UndeadPaladinRenderer;
import net.mcreator.threateninglymobs.client.renderer.ViciousSoulRenderer;
import net.mcreator.threateninglymobs.client.renderer.VineRenderer;
import net.mcreator.threateninglymobs.client.renderer.WaterAmmoRenderer;
import net.mcreator.threateninglymobs.client.renderer.WaterImpactRenderer;
import net.mcreator.threateninglymobs.client.renderer.WindcannonRenderer;
import net.mcreator.threateninglymobs.client.renderer.WyvernAmmoRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus value attaches the handler to the mod lifecycle bus, where RegisterRenderers is
 * posted; on the game bus the handler would never fire. Dist.CLIENT stops Forge from loading this
 * class on a dedicated server, where the imported client renderer classes are absent. For the same
 * reason, nothing that runs on the server may refer to this class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThreateninglyMobsModEntityRenderers {
	/**
	 * The method must be static, because the class-level subscriber annotation registers the class
	 * itself, not an instance, and only static methods are picked up that way. Its calls don't
	 * depend on each other's order, since each one adds an independent entry from entity type to
	 * renderer factory.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs an EntityType with an EntityRendererProvider. The generic signature
		// makes the compiler reject a renderer whose entity parameter doesn't match the entity
		// class. The constructor reference is only stored; the game invokes it with a renderer
		// context whenever it builds its renderers, such as on a resource reload. The .get() on
		// each holder needs the entity type to be registered already, which is the case by the
		// time this event is posted.
		event.registerEntityRenderer(ThreateninglyMobsModEntities.POSION_GOO_BULLET.get(), PosionGooBulletRenderer::new);
		// ThrownItemRenderer::new resolves to the constructor that takes only the context, which
		// uses scale 1.0 and no full-bright lighting, so the entity is drawn as a flat,
		// camera-facing item sprite. To change either setting, use a lambda such as ctx -> new
		// ThrownItemRenderer<>(ctx, 2.0F, true). ThrownItemRenderer needs its entity to supply the
		// item stack it draws, so the entity class behind AOD_AMMO must implement that interface
		// or this line won't compile.
		event.registerEntityRenderer(ThreateninglyMobsModEntities.AOD_AMMO.get(), ThrownItemRenderer::new);
		// Because LIGHT_ENERGY_AMMO and the next type use the shared vanilla renderer, their look
		// depends entirely on the item stack each entity reports, not on any model or texture from
		// this mod's renderer package.
		event.registerEntityRenderer(ThreateninglyMobsModEntities.LIGHT_ENERGY_AMMO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.INFERNO_PROJECTILE.get(), ThrownItemRenderer::new);
		// From here on, most types get a mod-specific renderer class. Each such class needs a
		// public constructor taking only the renderer context, since that is the only argument the
		// provider passes.
		event.registerEntityRenderer(ThreateninglyMobsModEntities.COBBLEAMMO.get(), CobbleammoRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.GUARDIAN_STATUE.get(), GuardianStatueRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.WYVERN_AMMO.get(), WyvernAmmoRenderer::new);
		// Renderers are looked up by exact entity type, so similar types such as RED_WORM_ACID and
		// ICE_WORM_ACID each need their own line, even when their renderer classes look alike.
		event.registerEntityRenderer(ThreateninglyMobsModEntities.RED_WORM_ACID.get(), RedWormAcidRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.ICE_WORM_ACID.get(), IceWormAcidRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.MOON_BALL_BULLET.get(), MoonBallBulletRenderer::new);
		// WORM_GOO_BULLET is drawn as an item sprite, while POSION_GOO_BULLET at the top has its
		// own renderer class. Moving a type over to ThrownItemRenderer also requires its entity to
		// supply an item stack.
		event.registerEntityRenderer(ThreateninglyMobsModEntities.WORM_GOO_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.FLAME_HORN_RE.get(), FlameHornReRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.ABYSS_FANG.get(), AbyssFangRenderer::new);
		// FOREST_DRAKE_EGG_ENTITY, FOREST_DRAKE and FOREST_DRAKE_TAMED further down are three
		// separate entity types, each bound to its own renderer class. A renderer registered for
		// one type is not reused for another, even when one entity class extends another.
		event.registerEntityRenderer(ThreateninglyMobsModEntities.FOREST_DRAKE_EGG_ENTITY.get(), ForestDrakeEggEntityRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.TITAN_RABBIT_RE.get(), TitanRabbitReRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.RE_ROCK_SNAIL.get(), ReRockSnailRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.LICH_RE.get(), LichReRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.ORE_DRILL.get(), OreDrillRenderer::new);
		// SUMMON_MAGIC, SUMMON_MAGIC_MEDIUM and SUMMON_MAGIC_LARGE further down are distinct
		// entity types with distinct renderer classes. Adding another size would therefore need a
		// new entity type, a new renderer class and a new line here.
		event.registerEntityRenderer(ThreateninglyMobsModEntities.SUMMON_MAGIC.get(), SummonMagicRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.GIANT_SEACUCUMBER.get(), GiantSeacucumberRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.TRACKING_AMMO.get(), TrackingAmmoRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.ARMOR_DESERT.get(), ArmorDesertRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.ELITE_ZOMBIE_WARRIOR.get(), EliteZombieWarriorRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.THE_INFERNO.get(), TheInfernoRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.DUNGEON_GUARDIAN.get(), DungeonGuardianRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.TERRA_DRAGON_RE.get(), TerraDragonReRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.MEGA_APHID.get(), MegaAphidRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.SHADOW_SPIDER.get(), ShadowSpiderRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.FLAMELARVA.get(), FlamelarvaRenderer::new);
		// SWEET_AMMO is another type sharing ThrownItemRenderer. The provider runs separately for
		// each registration, so each of the six types that share it gets its own renderer instance
		// whenever renderers are built.
		event.registerEntityRenderer(ThreateninglyMobsModEntities.SWEET_AMMO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.THE_REGALHART.get(), TheRegalhartRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.THE_EARTHLOONG.get(), TheEarthloongRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.LIGHTING_ALERT.get(), LightingAlertRenderer::new);
		// MAGIC_AMMO is the last of the six ThrownItemRenderer types. Its sprite's size and
		// lighting are the same defaults as the others, because all six use the same one-argument
		// constructor reference.
		event.registerEntityRenderer(ThreateninglyMobsModEntities.MAGIC_AMMO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.FIRE_LIZARD.get(), FireLizardRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.HYPOCRITICAL_SAINT.get(), HypocriticalSaintRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.FEROX_ICEWORM.get(), FeroxIcewormRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.STEELBOAR.get(), SteelboarRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.NATURE_HAMONY.get(), NatureHamonyRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.VICIOUS_SOUL.get(), ViciousSoulRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.CASTYLOSAURUS.get(), CastylosaurusRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.BASALT_WYVERN.get(), BasaltWyvernRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.SOLSCARAB_MAXIMUS.get(), SolscarabMaximusRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.TIDE_SPECTER.get(), TideSpecterRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.WATER_IMPACT.get(), WaterImpactRenderer::new);
		// HYDRA here and HYDRA_CUB near the end are bound separately, each to its own renderer
		// class. Changing how one of them is drawn leaves the other as it is, because each lookup
		// is keyed by its own entity type.
		event.registerEntityRenderer(ThreateninglyMobsModEntities.HYDRA.get(), HydraRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.FROSTBITE.get(), FrostbiteRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.ICE_FAIRY_GUARDIAN.get(), IceFairyGuardianRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.ICEFAIRY.get(), IcefairyRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.NATURE_FAIRY.get(), NatureFairyRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.SHADOWMOON_BUTTERFLY.get(), ShadowmoonButterflyRenderer::new);
		// HORSEHOE_EGG, BEAST_HORSEHOE_CRAB and BABY_HORSEHOE_CRAB are three entity types with
		// three renderer classes. Removing any one of these lines leaves that type without a
		// renderer from this method, though the other two stay registered.
		event.registerEntityRenderer(ThreateninglyMobsModEntities.HORSEHOE_EGG.get(), HorsehoeEggRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.BEAST_HORSEHOE_CRAB.get(), BeastHorsehoeCrabRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.BABY_HORSEHOE_CRAB.get(), BabyHorsehoeCrabRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.DIPLOCAULUS.get(), DiplocaulusRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.KNOWLEDGE_FAIRY.get(), KnowledgeFairyRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.RIPTOOTH.get(), RiptoothRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.DRACOSCORPIUS.get(), DracoscorpiusRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.CAVE_HUNTER.get(), CaveHunterRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.SANDWORM.get(), SandwormRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.ROCK_CANNON.get(), RockCannonRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.FLAMESTORM.get(), FlamestormRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.MOON_PRIEST.get(), MoonPriestRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.SKELETON_MINION.get(), SkeletonMinionRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.WINDCANNON.get(), WindcannonRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.VINE.get(), VineRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.CANNON_CRAB.get(), CannonCrabRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.WATER_AMMO.get(), WaterAmmoRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.SUMMON_MAGIC_MEDIUM.get(), SummonMagicMediumRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.SUMMON_MAGIC_LARGE.get(), SummonMagicLargeRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.SKELETON_PREDATOR.get(), SkeletonPredatorRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.NIBBLER.get(), NibblerRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.DEVOURER.get(), DevourerRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.HOLY_COFFIN.get(), HolyCoffinRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.UNDEAD_PALADIN.get(), UndeadPaladinRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.CONFINEMENT_TRAP.get(), ConfinementTrapRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.CORRUPTED_HEROICSOUL.get(), CorruptedHeroicsoulRenderer::new);
		// FOREST_DRAKE takes its own renderer, separate from the egg type above and the tamed type
		// below. Any change to how the wild drake looks belongs in ForestDrakeRenderer alone.
		event.registerEntityRenderer(ThreateninglyMobsModEntities.FOREST_DRAKE.get(), ForestDrakeRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.SCORCH_GOLEM.get(), ScorchGolemRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.HEALING_FAIRY.get(), HealingFairyRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.BLASTROCK.get(), BlastrockRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.SLASH_WAVE.get(), SlashWaveRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.MEGA_BLASTROCK.get(), MegaBlastrockRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.HYDRA_CUB.get(), HydraCubRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.TALL_MOUSE.get(), TallMouseRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.FOREST_DRAKE_TAMED.get(), ForestDrakeTamedRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.LOUXIA.get(), LouxiaRenderer::new);
		// A new entity type can be registered anywhere in this method, since entries don't depend
		// on order. It also needs a holder in ThreateninglyMobsModEntities and, for a mod-specific
		// renderer, an import of that class at the top.
		event.registerEntityRenderer(ThreateninglyMobsModEntities.COPAS.get(), CopasRenderer::new);
	}
}
