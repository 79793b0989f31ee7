/*
 * Binds each of the mod's entity types to the factory that builds its client-side renderer,
 * through Fabric's EntityRendererRegistry. init reads every type from its holder in
 * ThreateninglyMobsModEntities with get() at the moment it runs, so it must run after those
 * holders have their values. Five types share vanilla ThrownItemRenderer, which draws the entity
 * as an item; each of the other 92 gets a renderer class of its own, imported above. The factories
 * are only stored here: the game calls each one later with an EntityRendererProvider.Context when
 * it builds its renderers.
 */
package net.mcreator.threateninglymobs.init;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.threateninglymobs.client.renderer.AbyssFangRenderer;
import net.mcreator.threateninglymobs.client.renderer.ArmorDesertRenderer;
import net.mcreator.threateninglymobs.client.renderer.BabyHorsehoeCrabRenderer;
import net.mcreator.threateninglymobs.client.renderer.BasaltWyvernRenderer;
import net.mcreator.threateninglymobs.client.renderer.BeastHorsehoeCrabRenderer;
import net.mcreator.threateninglymobs.client.renderer.BlastrockRenderer;
import net.mcreator.threateninglymobs.client.renderer.CannonCrabRenderer;
import net.mcreator.threateninglymobs.client.renderer.CastylosaurusRenderer;
import net.mcreator.threateninglymobs.client.renderer.CaveHunterRenderer;
import net.mcreator.threateninglymobs.client.renderer.ConfinementTrapRenderer;
import net.mcreator.threateninglymobs.client.renderer.CopasRenderer;
import net.mcreator.threateninglymobs.client.renderer.CorruptedHeroicsoulRenderer;
import net.mcreator.threateninglymobs.client.renderer.DevourerRenderer;
import net.mcreator.threateninglymobs.client.renderer.DiplocaulusRenderer;
import net.mcreator.threateninglymobs.client.renderer.DracoscorpiusRenderer;
import net.mcreator.threateninglymobs.client.renderer.DungeonGuardianRenderer;
import net.mcreator.threateninglymobs.client.renderer.EliteZombieWarriorRenderer;
import net.mcreator.threateninglymobs.client.renderer.ExecutionerRenderer;
import net.mcreator.threateninglymobs.client.renderer.FeroxDeathWormRenderer;
import net.mcreator.threateninglymobs.client.renderer.FeroxIcewormRenderer;
import net.mcreator.threateninglymobs.client.renderer.FireLizardRenderer;
import net.mcreator.threateninglymobs.client.renderer.FlameHornReRenderer;
import net.mcreator.threateninglymobs.client.renderer.FlamelarvaRenderer;
import net.mcreator.threateninglymobs.client.renderer.FlamestormRenderer;
import net.mcreator.threateninglymobs.client.renderer.FlowerOfDragonRenderer;
import net.mcreator.threateninglymobs.client.renderer.ForestDrakeRenderer;
import net.mcreator.threateninglymobs.client.renderer.ForestDrakeTamedRenderer;
import net.mcreator.threateninglymobs.client.renderer.FrostbiteRenderer;
import net.mcreator.threateninglymobs.client.renderer.GiantSeacucumberRenderer;
import net.mcreator.threateninglymobs.client.renderer.GuardianStatueRenderer;
import net.mcreator.threateninglymobs.client.renderer.HealingFairyRenderer;
import net.mcreator.threateninglymobs.client.renderer.HippoFishRenderer;
import net.mcreator.threateninglymobs.client.renderer.HolyCoffinRenderer;
import net.mcreator.threateninglymobs.client.renderer.HorsehoeEggRenderer;
import net.mcreator.threateninglymobs.client.renderer.HydraCubRenderer;
import net.mcreator.threateninglymobs.client.renderer.HydraRenderer;
import net.mcreator.threateninglymobs.client.renderer.HypocriticalSaintRenderer;
import net.mcreator.threateninglymobs.client.renderer.IceBroodMotherRenderer;
import net.mcreator.threateninglymobs.client.renderer.IceFairyGuardianRenderer;
import net.mcreator.threateninglymobs.client.renderer.IceWeaverRenderer;
import net.mcreator.threateninglymobs.client.renderer.IceWormAcidRenderer;
import net.mcreator.threateninglymobs.client.renderer.IcefairyRenderer;
import net.mcreator.threateninglymobs.client.renderer.KnowledgeFairyRenderer;
import net.mcreator.threateninglymobs.client.renderer.LichReRenderer;
import net.mcreator.threateninglymobs.client.renderer.LightingAlertRenderer;
import net.mcreator.threateninglymobs.client.renderer.LindwormRenderer;
import net.mcreator.threateninglymobs.client.renderer.LouxiaRenderer;
import net.mcreator.threateninglymobs.client.renderer.MegaAphidRenderer;
import net.mcreator.threateninglymobs.client.renderer.MegaBlastrockRenderer;
import net.mcreator.threateninglymobs.client.renderer.MoonBallBulletRenderer;
import net.mcreator.threateninglymobs.client.renderer.MoonPriestRenderer;
import net.mcreator.threateninglymobs.client.renderer.Mtr1Renderer;
import net.mcreator.threateninglymobs.client.renderer.NatureFairyRenderer;
import net.mcreator.threateninglymobs.client.renderer.NatureHamonyRenderer;
import net.mcreator.threateninglymobs.client.renderer.NibblerRenderer;
import net.mcreator.threateninglymobs.client.renderer.OreDrillRenderer;
import net.mcreator.threateninglymobs.client.renderer.PlagueBirdRenderer;
import net.mcreator.threateninglymobs.client.renderer.PosionGooBulletRenderer;
import net.mcreator.threateninglymobs.client.renderer.ReRockSnailRenderer;
import net.mcreator.threateninglymobs.client.renderer.RedTriplefishRenderer;
import net.mcreator.threateninglymobs.client.renderer.RedWormAcidRenderer;
import net.mcreator.threateninglymobs.client.renderer.RiptoothRenderer;
import net.mcreator.threateninglymobs.client.renderer.RockCannonRenderer;
import net.mcreator.threateninglymobs.client.renderer.SaintSummonMagicRenderer;
import net.mcreator.threateninglymobs.client.renderer.SandwormRenderer;
import net.mcreator.threateninglymobs.client.renderer.ScorchGolemRenderer;
import net.mcreator.threateninglymobs.client.renderer.ShadowSpiderRenderer;
import net.mcreator.threateninglymobs.client.renderer.ShadowmoonButterflyRenderer;
import net.mcreator.threateninglymobs.client.renderer.SkeletonMinionRenderer;
import net.mcreator.threateninglymobs.client.renderer.SkeletonPredatorRenderer;
import net.mcreator.threateninglymobs.client.renderer.SlashWaveRenderer;
import net.mcreator.threateninglymobs.client.renderer.SnowServentRenderer;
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
import net.mcreator.threateninglymobs.client.renderer.ViciousHeadRenderer;
import net.mcreator.threateninglymobs.client.renderer.VineRenderer;
import net.mcreator.threateninglymobs.client.renderer.WaterAmmoRenderer;
import net.mcreator.threateninglymobs.client.renderer.WaterImpactRenderer;
import net.mcreator.threateninglymobs.client.renderer.WindcannonRenderer;
import net.mcreator.threateninglymobs.client.renderer.WyvernAmmoRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/**
 * Holds no state and has no instances; the single static init call does all the work.
 */
public class ThreateninglyMobsModEntityRenderers {
	/**
	 * Each line is an independent mapping from one entity type to one renderer factory, and all 97
	 * constants named here are distinct, so the order of the lines changes nothing; a type left
	 * off this list has no renderer on the client.
	 */
	public static void init() {
		// PosionGooBulletRenderer::new is a constructor reference used as an
		// EntityRendererProvider, so the class must have a constructor taking only the context;
		// the compiler also checks that the renderer's entity type parameter fits the type read
		// from POSION_GOO_BULLET.
		EntityRendererRegistry.register(ThreateninglyMobsModEntities.POSION_GOO_BULLET.get(), PosionGooBulletRenderer::new);
		// ThrownItemRenderer's type bound requires the entity class to implement ItemSupplier, so
		// this line compiles only because LIGHT_ENERGY_AMMO's entity supplies an item stack, and
		// that stack is what the renderer draws facing the camera.
		EntityRendererRegistry.register(ThreateninglyMobsModEntities.LIGHT_ENERGY_AMMO.get(), ThrownItemRenderer::new);
		// INFERNO_PROJECTILE uses the shared vanilla renderer, while THE_INFERNO has its own
		// InfernoRenderer class, so changing the look of one never touches the other.
		EntityRendererRegistry.register(ThreateninglyMobsModEntities.INFERNO_PROJECTILE.get(), ThrownItemRenderer::new);
		// The game builds one renderer per entity type and uses it for every entity of that type,
		// so a renderer such as GuardianStatueRenderer must not keep per-entity state in its
		// fields.
		EntityRendererRegistry.register(ThreateninglyMobsModEntities.GUARDIAN_STATUE.get(), GuardianStatueRenderer::new);
		// Unlike the ammo types bound to ThrownItemRenderer, WYVERN_AMMO, TRACKING_AMMO and
		// WATER_AMMO each get a dedicated renderer, so the ItemSupplier bound does not apply to
		// them here.
		EntityRendererRegistry.register(ThreateninglyMobsModEntities.WYVERN_AMMO.get(), WyvernAmmoRenderer::new);
		// RED_WORM_ACID and ICE_WORM_ACID are separate entity types, each with its own renderer
		// class, so a change to one of these two renderers leaves the other type as it was.
		EntityRendererRegistry.register(ThreateninglyMobsModEntities.RED_WORM_ACID.get(), RedWormAcidRenderer::new);
		EntityRendererRegistry.register(ThreateninglyMobsModEntities.ICE_WORM_ACID.get(), IceWormAcidRenderer::new);
		EntityRendererRegistry.register(ThreateninglyMobsModEntities.MOON_BALL_BULLET.get(), MoonBallBulletRenderer::new);
		EntityRendererRegistry.register(ThreateninglyMobsModEntities.FLAME_HORN_RE.get(), FlameHornReRenderer::new);
		// The factory is called again each time the renderers are rebuilt, for example on a
		// resource reload, so a constructor like AbyssFangRenderer's may run more than once in a
		// session.
		EntityRendererRegistry.register(ThreateninglyMobsModEntities.ABYSS_FANG.get(), AbyssFangRenderer::new);
		EntityRendererRegistry.register(ThreateninglyMobsModEntities.TITAN_RABBIT_RE.get(), TitanRabbitReRenderer::new);
		EntityRendererRegistry.register(ThreateninglyMobsModEntities.RE_ROCK_SNAIL.get(), ReRockSnailRenderer::new);
		EntityRendererRegistry.register(ThreateninglyMobsModEntities.LICH_RE.get(), LichReRenderer::new);
		EntityRendererRegistry.register(ThreateninglyMobsModEntities.ORE_DRILL.get(), OreDrillRenderer::new);
		// SUMMON_MAGIC, SUMMON_MAGIC_MEDIUM, SUMMON_MAGIC_LARGE and SAINT_SUMMON_MAGIC are four
		// separate entity types with four renderer classes, so a change meant for all of them must
		// be made in each renderer.
		EntityRendererRegistry.register(ThreateninglyMobsModEntities.SUMMON_MAGIC.get(), SummonMagicRenderer::new);
		EntityRendererRegistry.register(ThreateninglyMobsModEntities.GIANT_SEACUCUMBER.get(), GiantSeacucumberRenderer::new);
		EntityRendererRegistry.register(ThreateninglyMobsModEntities.TRACKING_AMMO.get(), TrackingAmmoRenderer::new);
		EntityRendererRegistry.register(ThreateninglyMobsModEntities.ARMOR_DESERT.get(), ArmorDesertRenderer::new);
		EntityRendererRegistry.register(ThreateninglyMobsModEntities.ELITE_ZOMBIE_WARRIOR.get(), EliteZombieWarriorRenderer::new);
		EntityRendererRegistry.register(ThreateninglyMobsModEntities.THE_INFERNO.get(), TheInfernoRenderer::new);
		EntityRendererRegistry.register(ThreateninglyMobsModEntities.DUNGEON_GUARDIAN.get(), DungeonGuardianRenderer::new);
		EntityRendererRegistry.register(ThreateninglyMobsModEntities.TERRA_DRAGON_RE.get(), TerraDragonReRenderer::new);
		EntityRendererRegistry.register(ThreateninglyMobsModEntities.MEGA_APHID.get(), MegaAphidRenderer::new);
		EntityRendererRegistry.register(ThreateninglyMobsModEntities.SHADOW_SPIDER.get(), ShadowSpiderRenderer::new);
		EntityRendererRegistry.register(ThreateninglyMobsModEntities.FLAMELARVA.get(), FlamelarvaRenderer::new);
		// SWEET_AMMO is the third type given ThrownItemRenderer; what appears on screen comes from
		// the item its entity returns, not from any class in the renderer package.
		EntityRendererRegistry.register(ThreateninglyMobsModEntities.SWEET_AMMO.get(), ThrownItemRenderer::new);
		EntityRendererRegistry.register(ThreateninglyMobsModEntities.THE_REGALHART.get(), TheRegalhartRenderer::new);
		EntityRendererRegistry.register(ThreateninglyMobsModEntities.THE_EARTHLOONG.get(), TheEarthloongRenderer::new);
		EntityRendererRegistry.register(ThreateninglyMobsModEntities.LIGHTING_ALERT.get(), LightingAlertRenderer::new);
		// MAGIC_AMMO is the fourth type drawn as its supplied item; giving it a custom look means
		// replacing ThrownItemRenderer::new with a renderer factory of its own.
		EntityRendererRegistry.register(ThreateninglyMobsModEntities.MAGIC_AMMO.get(), ThrownItemRenderer::new);
		EntityRendererRegistry.register(ThreateninglyMobsModEntities.FIRE_LIZARD.get(), FireLizardRenderer::new);
		EntityRendererRegistry.register(ThreateninglyMobsModEntities.HYPOCRITICAL_SAINT.get(), HypocriticalSaintRenderer::new);
		// FEROX_ICEWORM and FEROX_DEATH_WORM are distinct types drawn by FeroxIcewormRenderer and
		// FeroxDeathWormRenderer respectively; neither renderer is shared.
		EntityRendererRegistry.register(ThreateninglyMobsModEntities.FEROX_ICEWORM.get(), FeroxIcewormRenderer::new);
		EntityRendererRegistry.register(ThreateninglyMobsModEntities.STEELBOAR.get(), SteelboarRenderer::new);
		EntityRendererRegistry.register(ThreateninglyMobsModEntities.NATURE_HAMONY.get(), NatureHamonyRenderer::new);
		EntityRendererRegistry.register(ThreateninglyMobsModEntities.CASTYLOSAURUS.get(), CastylosaurusRenderer::new);
		EntityRendererRegistry.register(ThreateninglyMobsModEntities.BASALT_WYVERN.get(), BasaltWyvernRenderer::new);
		EntityRendererRegistry.register(ThreateninglyMobsModEntities.SOLSCARAB_MAXIMUS.get(), SolscarabMaximusRenderer::new);
		EntityRendererRegistry.register(ThreateninglyMobsModEntities.TIDE_SPECTER.get(), TideSpecterRenderer::new);
		EntityRendererRegistry.register(ThreateninglyMobsModEntities.WATER_IMPACT.get(), WaterImpactRenderer::new);
		// HYDRA_CUB has its own entity type and HydraCubRenderer rather than sharing HYDRA's
		// renderer, so the two are changed independently.
		EntityRendererRegistry.register(ThreateninglyMobsModEntities.HYDRA.get(), HydraRenderer::new);
		EntityRendererRegistry.register(ThreateninglyMobsModEntities.FROSTBITE.get(), FrostbiteRenderer::new);
		EntityRendererRegistry.register(ThreateninglyMobsModEntities.ICE_FAIRY_GUARDIAN.get(), IceFairyGuardianRenderer::new);
		EntityRendererRegistry.register(ThreateninglyMobsModEntities.ICEFAIRY.get(), IcefairyRenderer::new);
		EntityRendererRegistry.register(ThreateninglyMobsModEntities.NATURE_FAIRY.get(), NatureFairyRenderer::new);
		EntityRendererRegistry.register(ThreateninglyMobsModEntities.SHADOWMOON_BUTTERFLY.get(), ShadowmoonButterflyRenderer::new);
		// HORSEHOE_EGG, BEAST_HORSEHOE_CRAB and BABY_HORSEHOE_CRAB are three entity types with
		// three renderer classes; none of them borrows another's renderer.
		EntityRendererRegistry.register(ThreateninglyMobsModEntities.HORSEHOE_EGG.get(), HorsehoeEggRenderer::new);
		EntityRendererRegistry.register(ThreateninglyMobsModEntities.BEAST_HORSEHOE_CRAB.get(), BeastHorsehoeCrabRenderer::new);
		EntityRendererRegistry.register(ThreateninglyMobsModEntities.BABY_HORSEHOE_CRAB.get(), BabyHorsehoeCrabRenderer::new);
		EntityRendererRegistry.register(ThreateninglyMobsModEntities.DIPLOCAULUS.get(), DiplocaulusRenderer::new);
		EntityRendererRegistry.register(ThreateninglyMobsModEntities.KNOWLEDGE_FAIRY.get(), KnowledgeFairyRenderer::new);
		EntityRendererRegistry.register(ThreateninglyMobsModEntities.RIPTOOTH.get(), RiptoothRenderer::new);
		EntityRendererRegistry.register(ThreateninglyMobsModEntities.DRACOSCORPIUS.get(), DracoscorpiusRenderer::new);
		EntityRendererRegistry.register(ThreateninglyMobsModEntities.CAVE_HUNTER.get(), CaveHunterRenderer::new);
		EntityRendererRegistry.register(ThreateninglyMobsModEntities.SANDWORM.get(), SandwormRenderer::new);
		EntityRendererRegistry.register(ThreateninglyMobsModEntities.ROCK_CANNON.get(), RockCannonRenderer::new);
		EntityRendererRegistry.register(ThreateninglyMobsModEntities.FLAMESTORM.get(), FlamestormRenderer::new);
		EntityRendererRegistry.register(ThreateninglyMobsModEntities.MOON_PRIEST.get(), MoonPriestRenderer::new);
		EntityRendererRegistry.register(ThreateninglyMobsModEntities.SKELETON_MINION.get(), SkeletonMinionRenderer::new);
		EntityRendererRegistry.register(ThreateninglyMobsModEntities.WINDCANNON.get(), WindcannonRenderer::new);
		EntityRendererRegistry.register(ThreateninglyMobsModEntities.VINE.get(), VineRenderer::new);
		EntityRendererRegistry.register(ThreateninglyMobsModEntities.CANNON_CRAB.get(), CannonCrabRenderer::new);
		EntityRendererRegistry.register(ThreateninglyMobsModEntities.WATER_AMMO.get(), WaterAmmoRenderer::new);
		EntityRendererRegistry.register(ThreateninglyMobsModEntities.SUMMON_MAGIC_MEDIUM.get(), SummonMagicMediumRenderer::new);
		EntityRendererRegistry.register(ThreateninglyMobsModEntities.SUMMON_MAGIC_LARGE.get(), SummonMagicLargeRenderer::new);
		EntityRendererRegistry.register(ThreateninglyMobsModEntities.SKELETON_PREDATOR.get(), SkeletonPredatorRenderer::new);
		EntityRendererRegistry.register(ThreateninglyMobsModEntities.NIBBLER.get(), NibblerRenderer::new);
		EntityRendererRegistry.register(ThreateninglyMobsModEntities.DEVOURER.get(), DevourerRenderer::new);
		EntityRendererRegistry.register(ThreateninglyMobsModEntities.HOLY_COFFIN.get(), HolyCoffinRenderer::new);
		EntityRendererRegistry.register(ThreateninglyMobsModEntities.UNDEAD_PALADIN.get(), UndeadPaladinRenderer::new);
		EntityRendererRegistry.register(ThreateninglyMobsModEntities.CONFINEMENT_TRAP.get(), ConfinementTrapRenderer::new);
		EntityRendererRegistry.register(ThreateninglyMobsModEntities.CORRUPTED_HEROICSOUL.get(), CorruptedHeroicsoulRenderer::new);
		// FOREST_DRAKE and FOREST_DRAKE_TAMED are separate entity types, so a change to
		// ForestDrakeRenderer does not reach FOREST_DRAKE_TAMED, which is drawn by
		// ForestDrakeTamedRenderer.
		EntityRendererRegistry.register(ThreateninglyMobsModEntities.FOREST_DRAKE.get(), ForestDrakeRenderer::new);
		EntityRendererRegistry.register(ThreateninglyMobsModEntities.SCORCH_GOLEM.get(), ScorchGolemRenderer::new);
		EntityRendererRegistry.register(ThreateninglyMobsModEntities.HEALING_FAIRY.get(), HealingFairyRenderer::new);
		// BLASTROCK and MEGA_BLASTROCK likewise use separate renderers, BlastrockRenderer and
		// MegaBlastrockRenderer, with no sharing between them.
		EntityRendererRegistry.register(ThreateninglyMobsModEntities.BLASTROCK.get(), BlastrockRenderer::new);
		EntityRendererRegistry.register(ThreateninglyMobsModEntities.SLASH_WAVE.get(), SlashWaveRenderer::new);
		EntityRendererRegistry.register(ThreateninglyMobsModEntities.MEGA_BLASTROCK.get(), MegaBlastrockRenderer::new);
		EntityRendererRegistry.register(ThreateninglyMobsModEntities.HYDRA_CUB.get(), HydraCubRenderer::new);
		EntityRendererRegistry.register(ThreateninglyMobsModEntities.TALL_MOUSE.get(), TallMouseRenderer::new);
		EntityRendererRegistry.register(ThreateninglyMobsModEntities.FOREST_DRAKE_TAMED.get(), ForestDrakeTamedRenderer::new);
		EntityRendererRegistry.register(ThreateninglyMobsModEntities.LOUXIA.get(), LouxiaRenderer::new);
		EntityRendererRegistry.register(ThreateninglyMobsModEntities.COPAS.get(), CopasRenderer::new);
		EntityRendererRegistry.register(ThreateninglyMobsModEntities.FEROX_DEATH_WORM.get(), FeroxDeathWormRenderer::new);
		EntityRendererRegistry.register(ThreateninglyMobsModEntities.LINDWORM.get(), LindwormRenderer::new);
		EntityRendererRegistry.register(ThreateninglyMobsModEntities.RED_TRIPLEFISH.get(), RedTriplefishRenderer::new);
		EntityRendererRegistry.register(ThreateninglyMobsModEntities.HIPPO_FISH.get(), HippoFishRenderer::new);
		EntityRendererRegistry.register(ThreateninglyMobsModEntities.ICE_BROOD_MOTHER.get(), IceBroodMotherRenderer::new);
		EntityRendererRegistry.register(ThreateninglyMobsModEntities.ICE_WEAVER.get(), IceWeaverRenderer::new);
		EntityRendererRegistry.register(ThreateninglyMobsModEntities.EXECUTIONER.get(), ExecutionerRenderer::new);
		EntityRendererRegistry.register(ThreateninglyMobsModEntities.MTR_1.get(), Mtr1Renderer::new);
		// NORMAL_AMMO is the fifth and last type using ThrownItemRenderer, and it is bound by the
		// same ItemSupplier requirement as the other four.
		EntityRendererRegistry.register(ThreateninglyMobsModEntities.NORMAL_AMMO.get(), ThrownItemRenderer::new);
		EntityRendererRegistry.register(ThreateninglyMobsModEntities.FLOWER_OF_DRAGON.get(), FlowerOfDragonRenderer::new);
		EntityRendererRegistry.register(ThreateninglyMobsModEntities.PLAGUE_BIRD.get(), PlagueBirdRenderer::new);
		EntityRendererRegistry.register(ThreateninglyMobsModEntities.SNOW_SERVENT.get(), SnowServentRenderer::new);
		EntityRendererRegistry.register(ThreateninglyMobsModEntities.VICIOUS_HEAD.get(), ViciousHeadRenderer::new);
		// A new entity type is drawn only once a line like this one, plus an import for its
		// renderer, is added here, and its holder must already exist in
		// ThreateninglyMobsModEntities for get() to read.
		EntityRendererRegistry.register(ThreateninglyMobsModEntities.SAINT_SUMMON_MAGIC.get(), SaintSummonMagicRenderer::new);
	}
}
