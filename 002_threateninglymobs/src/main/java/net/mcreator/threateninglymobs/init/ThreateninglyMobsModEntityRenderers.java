/*
 * Binds the mod's entity types to the client-side renderers that draw them, all inside one handler
 * for Forge's renderer-registration event. The class is subscribed automatically to the mod event
 * bus on the physical client only. Its static handler looks up each entity type through its
 * RegistryObject in ThreateninglyMobsModEntities and pairs it with a renderer factory. Most types
 * get a renderer class of their own, while some reuse vanilla ThrownItemRenderer to draw an item
 * as a flat sprite. The factories are stored here, not called; the game invokes them when it
 * builds its renderers.
 */
package net.mcreator.threateninglymobs.init;

import net.mcreator.threateninglymobs.client.renderer.AbyssFangRenderer;
import net.mcreator.threateninglymobs.client.renderer.ArmorDesertRenderer;
import net.mcreator.threateninglymobs.client.renderer.BabyBeastHorsehoecrabRenderer;
import net.mcreator.threateninglymobs.client.renderer.BasaltWyvernRenderer;
import net.mcreator.threateninglymobs.client.renderer.BeastHorseshoeCrabRenderer;
import net.mcreator.threateninglymobs.client.renderer.CannonCrabRenderer;
import net.mcreator.threateninglymobs.client.renderer.CaveHunterRenderer;
import net.mcreator.threateninglymobs.client.renderer.CobbleammoRenderer;
import net.mcreator.threateninglymobs.client.renderer.CureTotomRenderer;
import net.mcreator.threateninglymobs.client.renderer.DiplocaulusRenderer;
import net.mcreator.threateninglymobs.client.renderer.DracoscorpiusRenderer;
import net.mcreator.threateninglymobs.client.renderer.DungeonGuardianRenderer;
import net.mcreator.threateninglymobs.client.renderer.EliteSkeletonMinionRenderer;
import net.mcreator.threateninglymobs.client.renderer.EliteZombieWarriorRenderer;
import net.mcreator.threateninglymobs.client.renderer.FeroxDeathWormRenderer;
import net.mcreator.threateninglymobs.client.renderer.FeroxIceWormRenderer;
import net.mcreator.threateninglymobs.client.renderer.FlameHornReRenderer;
import net.mcreator.threateninglymobs.client.renderer.FlameHornRenderer;
import net.mcreator.threateninglymobs.client.renderer.FlamelarvaRenderer;
import net.mcreator.threateninglymobs.client.renderer.FlamestormRenderer;
import net.mcreator.threateninglymobs.client.renderer.ForestDrakeEggEntityRenderer;
import net.mcreator.threateninglymobs.client.renderer.ForestDrakeRenderer;
import net.mcreator.threateninglymobs.client.renderer.FrostbiteRenderer;
import net.mcreator.threateninglymobs.client.renderer.GiantSeacucumberRenderer;
import net.mcreator.threateninglymobs.client.renderer.GuardianStatueRenderer;
import net.mcreator.threateninglymobs.client.renderer.HorsehoecrabEggRenderer;
import net.mcreator.threateninglymobs.client.renderer.HydraGooRenderer;
import net.mcreator.threateninglymobs.client.renderer.HydraRenderer;
import net.mcreator.threateninglymobs.client.renderer.IceFairyGuardianRenderer;
import net.mcreator.threateninglymobs.client.renderer.IceFairyRenderer;
import net.mcreator.threateninglymobs.client.renderer.IceWormAcidRenderer;
import net.mcreator.threateninglymobs.client.renderer.KnowledgeFairyRenderer;
import net.mcreator.threateninglymobs.client.renderer.LichReRenderer;
import net.mcreator.threateninglymobs.client.renderer.LightingAlertRenderer;
import net.mcreator.threateninglymobs.client.renderer.LordManeRenderer;
import net.mcreator.threateninglymobs.client.renderer.MegaAphidRenderer;
import net.mcreator.threateninglymobs.client.renderer.MoonBallBulletRenderer;
import net.mcreator.threateninglymobs.client.renderer.MoonPriestRenderer;
import net.mcreator.threateninglymobs.client.renderer.NatureFairyRenderer;
import net.mcreator.threateninglymobs.client.renderer.NatureHarmonyRenderer;
import net.mcreator.threateninglymobs.client.renderer.OreDrillRenderer;
import net.mcreator.threateninglymobs.client.renderer.PosionGooBulletRenderer;
import net.mcreator.threateninglymobs.client.renderer.ReRockSnailRenderer;
import net.mcreator.threateninglymobs.client.renderer.RedWormAcidRenderer;
import net.mcreator.threateninglymobs.client.renderer.RiptoothRenderer;
import net.mcreator.threateninglymobs.client.renderer.RockyCannonRenderer;
import net.mcreator.threateninglymobs.client.renderer.SaintRenderer;
import net.mcreator.threateninglymobs.client.renderer.SandwormRenderer;
import net.mcreator.threateninglymobs.client.renderer.ShadowSpiderRenderer;
import net.mcreator.threateninglymobs.client.renderer.ShadowmoonButterflyRenderer;
import net.mcreator.threateninglymobs.client.renderer.SolscarabMaximusRenderer;
import net.mcreator.threateninglymobs.client.renderer.SteelboarRenderer;
import net.mcreator.threateninglymobs.client.renderer.StrongZombieRenderer;
import net.mcreator.threateninglymobs.client.renderer.SummonMagicRenderer;
import net.mcreator.threateninglymobs.client.renderer.TallMouseRenderer;
import net.mcreator.threateninglymobs.client.renderer.TamedForestDrakeRenderer;
import net.mcreator.threateninglymobs.client.renderer.TerraDragonReRenderer;
import net.mcreator.threateninglymobs.client.renderer.TheEarthloongRenderer;
import net.mcreator.threateninglymobs.client.renderer.TheInfernoRenderer;
import net.mcreator.threateninglymobs.client.renderer.TheRegalhartRenderer;
import net.mcreator.threateninglymobs.client.renderer.TideSpecterRenderer;
import net.mcreator.threateninglymobs.client.renderer.TitanRabbitReRenderer;
import net.mcreator.threateninglymobs.client.renderer.TrackingAmmoRenderer;
import net.mcreator.threateninglymobs.client.renderer.TwiningVineRenderer;
import net.mcreator.threateninglymobs.client.renderer.WaveCannonRenderer;
import net.mcreator.threateninglymobs.client.renderer.WindCannonRenderer;
import net.mcreator.threateninglymobs.client.renderer.WyvernAmmoRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus MOD sends the class to the mod-specific bus, which is where RegisterRenderers is posted.
 * value = Dist.CLIENT keeps this subscription off dedicated servers, so the annotation does not
 * load this class or its renderer imports there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThreateninglyMobsModEntityRenderers {
	/**
	 * The handler must be static because the annotation registers the class itself, not an
	 * instance, and Forge picks the event type from the single parameter. It runs during client
	 * setup, after entity types have been registered.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// registerEntityRenderer takes an entity type and an EntityRendererProvider.
		// TallMouseRenderer::new is that provider, a constructor reference that the game calls
		// later with a renderer context, so errors in a renderer's constructor show up then rather
		// than here.
		event.registerEntityRenderer(ThreateninglyMobsModEntities.TALL_MOUSE.get(), TallMouseRenderer::new);
		// get() resolves the type from its RegistryObject and throws if that entity was never
		// registered, so every line added here needs a matching entry in
		// ThreateninglyMobsModEntities.
		event.registerEntityRenderer(ThreateninglyMobsModEntities.POSION_GOO_BULLET.get(), PosionGooBulletRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.DRACOSCORPIUS.get(), DracoscorpiusRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.STRONG_ZOMBIE.get(), StrongZombieRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.ROCKY_CANNON.get(), RockyCannonRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.FLAMESTORM.get(), FlamestormRenderer::new);
		// ThrownItemRenderer draws the item that the entity supplies as a camera-facing sprite
		// instead of a model. The entity class behind AOD_AMMO must therefore provide an item, or
		// the generic bounds of ThrownItemRenderer reject this line at compile time.
		event.registerEntityRenderer(ThreateninglyMobsModEntities.AOD_AMMO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.BEAST_HORSESHOE_CRAB.get(), BeastHorseshoeCrabRenderer::new);
		// Each call is keyed by its entity type, so the order of the lines does not change the
		// result. An entity type with no line in this method gets no renderer on the client.
		event.registerEntityRenderer(ThreateninglyMobsModEntities.HORSEHOECRAB_EGG.get(), HorsehoecrabEggRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.BABY_BEAST_HORSEHOECRAB.get(), BabyBeastHorsehoecrabRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.SANDWORM.get(), SandwormRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.TIDE_SPECTER.get(), TideSpecterRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.FROSTBITE.get(), FrostbiteRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.KNOWLEDGE_FAIRY.get(), KnowledgeFairyRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.NATURE_FAIRY.get(), NatureFairyRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.SOLSCARAB_MAXIMUS.get(), SolscarabMaximusRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.HYDRA.get(), HydraRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.HYDRA_GOO.get(), HydraGooRenderer::new);
		// LIGHT_ENERGY_AMMO uses the same vanilla item-sprite path, so its appearance comes from
		// the item it supplies and not from a model class in this mod.
		event.registerEntityRenderer(ThreateninglyMobsModEntities.LIGHT_ENERGY_AMMO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.FLAME_HORN.get(), FlameHornRenderer::new);
		// INFERNO_PROJECTILE likewise has no renderer class of its own among the imports and is
		// drawn as its item.
		event.registerEntityRenderer(ThreateninglyMobsModEntities.INFERNO_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.NATURE_HARMONY.get(), NatureHarmonyRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.STEELBOAR.get(), SteelboarRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.COBBLEAMMO.get(), CobbleammoRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.DIPLOCAULUS.get(), DiplocaulusRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.RIPTOOTH.get(), RiptoothRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.BASALT_WYVERN.get(), BasaltWyvernRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.GUARDIAN_STATUE.get(), GuardianStatueRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.WYVERN_AMMO.get(), WyvernAmmoRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.SAINT.get(), SaintRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.TWINING_VINE.get(), TwiningVineRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.ICE_FAIRY.get(), IceFairyRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.CAVE_HUNTER.get(), CaveHunterRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.ELITE_SKELETON_MINION.get(), EliteSkeletonMinionRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.LORD_MANE.get(), LordManeRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.CURE_TOTEM.get(), CureTotomRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.CANNON_CRAB.get(), CannonCrabRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.WAVE_CANNON.get(), WaveCannonRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.ICE_FAIRY_GUARDIAN.get(), IceFairyGuardianRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.FOREST_DRAKE.get(), ForestDrakeRenderer::new);
		// THROWABLE_FOREST_DRAKE_EGG is drawn as its item, while FOREST_DRAKE_EGG_ENTITY further
		// down has a dedicated renderer. Each distinct entity type needs its own line, even when
		// related types share a theme.
		event.registerEntityRenderer(ThreateninglyMobsModEntities.THROWABLE_FOREST_DRAKE_EGG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.FEROX_DEATH_WORM.get(), FeroxDeathWormRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.SHADOWMOON_BUTTERFLY.get(), ShadowmoonButterflyRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.MOON_PRIEST.get(), MoonPriestRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.FEROX_ICE_WORM.get(), FeroxIceWormRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.RED_WORM_ACID.get(), RedWormAcidRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.ICE_WORM_ACID.get(), IceWormAcidRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.MOON_BALL_BULLET.get(), MoonBallBulletRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.WIND_CANNON.get(), WindCannonRenderer::new);
		// WORM_GOO_BULLET also uses ThrownItemRenderer, unlike RED_WORM_ACID and ICE_WORM_ACID
		// above, which have dedicated renderer classes.
		event.registerEntityRenderer(ThreateninglyMobsModEntities.WORM_GOO_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.FLAME_HORN_RE.get(), FlameHornReRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.ABYSS_FANG.get(), AbyssFangRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.FOREST_DRAKE_EGG_ENTITY.get(), ForestDrakeEggEntityRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.TAMED_FOREST_DRAKE.get(), TamedForestDrakeRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.TITAN_RABBIT_RE.get(), TitanRabbitReRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.RE_ROCK_SNAIL.get(), ReRockSnailRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.LICH_RE.get(), LichReRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.ORE_DRILL.get(), OreDrillRenderer::new);
		// The provider stored for each type is called again on every resource reload, which
		// rebuilds all entity renderers, so a renderer constructor should not hold state that has
		// to survive a reload.
		event.registerEntityRenderer(ThreateninglyMobsModEntities.SUMMON_MAGIC.get(), SummonMagicRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.GIANT_SEACUCUMBER.get(), GiantSeacucumberRenderer::new);
		// Unlike the ammo types bound to ThrownItemRenderer, TRACKING_AMMO and WYVERN_AMMO use
		// renderer classes of their own, so those classes define how they look instead of an item.
		event.registerEntityRenderer(ThreateninglyMobsModEntities.TRACKING_AMMO.get(), TrackingAmmoRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.ARMOR_DESERT.get(), ArmorDesertRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.ELITE_ZOMBIE_WARRIOR.get(), EliteZombieWarriorRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.THE_INFERNO.get(), TheInfernoRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.DUNGEON_GUARDIAN.get(), DungeonGuardianRenderer::new);
		// The type and the provider must match generically: the renderer must accept the entity
		// class of the type it is paired with. Pairing TerraDragonReRenderer with a different
		// entity type therefore fails to compile unless that renderer's entity bound covers it.
		event.registerEntityRenderer(ThreateninglyMobsModEntities.TERRA_DRAGON_RE.get(), TerraDragonReRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.MEGA_APHID.get(), MegaAphidRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.SHADOW_SPIDER.get(), ShadowSpiderRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.FLAMELARVA.get(), FlamelarvaRenderer::new);
		// SWEET_AMMO also takes the item-sprite path. Giving it a custom renderer only means
		// replacing ThrownItemRenderer::new with that renderer's constructor reference, which has
		// to accept the renderer context.
		event.registerEntityRenderer(ThreateninglyMobsModEntities.SWEET_AMMO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.THE_REGALHART.get(), TheRegalhartRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.THE_EARTHLOONG.get(), TheEarthloongRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.LIGHTING_ALERT.get(), LightingAlertRenderer::new);
		// MAGIC_AMMO is the last item-sprite binding. A new entity type is added by appending a
		// line with its RegistryObject and a renderer provider, together with a matching entity
		// registration.
		event.registerEntityRenderer(ThreateninglyMobsModEntities.MAGIC_AMMO.get(), ThrownItemRenderer::new);
	}
}
