/*
 * Builds and registers the entity types declared in this class under the threateningly_mobs
 * namespace, and offers two setup steps for them. Each static field sets up an EntityType.Builder
 * with a spawn category, client tracking range, update interval, optional fire immunity and hitbox
 * size. It then passes that builder through register, which gives REGISTRY a supplier that builds
 * the type under a matching ResourceKey. init calls the static init of every non-MISC type, and
 * registerAttributes uses get() on those same holders to give Fabric their default attributes.
 * Both lists follow field declaration order and leave out the twelve MISC projectile types.
 */
package net.mcreator.threateninglymobs.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.threateninglymobs.entity.AbyssFangEntity;
import net.mcreator.threateninglymobs.entity.ArmorDesertEntity;
import net.mcreator.threateninglymobs.entity.BabyHorsehoeCrabEntity;
import net.mcreator.threateninglymobs.entity.BasaltWyvernEntity;
import net.mcreator.threateninglymobs.entity.BeastHorsehoeCrabEntity;
import net.mcreator.threateninglymobs.entity.BlastrockEntity;
import net.mcreator.threateninglymobs.entity.CannonCrabEntity;
import net.mcreator.threateninglymobs.entity.CastylosaurusEntity;
import net.mcreator.threateninglymobs.entity.CaveHunterEntity;
import net.mcreator.threateninglymobs.entity.ConfinementTrapEntity;
import net.mcreator.threateninglymobs.entity.CopasEntity;
import net.mcreator.threateninglymobs.entity.CorruptedHeroicsoulEntity;
import net.mcreator.threateninglymobs.entity.DevourerEntity;
import net.mcreator.threateninglymobs.entity.DiplocaulusEntity;
import net.mcreator.threateninglymobs.entity.DracoscorpiusEntity;
import net.mcreator.threateninglymobs.entity.DungeonGuardianEntity;
import net.mcreator.threateninglymobs.entity.EliteZombieWarriorEntity;
import net.mcreator.threateninglymobs.entity.ExecutionerEntity;
import net.mcreator.threateninglymobs.entity.FeroxDeathWormEntity;
import net.mcreator.threateninglymobs.entity.FeroxIcewormEntity;
import net.mcreator.threateninglymobs.entity.FireLizardEntity;
import net.mcreator.threateninglymobs.entity.FlameHornReEntity;
import net.mcreator.threateninglymobs.entity.FlamelarvaEntity;
import net.mcreator.threateninglymobs.entity.FlamestormEntity;
import net.mcreator.threateninglymobs.entity.FlowerOfDragonEntity;
import net.mcreator.threateninglymobs.entity.ForestDrakeEntity;
import net.mcreator.threateninglymobs.entity.ForestDrakeTamedEntity;
import net.mcreator.threateninglymobs.entity.FrostbiteEntity;
import net.mcreator.threateninglymobs.entity.GiantSeacucumberEntity;
import net.mcreator.threateninglymobs.entity.GuardianStatueEntity;
import net.mcreator.threateninglymobs.entity.HealingFairyEntity;
import net.mcreator.threateninglymobs.entity.HippoFishEntity;
import net.mcreator.threateninglymobs.entity.HolyCoffinEntity;
import net.mcreator.threateninglymobs.entity.HorsehoeEggEntity;
import net.mcreator.threateninglymobs.entity.HydraCubEntity;
import net.mcreator.threateninglymobs.entity.HydraEntity;
import net.mcreator.threateninglymobs.entity.HypocriticalSaintEntity;
import net.mcreator.threateninglymobs.entity.IceBroodMotherEntity;
import net.mcreator.threateninglymobs.entity.IceFairyGuardianEntity;
import net.mcreator.threateninglymobs.entity.IceWeaverEntity;
import net.mcreator.threateninglymobs.entity.IceWormAcidEntity;
import net.mcreator.threateninglymobs.entity.IcefairyEntity;
import net.mcreator.threateninglymobs.entity.InfernoProjectileEntity;
import net.mcreator.threateninglymobs.entity.KnowledgeFairyEntity;
import net.mcreator.threateninglymobs.entity.LichReEntity;
import net.mcreator.threateninglymobs.entity.LightEnergyAmmoEntity;
import net.mcreator.threateninglymobs.entity.LightingAlertEntity;
import net.mcreator.threateninglymobs.entity.LindwormEntity;
import net.mcreator.threateninglymobs.entity.LouxiaEntity;
import net.mcreator.threateninglymobs.entity.MagicAmmoEntity;
import net.mcreator.threateninglymobs.entity.MegaAphidEntity;
import net.mcreator.threateninglymobs.entity.MegaBlastrockEntity;
import net.mcreator.threateninglymobs.entity.MoonBallBulletEntity;
import net.mcreator.threateninglymobs.entity.MoonPriestEntity;
import net.mcreator.threateninglymobs.entity.Mtr1Entity;
import net.mcreator.threateninglymobs.entity.NatureFairyEntity;
import net.mcreator.threateninglymobs.entity.NatureHamonyEntity;
import net.mcreator.threateninglymobs.entity.NibblerEntity;
import net.mcreator.threateninglymobs.entity.NormalAmmoEntity;
import net.mcreator.threateninglymobs.entity.OreDrillEntity;
import net.mcreator.threateninglymobs.entity.PlagueBirdEntity;
import net.mcreator.threateninglymobs.entity.PosionGooBulletEntity;
import net.mcreator.threateninglymobs.entity.ReRockSnailEntity;
import net.mcreator.threateninglymobs.entity.RedTriplefishEntity;
import net.mcreator.threateninglymobs.entity.RedWormAcidEntity;
import net.mcreator.threateninglymobs.entity.RiptoothEntity;
import net.mcreator.threateninglymobs.entity.RockCannonEntity;
import net.mcreator.threateninglymobs.entity.SaintSummonMagicEntity;
import net.mcreator.threateninglymobs.entity.SandwormEntity;
import net.mcreator.threateninglymobs.entity.ScorchGolemEntity;
import net.mcreator.threateninglymobs.entity.ShadowSpiderEntity;
import net.mcreator.threateninglymobs.entity.ShadowmoonButterflyEntity;
import net.mcreator.threateninglymobs.entity.SkeletonMinionEntity;
import net.mcreator.threateninglymobs.entity.SkeletonPredatorEntity;
import net.mcreator.threateninglymobs.entity.SlashWaveEntity;
import net.mcreator.threateninglymobs.entity.SnowServentEntity;
import net.mcreator.threateninglymobs.entity.SolscarabMaximusEntity;
import net.mcreator.threateninglymobs.entity.SteelboarEntity;
import net.mcreator.threateninglymobs.entity.SummonMagicEntity;
import net.mcreator.threateninglymobs.entity.SummonMagicLargeEntity;
import net.mcreator.threateninglymobs.entity.SummonMagicMediumEntity;
import net.mcreator.threateninglymobs.entity.SweetAmmoEntity;
import net.mcreator.threateninglymobs.entity.TallMouseEntity;
import net.mcreator.threateninglymobs.entity.TerraDragonReEntity;
import net.mcreator.threateninglymobs.entity.TheEarthloongEntity;
import net.mcreator.threateninglymobs.entity.TheInfernoEntity;
import net.mcreator.threateninglymobs.entity.TheRegalhartEntity;
import net.mcreator.threateninglymobs.entity.TideSpecterEntity;
import net.mcreator.threateninglymobs.entity.TitanRabbitReEntity;
import net.mcreator.threateninglymobs.entity.TrackingAmmoEntity;
import net.mcreator.threateninglymobs.entity.UndeadPaladinEntity;
import net.mcreator.threateninglymobs.entity.ViciousHeadEntity;
import net.mcreator.threateninglymobs.entity.VineEntity;
import net.mcreator.threateninglymobs.entity.WaterAmmoEntity;
import net.mcreator.threateninglymobs.entity.WaterImpactEntity;
import net.mcreator.threateninglymobs.entity.WindcannonEntity;
import net.mcreator.threateninglymobs.entity.WyvernAmmoEntity;
import net.mcreator.threateninglymobs.fabric.registry.DeferredHolder;
import net.mcreator.threateninglymobs.fabric.registry.DeferredRegister;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

@SuppressWarnings("unused")
public class ThreateninglyMobsModEntities {
	/**
	 * Declared first because static fields initialise in textual order. Every holder below calls
	 * register, which reads REGISTRY; if REGISTRY were declared later it would still be null at
	 * that point and throw a NullPointerException. The namespace literal here must stay equal to
	 * the prefix register writes into each Identifier, or the key given to build would name a
	 * different namespace from the one given to REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "threateningly_mobs");
	/**
	 * A projectile-sized MISC type, a category that is not counted for natural spawning.
	 * updateInterval(1) sends its movement to clients every tick, where the mobs below send it
	 * every third tick. sized(0.2f, 0.2f) makes a 0.2-block cube hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PosionGooBulletEntity>> POSION_GOO_BULLET = register("posion_goo_bullet",
			EntityType.Builder.<PosionGooBulletEntity>of(PosionGooBulletEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.2f, 0.2f));
	/**
	 * Same projectile settings as the goo bullet, but with a 0.3-block cube hitbox, the widest of
	 * the small ammo boxes before WATER_AMMO.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LightEnergyAmmoEntity>> LIGHT_ENERGY_AMMO = register("light_energy_ammo",
			EntityType.Builder.<LightEnergyAmmoEntity>of(LightEnergyAmmoEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.3f, 0.3f));
	/**
	 * A MISC projectile updated every tick, with a 0.25 by 0.25 hitbox; it has no fireImmune call,
	 * so it can take fire damage like any other entity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<InfernoProjectileEntity>> INFERNO_PROJECTILE = register("inferno_projectile",
			EntityType.Builder.<InfernoProjectileEntity>of(InfernoProjectileEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.25f, 0.25f));
	/**
	 * A MONSTER type, so it counts toward the monster spawn cap. It takes no fire damage and has a
	 * 3-wide, 6-tall box, giving a 3 by 3 block footprint. updateInterval(3) syncs its position
	 * every third tick.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GuardianStatueEntity>> GUARDIAN_STATUE = register("guardian_statue",
			EntityType.Builder.<GuardianStatueEntity>of(GuardianStatueEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).fireImmune().sized(3f, 6f));
	/**
	 * Another every-tick MISC projectile with a 0.25-block cube hitbox; like all MISC types here
	 * it gets neither an init call nor attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WyvernAmmoEntity>> WYVERN_AMMO = register("wyvern_ammo",
			EntityType.Builder.<WyvernAmmoEntity>of(WyvernAmmoEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.25f, 0.25f));
	/**
	 * MISC projectile with a 0.2-block cube, smaller than ICE_WORM_ACID's 0.25 even though the two
	 * are otherwise built the same way.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RedWormAcidEntity>> RED_WORM_ACID = register("red_worm_acid",
			EntityType.Builder.<RedWormAcidEntity>of(RedWormAcidEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.2f, 0.2f));
	/**
	 * MISC projectile with a 0.25-block cube hitbox and per-tick updates.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IceWormAcidEntity>> ICE_WORM_ACID = register("ice_worm_acid",
			EntityType.Builder.<IceWormAcidEntity>of(IceWormAcidEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.25f, 0.25f));
	/**
	 * MISC projectile with the same 0.2-block cube and tracking range of 64 as the goo bullet.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MoonBallBulletEntity>> MOON_BALL_BULLET = register("moon_ball_bullet",
			EntityType.Builder.<MoonBallBulletEntity>of(MoonBallBulletEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.2f, 0.2f));
	/**
	 * A CREATURE type, so it falls under the passive-animal spawn category rather than the monster
	 * one. It takes no fire damage, and its box is wider (2) than it is tall (1.6).
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FlameHornReEntity>> FLAME_HORN_RE = register("flame_horn_re",
			EntityType.Builder.<FlameHornReEntity>of(FlameHornReEntity::new, MobCategory.CREATURE).clientTrackingRange(64).updateInterval(3).fireImmune().sized(2f, 1.6f));
	/**
	 * The only WATER_AMBIENT type here. It has a 96 tracking range, higher than the default 64
	 * used by most types, and a 4 by 4 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AbyssFangEntity>> ABYSS_FANG = register("abyss_fang",
			EntityType.Builder.<AbyssFangEntity>of(AbyssFangEntity::new, MobCategory.WATER_AMBIENT).clientTrackingRange(96).updateInterval(3).sized(4f, 4f));
	/**
	 * MONSTER with a 4-wide, 8-tall box, the tallest hitbox in this class.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TitanRabbitReEntity>> TITAN_RABBIT_RE = register("titan_rabbit_re",
			EntityType.Builder.<TitanRabbitReEntity>of(TitanRabbitReEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(4f, 8f));
	/**
	 * MONSTER with a 3-block cube hitbox and the common 64 range and interval 3.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ReRockSnailEntity>> RE_ROCK_SNAIL = register("re_rock_snail",
			EntityType.Builder.<ReRockSnailEntity>of(ReRockSnailEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(3f, 3f));
	/**
	 * MONSTER with a narrow 2-wide, 6-tall box, so it is three times as tall as it is wide.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LichReEntity>> LICH_RE = register("lich_re",
			EntityType.Builder.<LichReEntity>of(LichReEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(2f, 6f));
	/**
	 * Fire-immune MONSTER with a 1.5 by 2 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OreDrillEntity>> ORE_DRILL = register("ore_drill",
			EntityType.Builder.<OreDrillEntity>of(OreDrillEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).fireImmune().sized(1.5f, 2f));
	/**
	 * MONSTER with a 96 tracking range and a 1-block cube. SUMMON_MAGIC_MEDIUM and
	 * SUMMON_MAGIC_LARGE below use exactly the same settings.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SummonMagicEntity>> SUMMON_MAGIC = register("summon_magic",
			EntityType.Builder.<SummonMagicEntity>of(SummonMagicEntity::new, MobCategory.MONSTER).clientTrackingRange(96).updateInterval(3).sized(1f, 1f));
	/**
	 * AMBIENT category, used for background creatures rather than hostile or passive spawns, with
	 * a 1-block cube hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GiantSeacucumberEntity>> GIANT_SEACUCUMBER = register("giant_seacucumber",
			EntityType.Builder.<GiantSeacucumberEntity>of(GiantSeacucumberEntity::new, MobCategory.AMBIENT).clientTrackingRange(64).updateInterval(3).sized(1f, 1f));
	/**
	 * Unlike the MISC projectiles, this is a MONSTER with interval 3 and fire immunity. Because it
	 * is not MISC, it does appear in init and registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TrackingAmmoEntity>> TRACKING_AMMO = register("tracking_ammo",
			EntityType.Builder.<TrackingAmmoEntity>of(TrackingAmmoEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).fireImmune().sized(1f, 1f));
	/**
	 * MONSTER with a 2-wide, 3-tall box; THE_REGALHART uses the same dimensions.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ArmorDesertEntity>> ARMOR_DESERT = register("armor_desert",
			EntityType.Builder.<ArmorDesertEntity>of(ArmorDesertEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(2f, 3f));
	/**
	 * MONSTER with a 1.25 by 2.5 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EliteZombieWarriorEntity>> ELITE_ZOMBIE_WARRIOR = register("elite_zombie_warrior",
			EntityType.Builder.<EliteZombieWarriorEntity>of(EliteZombieWarriorEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(1.25f, 2.5f));
	/**
	 * MONSTER tracked at 96, with a 4-block cube hitbox and no fire immunity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TheInfernoEntity>> THE_INFERNO = register("the_inferno",
			EntityType.Builder.<TheInfernoEntity>of(TheInfernoEntity::new, MobCategory.MONSTER).clientTrackingRange(96).updateInterval(3).sized(4f, 4f));
	/**
	 * MONSTER with a 0.6 by 1.2 box, about half the height of ELITE_ZOMBIE_WARRIOR's.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DungeonGuardianEntity>> DUNGEON_GUARDIAN = register("dungeon_guardian",
			EntityType.Builder.<DungeonGuardianEntity>of(DungeonGuardianEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(0.6f, 1.2f));
	/**
	 * Fire-immune MONSTER with a 4-block cube, the same size as THE_INFERNO and ABYSS_FANG.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TerraDragonReEntity>> TERRA_DRAGON_RE = register("terra_dragon_re",
			EntityType.Builder.<TerraDragonReEntity>of(TerraDragonReEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).fireImmune().sized(4f, 4f));
	/**
	 * MONSTER with a 1.2-block cube hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MegaAphidEntity>> MEGA_APHID = register("mega_aphid",
			EntityType.Builder.<MegaAphidEntity>of(MegaAphidEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(1.2f, 1.2f));
	/**
	 * MONSTER whose box is wider (1.5) than tall (1.2).
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowSpiderEntity>> SHADOW_SPIDER = register("shadow_spider",
			EntityType.Builder.<ShadowSpiderEntity>of(ShadowSpiderEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(1.5f, 1.2f));
	/**
	 * Small fire-immune MONSTER with a 0.6 by 0.8 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FlamelarvaEntity>> FLAMELARVA = register("flamelarva",
			EntityType.Builder.<FlamelarvaEntity>of(FlamelarvaEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).fireImmune().sized(0.6f, 0.8f));
	/**
	 * MISC projectile with a 0.25-block cube hitbox, updated every tick.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SweetAmmoEntity>> SWEET_AMMO = register("sweet_ammo",
			EntityType.Builder.<SweetAmmoEntity>of(SweetAmmoEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.25f, 0.25f));
	/**
	 * MONSTER with a 2 by 3 box, identical to ARMOR_DESERT.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TheRegalhartEntity>> THE_REGALHART = register("the_regalhart",
			EntityType.Builder.<TheRegalhartEntity>of(TheRegalhartEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(2f, 3f));
	/**
	 * MONSTER with a wide, low box: 2.75 across and 2 high.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TheEarthloongEntity>> THE_EARTHLOONG = register("the_earthloong",
			EntityType.Builder.<TheEarthloongEntity>of(TheEarthloongEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(2.75f, 2f));
	/**
	 * CREATURE with a 72 range and a 0.1-block cube, the smallest hitbox in this class.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LightingAlertEntity>> LIGHTING_ALERT = register("lighting_alert",
			EntityType.Builder.<LightingAlertEntity>of(LightingAlertEntity::new, MobCategory.CREATURE).clientTrackingRange(72).updateInterval(3).sized(0.1f, 0.1f));
	/**
	 * MISC projectile with a 0.25-block cube, updated every tick.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MagicAmmoEntity>> MAGIC_AMMO = register("magic_ammo",
			EntityType.Builder.<MagicAmmoEntity>of(MagicAmmoEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.25f, 0.25f));
	/**
	 * Fire-immune MONSTER with a low 1.2 by 0.8 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FireLizardEntity>> FIRE_LIZARD = register("fire_lizard",
			EntityType.Builder.<FireLizardEntity>of(FireLizardEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).fireImmune().sized(1.2f, 0.8f));
	/**
	 * MONSTER with a 3 by 6 box. Its 128 tracking range is the largest here, shared only with
	 * CORRUPTED_HEROICSOUL, so clients keep it in view farther away than any other type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HypocriticalSaintEntity>> HYPOCRITICAL_SAINT = register("hypocritical_saint",
			EntityType.Builder.<HypocriticalSaintEntity>of(HypocriticalSaintEntity::new, MobCategory.MONSTER).clientTrackingRange(128).updateInterval(3).sized(3f, 6f));
	/**
	 * MONSTER with a 3-wide, 4-tall box, the same size as FEROX_DEATH_WORM.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FeroxIcewormEntity>> FEROX_ICEWORM = register("ferox_iceworm",
			EntityType.Builder.<FeroxIcewormEntity>of(FeroxIcewormEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(3f, 4f));
	/**
	 * MONSTER with a 72 range and a 3 by 3.6 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SteelboarEntity>> STEELBOAR = register("steelboar",
			EntityType.Builder.<SteelboarEntity>of(SteelboarEntity::new, MobCategory.MONSTER).clientTrackingRange(72).updateInterval(3).sized(3f, 3.6f));
	/**
	 * MONSTER tracked at 96 with a 1-block cube.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NatureHamonyEntity>> NATURE_HAMONY = register("nature_hamony",
			EntityType.Builder.<NatureHamonyEntity>of(NatureHamonyEntity::new, MobCategory.MONSTER).clientTrackingRange(96).updateInterval(3).sized(1f, 1f));
	/**
	 * MONSTER with a 1.6 by 2 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CastylosaurusEntity>> CASTYLOSAURUS = register("castylosaurus",
			EntityType.Builder.<CastylosaurusEntity>of(CastylosaurusEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(1.6f, 2f));
	/**
	 * Fire-immune MONSTER with a 72 range and a 3-block cube.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BasaltWyvernEntity>> BASALT_WYVERN = register("basalt_wyvern",
			EntityType.Builder.<BasaltWyvernEntity>of(BasaltWyvernEntity::new, MobCategory.MONSTER).clientTrackingRange(72).updateInterval(3).fireImmune().sized(3f, 3f));
	/**
	 * Fire-immune MONSTER with a 3-block cube, like BASALT_WYVERN but at the default 64 range.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SolscarabMaximusEntity>> SOLSCARAB_MAXIMUS = register("solscarab_maximus",
			EntityType.Builder.<SolscarabMaximusEntity>of(SolscarabMaximusEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).fireImmune().sized(3f, 3f));
	/**
	 * WATER_CREATURE category, so it counts against the water creature spawn cap. Its box is 1
	 * wide and 2 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TideSpecterEntity>> TIDE_SPECTER = register("tide_specter",
			EntityType.Builder.<TideSpecterEntity>of(TideSpecterEntity::new, MobCategory.WATER_CREATURE).clientTrackingRange(64).updateInterval(3).sized(1f, 2f));
	/**
	 * MONSTER with a 1-block cube and interval 3, unlike the MISC projectiles, so it appears in
	 * both setup lists.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WaterImpactEntity>> WATER_IMPACT = register("water_impact",
			EntityType.Builder.<WaterImpactEntity>of(WaterImpactEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(1f, 1f));
	/**
	 * MONSTER with a 72 range and a 2.4 by 2 box; HYDRA_CUB below is 1.6 by 0.8.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HydraEntity>> HYDRA = register("hydra",
			EntityType.Builder.<HydraEntity>of(HydraEntity::new, MobCategory.MONSTER).clientTrackingRange(72).updateInterval(3).sized(2.4f, 2f));
	/**
	 * MONSTER with a 1 by 2 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FrostbiteEntity>> FROSTBITE = register("frostbite",
			EntityType.Builder.<FrostbiteEntity>of(FrostbiteEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(1f, 2f));
	/**
	 * MONSTER with a 1 by 1.6 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IceFairyGuardianEntity>> ICE_FAIRY_GUARDIAN = register("ice_fairy_guardian",
			EntityType.Builder.<IceFairyGuardianEntity>of(IceFairyGuardianEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(1f, 1.6f));
	/**
	 * AMBIENT type with a 0.5 by 0.6 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IcefairyEntity>> ICEFAIRY = register("icefairy",
			EntityType.Builder.<IcefairyEntity>of(IcefairyEntity::new, MobCategory.AMBIENT).clientTrackingRange(64).updateInterval(3).sized(0.5f, 0.6f));
	/**
	 * AMBIENT type with a 0.5-wide, 1-tall box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NatureFairyEntity>> NATURE_FAIRY = register("nature_fairy",
			EntityType.Builder.<NatureFairyEntity>of(NatureFairyEntity::new, MobCategory.AMBIENT).clientTrackingRange(64).updateInterval(3).sized(0.5f, 1f));
	/**
	 * AMBIENT type with a 1-block cube.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowmoonButterflyEntity>> SHADOWMOON_BUTTERFLY = register("shadowmoon_butterfly",
			EntityType.Builder.<ShadowmoonButterflyEntity>of(ShadowmoonButterflyEntity::new, MobCategory.AMBIENT).clientTrackingRange(64).updateInterval(3).sized(1f, 1f));
	/**
	 * MONSTER with a 0.6 by 1.8 box, the same as DRACOSCORPIUS.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HorsehoeEggEntity>> HORSEHOE_EGG = register("horsehoe_egg",
			EntityType.Builder.<HorsehoeEggEntity>of(HorsehoeEggEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(0.6f, 1.8f));
	/**
	 * MONSTER with a 2 by 1.5 box, twice as wide as BABY_HORSEHOE_CRAB.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BeastHorsehoeCrabEntity>> BEAST_HORSEHOE_CRAB = register("beast_horsehoe_crab",
			EntityType.Builder.<BeastHorsehoeCrabEntity>of(BeastHorsehoeCrabEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(2f, 1.5f));
	/**
	 * MONSTER with a 1-block cube.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BabyHorsehoeCrabEntity>> BABY_HORSEHOE_CRAB = register("baby_horsehoe_crab",
			EntityType.Builder.<BabyHorsehoeCrabEntity>of(BabyHorsehoeCrabEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(1f, 1f));
	/**
	 * CREATURE with a 1.5-block cube.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DiplocaulusEntity>> DIPLOCAULUS = register("diplocaulus",
			EntityType.Builder.<DiplocaulusEntity>of(DiplocaulusEntity::new, MobCategory.CREATURE).clientTrackingRange(64).updateInterval(3).sized(1.5f, 1.5f));
	/**
	 * Unlike ICEFAIRY and NATURE_FAIRY, which are AMBIENT, this fairy is a MONSTER, with a 0.6 by
	 * 1 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KnowledgeFairyEntity>> KNOWLEDGE_FAIRY = register("knowledge_fairy",
			EntityType.Builder.<KnowledgeFairyEntity>of(KnowledgeFairyEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(0.6f, 1f));
	/**
	 * WATER_CREATURE with a 72 range and a 2 by 1.6 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RiptoothEntity>> RIPTOOTH = register("riptooth",
			EntityType.Builder.<RiptoothEntity>of(RiptoothEntity::new, MobCategory.WATER_CREATURE).clientTrackingRange(72).updateInterval(3).sized(2f, 1.6f));
	/**
	 * MONSTER with a 0.6 by 1.8 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DracoscorpiusEntity>> DRACOSCORPIUS = register("dracoscorpius",
			EntityType.Builder.<DracoscorpiusEntity>of(DracoscorpiusEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(0.6f, 1.8f));
	/**
	 * MONSTER with a 2 by 1.5 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CaveHunterEntity>> CAVE_HUNTER = register("cave_hunter",
			EntityType.Builder.<CaveHunterEntity>of(CaveHunterEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(2f, 1.5f));
	/**
	 * MONSTER with a low 1 by 0.75 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SandwormEntity>> SANDWORM = register("sandworm",
			EntityType.Builder.<SandwormEntity>of(SandwormEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(1f, 0.75f));
	/**
	 * MONSTER with a 0.5-block cube; WINDCANNON uses the same settings.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RockCannonEntity>> ROCK_CANNON = register("rock_cannon",
			EntityType.Builder.<RockCannonEntity>of(RockCannonEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(0.5f, 0.5f));
	/**
	 * MONSTER with a 1-block cube and no fire immunity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FlamestormEntity>> FLAMESTORM = register("flamestorm",
			EntityType.Builder.<FlamestormEntity>of(FlamestormEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(1f, 1f));
	/**
	 * MONSTER with a 72 range and a 2 by 6 box, the same dimensions as LICH_RE.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MoonPriestEntity>> MOON_PRIEST = register("moon_priest",
			EntityType.Builder.<MoonPriestEntity>of(MoonPriestEntity::new, MobCategory.MONSTER).clientTrackingRange(72).updateInterval(3).sized(2f, 6f));
	/**
	 * MONSTER with a 1.2 by 2 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SkeletonMinionEntity>> SKELETON_MINION = register("skeleton_minion",
			EntityType.Builder.<SkeletonMinionEntity>of(SkeletonMinionEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(1.2f, 2f));
	/**
	 * MONSTER with a 0.5-block cube, 64 range and interval 3.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WindcannonEntity>> WINDCANNON = register("windcannon",
			EntityType.Builder.<WindcannonEntity>of(WindcannonEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(0.5f, 0.5f));
	/**
	 * MONSTER whose box is wider (1.5) than tall (1).
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VineEntity>> VINE = register("vine",
			EntityType.Builder.<VineEntity>of(VineEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(1.5f, 1f));
	/**
	 * MONSTER with a 1 by 1.5 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CannonCrabEntity>> CANNON_CRAB = register("cannon_crab",
			EntityType.Builder.<CannonCrabEntity>of(CannonCrabEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(1f, 1.5f));
	/**
	 * MISC projectile with a 0.5-block cube, the largest ammo hitbox here, shared only with
	 * VICIOUS_HEAD.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WaterAmmoEntity>> WATER_AMMO = register("water_ammo",
			EntityType.Builder.<WaterAmmoEntity>of(WaterAmmoEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	/**
	 * MONSTER tracked at 96 with a 1-block cube; it matches SUMMON_MAGIC in every setting.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SummonMagicMediumEntity>> SUMMON_MAGIC_MEDIUM = register("summon_magic_medium",
			EntityType.Builder.<SummonMagicMediumEntity>of(SummonMagicMediumEntity::new, MobCategory.MONSTER).clientTrackingRange(96).updateInterval(3).sized(1f, 1f));
	/**
	 * MONSTER tracked at 96 with a 1-block cube; despite its name, its hitbox is no larger than
	 * SUMMON_MAGIC_MEDIUM's.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SummonMagicLargeEntity>> SUMMON_MAGIC_LARGE = register("summon_magic_large",
			EntityType.Builder.<SummonMagicLargeEntity>of(SummonMagicLargeEntity::new, MobCategory.MONSTER).clientTrackingRange(96).updateInterval(3).sized(1f, 1f));
	/**
	 * MONSTER tracked at 96 with a 2.4 by 2 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SkeletonPredatorEntity>> SKELETON_PREDATOR = register("skeleton_predator",
			EntityType.Builder.<SkeletonPredatorEntity>of(SkeletonPredatorEntity::new, MobCategory.MONSTER).clientTrackingRange(96).updateInterval(3).sized(2.4f, 2f));
	/**
	 * MONSTER with a 1 by 0.6 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NibblerEntity>> NIBBLER = register("nibbler",
			EntityType.Builder.<NibblerEntity>of(NibblerEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(1f, 0.6f));
	/**
	 * MONSTER with a 1.25 by 1 box, the same size as CONFINEMENT_TRAP.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DevourerEntity>> DEVOURER = register("devourer",
			EntityType.Builder.<DevourerEntity>of(DevourerEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(1.25f, 1f));
	/**
	 * MONSTER with a wide, flat 3 by 1.2 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HolyCoffinEntity>> HOLY_COFFIN = register("holy_coffin",
			EntityType.Builder.<HolyCoffinEntity>of(HolyCoffinEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(3f, 1.2f));
	/**
	 * MONSTER with a 1.2 by 1.8 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<UndeadPaladinEntity>> UNDEAD_PALADIN = register("undead_paladin",
			EntityType.Builder.<UndeadPaladinEntity>of(UndeadPaladinEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(1.2f, 1.8f));
	/**
	 * MONSTER with a 1.25 by 1 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ConfinementTrapEntity>> CONFINEMENT_TRAP = register("confinement_trap",
			EntityType.Builder.<ConfinementTrapEntity>of(ConfinementTrapEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(1.25f, 1f));
	/**
	 * MONSTER with a 3 by 6 box and a 128 tracking range, the same as HYPOCRITICAL_SAINT.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptedHeroicsoulEntity>> CORRUPTED_HEROICSOUL = register("corrupted_heroicsoul",
			EntityType.Builder.<CorruptedHeroicsoulEntity>of(CorruptedHeroicsoulEntity::new, MobCategory.MONSTER).clientTrackingRange(128).updateInterval(3).sized(3f, 6f));
	/**
	 * MONSTER with a 1 by 1.5 box. FOREST_DRAKE_TAMED has the same size but is a CREATURE, so the
	 * two count toward different spawn caps.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ForestDrakeEntity>> FOREST_DRAKE = register("forest_drake",
			EntityType.Builder.<ForestDrakeEntity>of(ForestDrakeEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(1f, 1.5f));
	/**
	 * Fire-immune MONSTER with a 2.5-wide, 5-tall box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ScorchGolemEntity>> SCORCH_GOLEM = register("scorch_golem",
			EntityType.Builder.<ScorchGolemEntity>of(ScorchGolemEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).fireImmune().sized(2.5f, 5f));
	/**
	 * MONSTER with a 0.6-block cube.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HealingFairyEntity>> HEALING_FAIRY = register("healing_fairy",
			EntityType.Builder.<HealingFairyEntity>of(HealingFairyEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(0.6f, 0.6f));
	/**
	 * Fire-immune MONSTER with a 1-block cube; MEGA_BLASTROCK uses exactly the same settings.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlastrockEntity>> BLASTROCK = register("blastrock",
			EntityType.Builder.<BlastrockEntity>of(BlastrockEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).fireImmune().sized(1f, 1f));
	/**
	 * MONSTER with a 1-block cube, 64 range and interval 3.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SlashWaveEntity>> SLASH_WAVE = register("slash_wave",
			EntityType.Builder.<SlashWaveEntity>of(SlashWaveEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(1f, 1f));
	/**
	 * Fire-immune MONSTER with a 1-block cube, built the same way as BLASTROCK.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MegaBlastrockEntity>> MEGA_BLASTROCK = register("mega_blastrock",
			EntityType.Builder.<MegaBlastrockEntity>of(MegaBlastrockEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).fireImmune().sized(1f, 1f));
	/**
	 * MONSTER with a 1.6 by 0.8 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HydraCubEntity>> HYDRA_CUB = register("hydra_cub",
			EntityType.Builder.<HydraCubEntity>of(HydraCubEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(1.6f, 0.8f));
	/**
	 * MONSTER with a 1.8 by 2 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TallMouseEntity>> TALL_MOUSE = register("tall_mouse",
			EntityType.Builder.<TallMouseEntity>of(TallMouseEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(1.8f, 2f));
	/**
	 * CREATURE with a 1 by 1.5 box, the same size as FOREST_DRAKE.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ForestDrakeTamedEntity>> FOREST_DRAKE_TAMED = register("forest_drake_tamed",
			EntityType.Builder.<ForestDrakeTamedEntity>of(ForestDrakeTamedEntity::new, MobCategory.CREATURE).clientTrackingRange(64).updateInterval(3).sized(1f, 1.5f));
	/**
	 * CREATURE with a 1-block cube; COPAS has identical settings.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LouxiaEntity>> LOUXIA = register("louxia",
			EntityType.Builder.<LouxiaEntity>of(LouxiaEntity::new, MobCategory.CREATURE).clientTrackingRange(64).updateInterval(3).sized(1f, 1f));
	/**
	 * CREATURE with a 1-block cube, 64 range and interval 3.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CopasEntity>> COPAS = register("copas",
			EntityType.Builder.<CopasEntity>of(CopasEntity::new, MobCategory.CREATURE).clientTrackingRange(64).updateInterval(3).sized(1f, 1f));
	/**
	 * MONSTER with a 3 by 4 box, the same as FEROX_ICEWORM.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FeroxDeathWormEntity>> FEROX_DEATH_WORM = register("ferox_death_worm",
			EntityType.Builder.<FeroxDeathWormEntity>of(FeroxDeathWormEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(3f, 4f));
	/**
	 * MONSTER with a 2.4 by 1.6 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LindwormEntity>> LINDWORM = register("lindworm",
			EntityType.Builder.<LindwormEntity>of(LindwormEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(2.4f, 1.6f));
	/**
	 * WATER_CREATURE with a 0.8-block cube.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RedTriplefishEntity>> RED_TRIPLEFISH = register("red_triplefish",
			EntityType.Builder.<RedTriplefishEntity>of(RedTriplefishEntity::new, MobCategory.WATER_CREATURE).clientTrackingRange(64).updateInterval(3).sized(0.8f, 0.8f));
	/**
	 * WATER_CREATURE with a 1-block cube.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HippoFishEntity>> HIPPO_FISH = register("hippo_fish",
			EntityType.Builder.<HippoFishEntity>of(HippoFishEntity::new, MobCategory.WATER_CREATURE).clientTrackingRange(64).updateInterval(3).sized(1f, 1f));
	/**
	 * MONSTER with a 3.2 by 1.5 box, the widest box that is less than 2 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IceBroodMotherEntity>> ICE_BROOD_MOTHER = register("ice_brood_mother",
			EntityType.Builder.<IceBroodMotherEntity>of(IceBroodMotherEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(3.2f, 1.5f));
	/**
	 * MONSTER with a 1 by 0.8 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IceWeaverEntity>> ICE_WEAVER = register("ice_weaver",
			EntityType.Builder.<IceWeaverEntity>of(IceWeaverEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(1f, 0.8f));
	/**
	 * MONSTER with a 2.4 by 4 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ExecutionerEntity>> EXECUTIONER = register("executioner",
			EntityType.Builder.<ExecutionerEntity>of(ExecutionerEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(2.4f, 4f));
	/**
	 * MONSTER with a 1 by 0.8 box. Its field name, MTR_1, splits the digit from the rest of the
	 * registry name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Mtr1Entity>> MTR_1 = register("mtr_1",
			EntityType.Builder.<Mtr1Entity>of(Mtr1Entity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(1f, 0.8f));
	/**
	 * MISC projectile with a 0.2-block cube, updated every tick.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NormalAmmoEntity>> NORMAL_AMMO = register("normal_ammo",
			EntityType.Builder.<NormalAmmoEntity>of(NormalAmmoEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.2f, 0.2f));
	/**
	 * Fire-immune MONSTER with a 2 by 3 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FlowerOfDragonEntity>> FLOWER_OF_DRAGON = register("flower_of_dragon",
			EntityType.Builder.<FlowerOfDragonEntity>of(FlowerOfDragonEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).fireImmune().sized(2f, 3f));
	/**
	 * Fire-immune MONSTER with a 1.6 by 2.4 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PlagueBirdEntity>> PLAGUE_BIRD = register("plague_bird",
			EntityType.Builder.<PlagueBirdEntity>of(PlagueBirdEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).fireImmune().sized(1.6f, 2.4f));
	/**
	 * MONSTER with a 1-block cube.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SnowServentEntity>> SNOW_SERVENT = register("snow_servent",
			EntityType.Builder.<SnowServentEntity>of(SnowServentEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(1f, 1f));
	/**
	 * MISC with per-tick updates and a 0.5-block cube. Because it is MISC, it is left out of init
	 * and registerAttributes like the other projectiles.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ViciousHeadEntity>> VICIOUS_HEAD = register("vicious_head",
			EntityType.Builder.<ViciousHeadEntity>of(ViciousHeadEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	/**
	 * MONSTER tracked at 96 with a 0.5-block cube, half the size of the other summon magic types.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SaintSummonMagicEntity>> SAINT_SUMMON_MAGIC = register("saint_summon_magic",
			EntityType.Builder.<SaintSummonMagicEntity>of(SaintSummonMagicEntity::new, MobCategory.MONSTER).clientTrackingRange(96).updateInterval(3).sized(0.5f, 0.5f));

	/**
	 * Generic over T so each field keeps its concrete EntityType<T> type. The lambda captures the
	 * builder and the name, so the ResourceKey creation and the build both run whenever REGISTRY
	 * invokes the supplier, not when the field initialises. For example, "hydra" becomes the
	 * Identifier threateningly_mobs:hydra inside the ENTITY_TYPE registry. Identifier.parse throws
	 * for characters it does not accept, such as uppercase letters. Every name used here is
	 * lowercase with underscores and digits, and each name appears only once in this class.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.parse("threateningly_mobs:" + registryname))));
	}

	/**
	 * Calls the static init of each non-MISC type, in field declaration order; the twelve MISC
	 * projectile types have no entry. A new non-MISC entity needs a line here as well as in
	 * registerAttributes. Nothing here guards against repeat calls, so calling init twice runs
	 * every entity's init twice.
	 */
	public static void init() {
		// The list starts at GUARDIAN_STATUE because the first four fields above it are MISC
		// projectiles.
		GuardianStatueEntity.init();
		FlameHornReEntity.init();
		AbyssFangEntity.init();
		TitanRabbitReEntity.init();
		ReRockSnailEntity.init();
		LichReEntity.init();
		OreDrillEntity.init();
		SummonMagicEntity.init();
		GiantSeacucumberEntity.init();
		// TRACKING_AMMO is the only ammo type called here, because its field uses MONSTER rather
		// than MISC.
		TrackingAmmoEntity.init();
		ArmorDesertEntity.init();
		EliteZombieWarriorEntity.init();
		TheInfernoEntity.init();
		DungeonGuardianEntity.init();
		TerraDragonReEntity.init();
		MegaAphidEntity.init();
		ShadowSpiderEntity.init();
		FlamelarvaEntity.init();
		TheRegalhartEntity.init();
		TheEarthloongEntity.init();
		LightingAlertEntity.init();
		FireLizardEntity.init();
		HypocriticalSaintEntity.init();
		FeroxIcewormEntity.init();
		SteelboarEntity.init();
		NatureHamonyEntity.init();
		CastylosaurusEntity.init();
		BasaltWyvernEntity.init();
		SolscarabMaximusEntity.init();
		TideSpecterEntity.init();
		WaterImpactEntity.init();
		HydraEntity.init();
		FrostbiteEntity.init();
		IceFairyGuardianEntity.init();
		IcefairyEntity.init();
		NatureFairyEntity.init();
		ShadowmoonButterflyEntity.init();
		HorsehoeEggEntity.init();
		BeastHorsehoeCrabEntity.init();
		BabyHorsehoeCrabEntity.init();
		DiplocaulusEntity.init();
		KnowledgeFairyEntity.init();
		RiptoothEntity.init();
		DracoscorpiusEntity.init();
		CaveHunterEntity.init();
		SandwormEntity.init();
		RockCannonEntity.init();
		FlamestormEntity.init();
		MoonPriestEntity.init();
		SkeletonMinionEntity.init();
		WindcannonEntity.init();
		VineEntity.init();
		CannonCrabEntity.init();
		SummonMagicMediumEntity.init();
		SummonMagicLargeEntity.init();
		SkeletonPredatorEntity.init();
		NibblerEntity.init();
		DevourerEntity.init();
		HolyCoffinEntity.init();
		UndeadPaladinEntity.init();
		ConfinementTrapEntity.init();
		CorruptedHeroicsoulEntity.init();
		ForestDrakeEntity.init();
		ScorchGolemEntity.init();
		HealingFairyEntity.init();
		BlastrockEntity.init();
		SlashWaveEntity.init();
		MegaBlastrockEntity.init();
		HydraCubEntity.init();
		TallMouseEntity.init();
		ForestDrakeTamedEntity.init();
		LouxiaEntity.init();
		CopasEntity.init();
		FeroxDeathWormEntity.init();
		LindwormEntity.init();
		RedTriplefishEntity.init();
		HippoFishEntity.init();
		IceBroodMotherEntity.init();
		IceWeaverEntity.init();
		ExecutionerEntity.init();
		Mtr1Entity.init();
		FlowerOfDragonEntity.init();
		PlagueBirdEntity.init();
		SnowServentEntity.init();
		// SAINT_SUMMON_MAGIC ends the list, just as its field ends the declarations, since
		// VICIOUS_HEAD before it is MISC.
		SaintSummonMagicEntity.init();
	}

	/**
	 * Pairs each non-MISC holder with its class's createAttributes through Fabric's default
	 * attribute registry, which living entity types need before one of them is spawned. Each get()
	 * reads the holder's built type, so this method must run at a point when REGISTRY's holders
	 * can supply it. The entries mirror init one for one in declaration order, which lets you spot
	 * a missing entry by comparing the two lists.
	 */
	public static void registerAttributes() {
		// Like init, the list starts with GUARDIAN_STATUE because the MISC projectiles declared
		// before it get no attributes.
		FabricDefaultAttributeRegistry.register(GUARDIAN_STATUE.get(), GuardianStatueEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(FLAME_HORN_RE.get(), FlameHornReEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(ABYSS_FANG.get(), AbyssFangEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(TITAN_RABBIT_RE.get(), TitanRabbitReEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(RE_ROCK_SNAIL.get(), ReRockSnailEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(LICH_RE.get(), LichReEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(ORE_DRILL.get(), OreDrillEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(SUMMON_MAGIC.get(), SummonMagicEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(GIANT_SEACUCUMBER.get(), GiantSeacucumberEntity.createAttributes());
		// TRACKING_AMMO is the only ammo holder given attributes, matching its presence in init.
		FabricDefaultAttributeRegistry.register(TRACKING_AMMO.get(), TrackingAmmoEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(ARMOR_DESERT.get(), ArmorDesertEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(ELITE_ZOMBIE_WARRIOR.get(), EliteZombieWarriorEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(THE_INFERNO.get(), TheInfernoEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(DUNGEON_GUARDIAN.get(), DungeonGuardianEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(TERRA_DRAGON_RE.get(), TerraDragonReEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(MEGA_APHID.get(), MegaAphidEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(SHADOW_SPIDER.get(), ShadowSpiderEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(FLAMELARVA.get(), FlamelarvaEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(THE_REGALHART.get(), TheRegalhartEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(THE_EARTHLOONG.get(), TheEarthloongEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(LIGHTING_ALERT.get(), LightingAlertEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(FIRE_LIZARD.get(), FireLizardEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(HYPOCRITICAL_SAINT.get(), HypocriticalSaintEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(FEROX_ICEWORM.get(), FeroxIcewormEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(STEELBOAR.get(), SteelboarEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(NATURE_HAMONY.get(), NatureHamonyEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(CASTYLOSAURUS.get(), CastylosaurusEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(BASALT_WYVERN.get(), BasaltWyvernEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(SOLSCARAB_MAXIMUS.get(), SolscarabMaximusEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(TIDE_SPECTER.get(), TideSpecterEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(WATER_IMPACT.get(), WaterImpactEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(HYDRA.get(), HydraEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(FROSTBITE.get(), FrostbiteEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(ICE_FAIRY_GUARDIAN.get(), IceFairyGuardianEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(ICEFAIRY.get(), IcefairyEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(NATURE_FAIRY.get(), NatureFairyEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(SHADOWMOON_BUTTERFLY.get(), ShadowmoonButterflyEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(HORSEHOE_EGG.get(), HorsehoeEggEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(BEAST_HORSEHOE_CRAB.get(), BeastHorsehoeCrabEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(BABY_HORSEHOE_CRAB.get(), BabyHorsehoeCrabEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(DIPLOCAULUS.get(), DiplocaulusEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(KNOWLEDGE_FAIRY.get(), KnowledgeFairyEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(RIPTOOTH.get(), RiptoothEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(DRACOSCORPIUS.get(), DracoscorpiusEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(CAVE_HUNTER.get(), CaveHunterEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(SANDWORM.get(), SandwormEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(ROCK_CANNON.get(), RockCannonEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(FLAMESTORM.get(), FlamestormEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(MOON_PRIEST.get(), MoonPriestEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(SKELETON_MINION.get(), SkeletonMinionEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(WINDCANNON.get(), WindcannonEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(VINE.get(), VineEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(CANNON_CRAB.get(), CannonCrabEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(SUMMON_MAGIC_MEDIUM.get(), SummonMagicMediumEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(SUMMON_MAGIC_LARGE.get(), SummonMagicLargeEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(SKELETON_PREDATOR.get(), SkeletonPredatorEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(NIBBLER.get(), NibblerEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(DEVOURER.get(), DevourerEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(HOLY_COFFIN.get(), HolyCoffinEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(UNDEAD_PALADIN.get(), UndeadPaladinEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(CONFINEMENT_TRAP.get(), ConfinementTrapEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(CORRUPTED_HEROICSOUL.get(), CorruptedHeroicsoulEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(FOREST_DRAKE.get(), ForestDrakeEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(SCORCH_GOLEM.get(), ScorchGolemEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(HEALING_FAIRY.get(), HealingFairyEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(BLASTROCK.get(), BlastrockEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(SLASH_WAVE.get(), SlashWaveEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(MEGA_BLASTROCK.get(), MegaBlastrockEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(HYDRA_CUB.get(), HydraCubEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(TALL_MOUSE.get(), TallMouseEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(FOREST_DRAKE_TAMED.get(), ForestDrakeTamedEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(LOUXIA.get(), LouxiaEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(COPAS.get(), CopasEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(FEROX_DEATH_WORM.get(), FeroxDeathWormEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(LINDWORM.get(), LindwormEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(RED_TRIPLEFISH.get(), RedTriplefishEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(HIPPO_FISH.get(), HippoFishEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(ICE_BROOD_MOTHER.get(), IceBroodMotherEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(ICE_WEAVER.get(), IceWeaverEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(EXECUTIONER.get(), ExecutionerEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(MTR_1.get(), Mtr1Entity.createAttributes());
		FabricDefaultAttributeRegistry.register(FLOWER_OF_DRAGON.get(), FlowerOfDragonEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(PLAGUE_BIRD.get(), PlagueBirdEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(SNOW_SERVENT.get(), SnowServentEntity.createAttributes());
		// The last entry matches the last init call, so both lists cover the same set of types.
		FabricDefaultAttributeRegistry.register(SAINT_SUMMON_MAGIC.get(), SaintSummonMagicEntity.createAttributes());
	}
}
