/*
 * Declares the mod's 74 entity types under the "threateningly_mobs" namespace through one Forge
 * DeferredRegister, and sets up the 60 types that are not MISC. Each static field passes a builder
 * to register, which wraps it in a supplier, so no EntityType exists until Forge fires the
 * entity-type registry event for REGISTRY. After that event the fields resolve through
 * RegistryObject.get(). Two mod-bus listeners then use those fields: registerAttributes gives each
 * of the 60 non-MISC types the attribute set its class builds, and init queues the same 60
 * classes' init() onto the main thread during common setup. The 14 MISC types appear in neither
 * listener, so a new non-MISC type needs a field here plus an entry in both listeners.
 */
package net.mcreator.threateninglymobs.init;

import net.mcreator.threateninglymobs.entity.AbyssFangEntity;
import net.mcreator.threateninglymobs.entity.AodAmmoEntity;
import net.mcreator.threateninglymobs.entity.ArmorDesertEntity;
import net.mcreator.threateninglymobs.entity.BabyBeastHorsehoecrabEntity;
import net.mcreator.threateninglymobs.entity.BasaltWyvernEntity;
import net.mcreator.threateninglymobs.entity.BeastHorseshoeCrabEntity;
import net.mcreator.threateninglymobs.entity.CannonCrabEntity;
import net.mcreator.threateninglymobs.entity.CaveHunterEntity;
import net.mcreator.threateninglymobs.entity.CobbleammoEntity;
import net.mcreator.threateninglymobs.entity.CureTotomEntity;
import net.mcreator.threateninglymobs.entity.DiplocaulusEntity;
import net.mcreator.threateninglymobs.entity.DracoscorpiusEntity;
import net.mcreator.threateninglymobs.entity.DungeonGuardianEntity;
import net.mcreator.threateninglymobs.entity.EliteSkeletonMinionEntity;
import net.mcreator.threateninglymobs.entity.EliteZombieWarriorEntity;
import net.mcreator.threateninglymobs.entity.FeroxDeathWormEntity;
import net.mcreator.threateninglymobs.entity.FeroxIceWormEntity;
import net.mcreator.threateninglymobs.entity.FlameHornEntity;
import net.mcreator.threateninglymobs.entity.FlameHornReEntity;
import net.mcreator.threateninglymobs.entity.FlamelarvaEntity;
import net.mcreator.threateninglymobs.entity.FlamestormEntity;
import net.mcreator.threateninglymobs.entity.ForestDrakeEggEntityEntity;
import net.mcreator.threateninglymobs.entity.ForestDrakeEntity;
import net.mcreator.threateninglymobs.entity.FrostbiteEntity;
import net.mcreator.threateninglymobs.entity.GiantSeacucumberEntity;
import net.mcreator.threateninglymobs.entity.GuardianStatueEntity;
import net.mcreator.threateninglymobs.entity.HorsehoecrabEggEntity;
import net.mcreator.threateninglymobs.entity.HydraEntity;
import net.mcreator.threateninglymobs.entity.HydraGooEntity;
import net.mcreator.threateninglymobs.entity.IceFairyEntity;
import net.mcreator.threateninglymobs.entity.IceFairyGuardianEntity;
import net.mcreator.threateninglymobs.entity.IceWormAcidEntity;
import net.mcreator.threateninglymobs.entity.InfernoProjectileEntity;
import net.mcreator.threateninglymobs.entity.KnowledgeFairyEntity;
import net.mcreator.threateninglymobs.entity.LichReEntity;
import net.mcreator.threateninglymobs.entity.LightEnergyAmmoEntity;
import net.mcreator.threateninglymobs.entity.LightingAlertEntity;
import net.mcreator.threateninglymobs.entity.LordManeEntity;
import net.mcreator.threateninglymobs.entity.MagicAmmoEntity;
import net.mcreator.threateninglymobs.entity.MegaAphidEntity;
import net.mcreator.threateninglymobs.entity.MoonBallBulletEntity;
import net.mcreator.threateninglymobs.entity.MoonPriestEntity;
import net.mcreator.threateninglymobs.entity.NatureFairyEntity;
import net.mcreator.threateninglymobs.entity.NatureHarmonyEntity;
import net.mcreator.threateninglymobs.entity.OreDrillEntity;
import net.mcreator.threateninglymobs.entity.PosionGooBulletEntity;
import net.mcreator.threateninglymobs.entity.ReRockSnailEntity;
import net.mcreator.threateninglymobs.entity.RedWormAcidEntity;
import net.mcreator.threateninglymobs.entity.RiptoothEntity;
import net.mcreator.threateninglymobs.entity.RockyCannonEntity;
import net.mcreator.threateninglymobs.entity.SaintEntity;
import net.mcreator.threateninglymobs.entity.SandwormEntity;
import net.mcreator.threateninglymobs.entity.ShadowSpiderEntity;
import net.mcreator.threateninglymobs.entity.ShadowmoonButterflyEntity;
import net.mcreator.threateninglymobs.entity.SolscarabMaximusEntity;
import net.mcreator.threateninglymobs.entity.SteelboarEntity;
import net.mcreator.threateninglymobs.entity.StrongZombieEntity;
import net.mcreator.threateninglymobs.entity.SummonMagicEntity;
import net.mcreator.threateninglymobs.entity.SweetAmmoEntity;
import net.mcreator.threateninglymobs.entity.TallMouseEntity;
import net.mcreator.threateninglymobs.entity.TamedForestDrakeEntity;
import net.mcreator.threateninglymobs.entity.TerraDragonReEntity;
import net.mcreator.threateninglymobs.entity.TheEarthloongEntity;
import net.mcreator.threateninglymobs.entity.TheInfernoEntity;
import net.mcreator.threateninglymobs.entity.TheRegalhartEntity;
import net.mcreator.threateninglymobs.entity.ThrowableForestDrakeEggEntity;
import net.mcreator.threateninglymobs.entity.TideSpecterEntity;
import net.mcreator.threateninglymobs.entity.TitanRabbitReEntity;
import net.mcreator.threateninglymobs.entity.TrackingAmmoEntity;
import net.mcreator.threateninglymobs.entity.TwiningVineEntity;
import net.mcreator.threateninglymobs.entity.WaveCannonEntity;
import net.mcreator.threateninglymobs.entity.WindCannonEntity;
import net.mcreator.threateninglymobs.entity.WormGooBulletEntity;
import net.mcreator.threateninglymobs.entity.WyvernAmmoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThreateninglyMobsModEntities {
	/**
	 * Every entry below is keyed under this namespace, so TALL_MOUSE becomes
	 * threateningly_mobs:tall_mouse. Nothing is created until this DeferredRegister is attached to
	 * the mod event bus and its registry event fires. Before then, get() on any of the fields
	 * throws instead of returning a type.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "threateningly_mobs");

	/**
	 * T is inferred from the EntityType.Builder<T> argument, so each field gets a correctly typed
	 * RegistryObject<EntityType<T>> with no cast. The same registryname string is used both as the
	 * registry key and as the argument to m_20712_ when the builder finally runs, so the two
	 * cannot drift apart. DeferredRegister rejects a name registered twice, so every name here
	 * must be unique. Saved entities are stored by this registry name, so renaming one leaves
	 * existing copies unrecognised on load, while renaming the Java class or field does not.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda keeps m_20712_ from running while the static fields initialise when the class
		// loads. The call happens only when Forge asks the supplier for its value during the
		// registry event.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Forge posts FMLCommonSetupEvent after the registry events have run, so every RegistryObject
	 * field already holds its EntityType by the time this listener fires.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Mods' common-setup listeners can run in parallel, and enqueueWork moves the lambda to
		// the main thread once that phase ends. As a result, the init() calls run one after
		// another on a single thread rather than alongside other mods' setup. The calls follow the
		// order of the field declarations with MISC entries skipped, which matches the order of
		// the puts in registerAttributes and makes the two lists easy to compare.
		event.enqueueWork(() -> {
			// Each line runs that class's own static init() and nothing more. If any call throws,
			// the calls after it in this lambda do not run.
			TallMouseEntity.init();
			DracoscorpiusEntity.init();
			StrongZombieEntity.init();
			RockyCannonEntity.init();
			FlamestormEntity.init();
			BeastHorseshoeCrabEntity.init();
			HorsehoecrabEggEntity.init();
			BabyBeastHorsehoecrabEntity.init();
			SandwormEntity.init();
			TideSpecterEntity.init();
			FrostbiteEntity.init();
			KnowledgeFairyEntity.init();
			NatureFairyEntity.init();
			SolscarabMaximusEntity.init();
			HydraEntity.init();
			FlameHornEntity.init();
			NatureHarmonyEntity.init();
			SteelboarEntity.init();
			DiplocaulusEntity.init();
			RiptoothEntity.init();
			BasaltWyvernEntity.init();
			GuardianStatueEntity.init();
			SaintEntity.init();
			TwiningVineEntity.init();
			IceFairyEntity.init();
			CaveHunterEntity.init();
			EliteSkeletonMinionEntity.init();
			LordManeEntity.init();
			CureTotomEntity.init();
			CannonCrabEntity.init();
			WaveCannonEntity.init();
			IceFairyGuardianEntity.init();
			ForestDrakeEntity.init();
			FeroxDeathWormEntity.init();
			ShadowmoonButterflyEntity.init();
			MoonPriestEntity.init();
			FeroxIceWormEntity.init();
			WindCannonEntity.init();
			FlameHornReEntity.init();
			AbyssFangEntity.init();
			ForestDrakeEggEntityEntity.init();
			TamedForestDrakeEntity.init();
			TitanRabbitReEntity.init();
			ReRockSnailEntity.init();
			LichReEntity.init();
			OreDrillEntity.init();
			SummonMagicEntity.init();
			GiantSeacucumberEntity.init();
			// TrackingAmmoEntity is included although the other ammo types are not. Its builder
			// uses MONSTER rather than MISC, so it is handled like the mobs in both listeners.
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
			// LightingAlertEntity is a CREATURE type, so it is set up here like every other
			// non-MISC entry despite its tiny size.
			LightingAlertEntity.init();
		});
	}

	/**
	 * Shape shared by the mob entries: velocity updates on, tracking range 64, and a sync every 3
	 * ticks, which is about 6 or 7 updates a second at 20 ticks per second. The client factory
	 * comes next, followed by the two floats passed to m_20699_. TallMouseEntity::new fills two
	 * different functional interfaces, the server factory given to m_20704_ and the Forge client
	 * spawn factory, so the class needs a constructor matching each.
	 */
	public static final RegistryObject<EntityType<TallMouseEntity>> TALL_MOUSE = register("tall_mouse",
			EntityType.Builder.<TallMouseEntity>m_20704_(TallMouseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TallMouseEntity::new).m_20699_(1.8f, 2f));
	/**
	 * Shape shared by the MISC entries: setCustomClientFactory comes before the sync settings, and
	 * the update interval is 1. With that interval, position and velocity go out every tick (20
	 * times a second) instead of every third tick. Like every MISC entry, it is absent from init
	 * and registerAttributes.
	 */
	public static final RegistryObject<EntityType<PosionGooBulletEntity>> POSION_GOO_BULLET = register("posion_goo_bullet",
			EntityType.Builder.<PosionGooBulletEntity>m_20704_(PosionGooBulletEntity::new, MobCategory.MISC).setCustomClientFactory(PosionGooBulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.2f, 0.2f));
	/**
	 * Identical to the TALL_MOUSE builder except for the floats passed to m_20699_, 2 and 1.5.
	 */
	public static final RegistryObject<EntityType<DracoscorpiusEntity>> DRACOSCORPIUS = register("dracoscorpius",
			EntityType.Builder.<DracoscorpiusEntity>m_20704_(DracoscorpiusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DracoscorpiusEntity::new).m_20699_(2f, 1.5f));
	/**
	 * Same sync settings as the other mobs; this type's attribute builder comes from a differently
	 * named static method, handled in registerAttributes.
	 */
	public static final RegistryObject<EntityType<StrongZombieEntity>> STRONG_ZOMBIE = register("strong_zombie",
			EntityType.Builder.<StrongZombieEntity>m_20704_(StrongZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StrongZombieEntity::new).m_20699_(1.25f, 2.5f));
	/**
	 * Declared as a MONSTER mob with its own init() and attributes, not as a MISC entry. Its
	 * m_20699_ floats, 0.5 and 0.5, are shared by HORSEHOECRAB_EGG, WAVE_CANNON, WIND_CANNON and
	 * FOREST_DRAKE_EGG_ENTITY, and only LIGHTING_ALERT is smaller.
	 */
	public static final RegistryObject<EntityType<RockyCannonEntity>> ROCKY_CANNON = register("rocky_cannon",
			EntityType.Builder.<RockyCannonEntity>m_20704_(RockyCannonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RockyCannonEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * One of twelve builders that insert m_20719_ before m_20699_. Every other builder in this
	 * file skips that call, so adding or removing it affects only this type.
	 */
	public static final RegistryObject<EntityType<FlamestormEntity>> FLAMESTORM = register("flamestorm",
			EntityType.Builder.<FlamestormEntity>m_20704_(FlamestormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlamestormEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * MISC with floats 0.2 and 0.2, so it is synced every tick and left out of both listeners.
	 */
	public static final RegistryObject<EntityType<AodAmmoEntity>> AOD_AMMO = register("aod_ammo",
			EntityType.Builder.<AodAmmoEntity>m_20704_(AodAmmoEntity::new, MobCategory.MISC).setCustomClientFactory(AodAmmoEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.2f, 0.2f));
	/**
	 * The adult crab, HORSEHOECRAB_EGG and BABY_BEAST_HORSEHOECRAB are three unrelated EntityTypes
	 * as far as this file is concerned. Each has its own registry name, init() call and attribute
	 * put.
	 */
	public static final RegistryObject<EntityType<BeastHorseshoeCrabEntity>> BEAST_HORSESHOE_CRAB = register("beast_horseshoe_crab",
			EntityType.Builder.<BeastHorseshoeCrabEntity>m_20704_(BeastHorseshoeCrabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BeastHorseshoeCrabEntity::new).m_20699_(2f, 1.5f));
	/**
	 * Registered as a MONSTER mob rather than MISC, so it needs its init() call and an attribute
	 * set like the full-size crab.
	 */
	public static final RegistryObject<EntityType<HorsehoecrabEggEntity>> HORSEHOECRAB_EGG = register("horsehoecrab_egg",
			EntityType.Builder.<HorsehoecrabEggEntity>m_20704_(HorsehoecrabEggEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HorsehoecrabEggEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BabyBeastHorsehoecrabEntity>> BABY_BEAST_HORSEHOECRAB = register("baby_beast_horsehoecrab",
			EntityType.Builder.<BabyBeastHorsehoecrabEntity>m_20704_(BabyBeastHorsehoecrabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyBeastHorsehoecrabEntity::new).m_20699_(1.2f, 1.5f));
	public static final RegistryObject<EntityType<SandwormEntity>> SANDWORM = register("sandworm",
			EntityType.Builder.<SandwormEntity>m_20704_(SandwormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SandwormEntity::new).m_20699_(1.35f, 1f));
	/**
	 * WATER_AMBIENT is used by four entries: this one, RIPTOOTH, LORD_MANE and ABYSS_FANG. The
	 * MobCategory decides which vanilla spawn group and mob cap the type counts toward.
	 */
	public static final RegistryObject<EntityType<TideSpecterEntity>> TIDE_SPECTER = register("tide_specter",
			EntityType.Builder.<TideSpecterEntity>m_20704_(TideSpecterEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TideSpecterEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<FrostbiteEntity>> FROSTBITE = register("frostbite",
			EntityType.Builder.<FrostbiteEntity>m_20704_(FrostbiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrostbiteEntity::new).m_20699_(1f, 2.4f));
	/**
	 * CREATURE rather than MONSTER. KNOWLEDGE_FAIRY, FLAME_HORN, DIPLOCAULUS, FLAME_HORN_RE,
	 * FOREST_DRAKE_EGG_ENTITY and LIGHTING_ALERT are the six entries in that category.
	 */
	public static final RegistryObject<EntityType<KnowledgeFairyEntity>> KNOWLEDGE_FAIRY = register("knowledge_fairy",
			EntityType.Builder.<KnowledgeFairyEntity>m_20704_(KnowledgeFairyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KnowledgeFairyEntity::new).m_20699_(0.6f, 1f));
	/**
	 * AMBIENT category, shared only with ICE_FAIRY, SHADOWMOON_BUTTERFLY and GIANT_SEACUCUMBER.
	 */
	public static final RegistryObject<EntityType<NatureFairyEntity>> NATURE_FAIRY = register("nature_fairy",
			EntityType.Builder.<NatureFairyEntity>m_20704_(NatureFairyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NatureFairyEntity::new).m_20699_(0.5f, 1f));
	public static final RegistryObject<EntityType<SolscarabMaximusEntity>> SOLSCARAB_MAXIMUS = register("solscarab_maximus",
			EntityType.Builder.<SolscarabMaximusEntity>m_20704_(SolscarabMaximusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SolscarabMaximusEntity::new).m_20699_(4f, 3f));
	/**
	 * Tracking range 72 instead of the 64 most entries use; STEELBOAR, RIPTOOTH and LIGHTING_ALERT
	 * also use 72. The only other values are 80 for MOON_PRIEST and 96 for seven entries.
	 */
	public static final RegistryObject<EntityType<HydraEntity>> HYDRA = register("hydra", EntityType.Builder.<HydraEntity>m_20704_(HydraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(72).setUpdateInterval(3).setCustomClientFactory(HydraEntity::new).m_20699_(2.4f, 2f));
	/**
	 * Its floats, 0.1 and 0.1, are the smallest among the MISC entries. Apart from that it follows
	 * the MISC shape: synced every tick and absent from both listeners.
	 */
	public static final RegistryObject<EntityType<HydraGooEntity>> HYDRA_GOO = register("hydra_goo",
			EntityType.Builder.<HydraGooEntity>m_20704_(HydraGooEntity::new, MobCategory.MISC).setCustomClientFactory(HydraGooEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.1f, 0.1f));
	/**
	 * The only MISC entry with floats of 0.3; otherwise it matches the other MISC builders.
	 */
	public static final RegistryObject<EntityType<LightEnergyAmmoEntity>> LIGHT_ENERGY_AMMO = register("light_energy_ammo",
			EntityType.Builder.<LightEnergyAmmoEntity>m_20704_(LightEnergyAmmoEntity::new, MobCategory.MISC).setCustomClientFactory(LightEnergyAmmoEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	/**
	 * FLAME_HORN_RE repeats this exact builder (CREATURE, m_20719_, floats 2.4 and 1.6) under its
	 * own class and name. A change to one is not picked up by the other.
	 */
	public static final RegistryObject<EntityType<FlameHornEntity>> FLAME_HORN = register("flame_horn",
			EntityType.Builder.<FlameHornEntity>m_20704_(FlameHornEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlameHornEntity::new).m_20719_().m_20699_(2.4f, 1.6f));
	/**
	 * MISC with floats 0.25, the size shared with WYVERN_AMMO, SWEET_AMMO and MAGIC_AMMO.
	 */
	public static final RegistryObject<EntityType<InfernoProjectileEntity>> INFERNO_PROJECTILE = register("inferno_projectile",
			EntityType.Builder.<InfernoProjectileEntity>m_20704_(InfernoProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(InfernoProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.25f, 0.25f));
	/**
	 * Combines m_20719_ with tracking range 96, the widest used here. BASALT_WYVERN and CURE_TOTEM
	 * are the only other entries with both.
	 */
	public static final RegistryObject<EntityType<NatureHarmonyEntity>> NATURE_HARMONY = register("nature_harmony",
			EntityType.Builder.<NatureHarmonyEntity>m_20704_(NatureHarmonyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3).setCustomClientFactory(NatureHarmonyEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SteelboarEntity>> STEELBOAR = register("steelboar",
			EntityType.Builder.<SteelboarEntity>m_20704_(SteelboarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(72).setUpdateInterval(3).setCustomClientFactory(SteelboarEntity::new).m_20699_(3.6f, 4f));
	public static final RegistryObject<EntityType<CobbleammoEntity>> COBBLEAMMO = register("cobbleammo",
			EntityType.Builder.<CobbleammoEntity>m_20704_(CobbleammoEntity::new, MobCategory.MISC).setCustomClientFactory(CobbleammoEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<DiplocaulusEntity>> DIPLOCAULUS = register("diplocaulus",
			EntityType.Builder.<DiplocaulusEntity>m_20704_(DiplocaulusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DiplocaulusEntity::new).m_20699_(1.5f, 1.5f));
	/**
	 * The only WATER_AMBIENT entry with tracking range 72.
	 */
	public static final RegistryObject<EntityType<RiptoothEntity>> RIPTOOTH = register("riptooth",
			EntityType.Builder.<RiptoothEntity>m_20704_(RiptoothEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(72).setUpdateInterval(3).setCustomClientFactory(RiptoothEntity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<BasaltWyvernEntity>> BASALT_WYVERN = register("basalt_wyvern",
			EntityType.Builder.<BasaltWyvernEntity>m_20704_(BasaltWyvernEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3).setCustomClientFactory(BasaltWyvernEntity::new).m_20719_().m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<GuardianStatueEntity>> GUARDIAN_STATUE = register("guardian_statue",
			EntityType.Builder.<GuardianStatueEntity>m_20704_(GuardianStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GuardianStatueEntity::new).m_20719_().m_20699_(3f, 6f));
	public static final RegistryObject<EntityType<WyvernAmmoEntity>> WYVERN_AMMO = register("wyvern_ammo",
			EntityType.Builder.<WyvernAmmoEntity>m_20704_(WyvernAmmoEntity::new, MobCategory.MISC).setCustomClientFactory(WyvernAmmoEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.25f, 0.25f));
	/**
	 * SAINT, MOON_PRIEST and LICH_RE share the floats 2 and 6 but differ in tracking range: 96, 80
	 * and 64 respectively.
	 */
	public static final RegistryObject<EntityType<SaintEntity>> SAINT = register("saint",
			EntityType.Builder.<SaintEntity>m_20704_(SaintEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3).setCustomClientFactory(SaintEntity::new).m_20699_(2f, 6f));
	public static final RegistryObject<EntityType<TwiningVineEntity>> TWINING_VINE = register("twining_vine",
			EntityType.Builder.<TwiningVineEntity>m_20704_(TwiningVineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TwiningVineEntity::new).m_20699_(1.2f, 0.5f));
	public static final RegistryObject<EntityType<IceFairyEntity>> ICE_FAIRY = register("ice_fairy",
			EntityType.Builder.<IceFairyEntity>m_20704_(IceFairyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IceFairyEntity::new).m_20699_(0.5f, 0.6f));
	/**
	 * CaveHunterEntity gets its attribute builder from m_33815_ in registerAttributes instead of
	 * createAttributes, so an attribute change belongs in that method.
	 */
	public static final RegistryObject<EntityType<CaveHunterEntity>> CAVE_HUNTER = register("cave_hunter",
			EntityType.Builder.<CaveHunterEntity>m_20704_(CaveHunterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CaveHunterEntity::new).m_20699_(2f, 1.5f));
	public static final RegistryObject<EntityType<EliteSkeletonMinionEntity>> ELITE_SKELETON_MINION = register("elite_skeleton_minion",
			EntityType.Builder.<EliteSkeletonMinionEntity>m_20704_(EliteSkeletonMinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EliteSkeletonMinionEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<LordManeEntity>> LORD_MANE = register("lord_mane",
			EntityType.Builder.<LordManeEntity>m_20704_(LordManeEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LordManeEntity::new).m_20699_(2f, 3f));
	public static final RegistryObject<EntityType<CureTotomEntity>> CURE_TOTEM = register("cure_totem",
			EntityType.Builder.<CureTotomEntity>m_20704_(CureTotomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3).setCustomClientFactory(CureTotomEntity::new).m_20719_().m_20699_(0.8f, 1.6f));
	public static final RegistryObject<EntityType<CannonCrabEntity>> CANNON_CRAB = register("cannon_crab",
			EntityType.Builder.<CannonCrabEntity>m_20704_(CannonCrabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CannonCrabEntity::new).m_20699_(1.8f, 1.5f));
	/**
	 * Built like ROCKY_CANNON and WIND_CANNON: a MONSTER mob with floats 0.5 and 0.5 and its own
	 * init() and attributes, not a MISC entry.
	 */
	public static final RegistryObject<EntityType<WaveCannonEntity>> WAVE_CANNON = register("wave_cannon",
			EntityType.Builder.<WaveCannonEntity>m_20704_(WaveCannonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WaveCannonEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IceFairyGuardianEntity>> ICE_FAIRY_GUARDIAN = register("ice_fairy_guardian",
			EntityType.Builder.<IceFairyGuardianEntity>m_20704_(IceFairyGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IceFairyGuardianEntity::new).m_20699_(1f, 1.6f));
	/**
	 * FOREST_DRAKE, THROWABLE_FOREST_DRAKE_EGG, FOREST_DRAKE_EGG_ENTITY and TAMED_FOREST_DRAKE are
	 * four independent types. Only the thrown egg is MISC, so the other three each appear in both
	 * listeners.
	 */
	public static final RegistryObject<EntityType<ForestDrakeEntity>> FOREST_DRAKE = register("forest_drake",
			EntityType.Builder.<ForestDrakeEntity>m_20704_(ForestDrakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ForestDrakeEntity::new).m_20699_(1f, 1.5f));
	public static final RegistryObject<EntityType<ThrowableForestDrakeEggEntity>> THROWABLE_FOREST_DRAKE_EGG = register("throwable_forest_drake_egg",
			EntityType.Builder.<ThrowableForestDrakeEggEntity>m_20704_(ThrowableForestDrakeEggEntity::new, MobCategory.MISC).setCustomClientFactory(ThrowableForestDrakeEggEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.2f, 0.2f));
	/**
	 * FEROX_DEATH_WORM and FEROX_ICE_WORM share the floats 3.2 and 2, but only the death worm adds
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<FeroxDeathWormEntity>> FEROX_DEATH_WORM = register("ferox_death_worm",
			EntityType.Builder.<FeroxDeathWormEntity>m_20704_(FeroxDeathWormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FeroxDeathWormEntity::new).m_20719_().m_20699_(3.2f, 2f));
	public static final RegistryObject<EntityType<ShadowmoonButterflyEntity>> SHADOWMOON_BUTTERFLY = register("shadowmoon_butterfly",
			EntityType.Builder.<ShadowmoonButterflyEntity>m_20704_(ShadowmoonButterflyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowmoonButterflyEntity::new).m_20699_(1f, 1f));
	/**
	 * The only entry with tracking range 80.
	 */
	public static final RegistryObject<EntityType<MoonPriestEntity>> MOON_PRIEST = register("moon_priest",
			EntityType.Builder.<MoonPriestEntity>m_20704_(MoonPriestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(MoonPriestEntity::new).m_20699_(2f, 6f));
	public static final RegistryObject<EntityType<FeroxIceWormEntity>> FEROX_ICE_WORM = register("ferox_ice_worm",
			EntityType.Builder.<FeroxIceWormEntity>m_20704_(FeroxIceWormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FeroxIceWormEntity::new).m_20699_(3.2f, 2f));
	public static final RegistryObject<EntityType<RedWormAcidEntity>> RED_WORM_ACID = register("red_worm_acid",
			EntityType.Builder.<RedWormAcidEntity>m_20704_(RedWormAcidEntity::new, MobCategory.MISC).setCustomClientFactory(RedWormAcidEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<IceWormAcidEntity>> ICE_WORM_ACID = register("ice_worm_acid",
			EntityType.Builder.<IceWormAcidEntity>m_20704_(IceWormAcidEntity::new, MobCategory.MISC).setCustomClientFactory(IceWormAcidEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<MoonBallBulletEntity>> MOON_BALL_BULLET = register("moon_ball_bullet",
			EntityType.Builder.<MoonBallBulletEntity>m_20704_(MoonBallBulletEntity::new, MobCategory.MISC).setCustomClientFactory(MoonBallBulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<WindCannonEntity>> WIND_CANNON = register("wind_cannon",
			EntityType.Builder.<WindCannonEntity>m_20704_(WindCannonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WindCannonEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WormGooBulletEntity>> WORM_GOO_BULLET = register("worm_goo_bullet",
			EntityType.Builder.<WormGooBulletEntity>m_20704_(WormGooBulletEntity::new, MobCategory.MISC).setCustomClientFactory(WormGooBulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.2f, 0.2f));
	/**
	 * Same builder as FLAME_HORN, but registered under a separate name and class, with separate
	 * init() and attribute entries.
	 */
	public static final RegistryObject<EntityType<FlameHornReEntity>> FLAME_HORN_RE = register("flame_horn_re",
			EntityType.Builder.<FlameHornReEntity>m_20704_(FlameHornReEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlameHornReEntity::new).m_20719_().m_20699_(2.4f, 1.6f));
	/**
	 * The largest WATER_AMBIENT entry, with floats 4 and 4, and one of seven entries using
	 * tracking range 96.
	 */
	public static final RegistryObject<EntityType<AbyssFangEntity>> ABYSS_FANG = register("abyss_fang",
			EntityType.Builder.<AbyssFangEntity>m_20704_(AbyssFangEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3).setCustomClientFactory(AbyssFangEntity::new).m_20699_(4f, 4f));
	public static final RegistryObject<EntityType<ForestDrakeEggEntityEntity>> FOREST_DRAKE_EGG_ENTITY = register("forest_drake_egg_entity",
			EntityType.Builder.<ForestDrakeEggEntityEntity>m_20704_(ForestDrakeEggEntityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ForestDrakeEggEntityEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TamedForestDrakeEntity>> TAMED_FOREST_DRAKE = register("tamed_forest_drake",
			EntityType.Builder.<TamedForestDrakeEntity>m_20704_(TamedForestDrakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedForestDrakeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * TITAN_RABBIT_RE and THE_INFERNO have the largest floats in the file, 4 and 8. Of the two,
	 * only THE_INFERNO widens tracking to 96.
	 */
	public static final RegistryObject<EntityType<TitanRabbitReEntity>> TITAN_RABBIT_RE = register("titan_rabbit_re",
			EntityType.Builder.<TitanRabbitReEntity>m_20704_(TitanRabbitReEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TitanRabbitReEntity::new).m_20699_(4f, 8f));
	public static final RegistryObject<EntityType<ReRockSnailEntity>> RE_ROCK_SNAIL = register("re_rock_snail",
			EntityType.Builder.<ReRockSnailEntity>m_20704_(ReRockSnailEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ReRockSnailEntity::new).m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<LichReEntity>> LICH_RE = register("lich_re",
			EntityType.Builder.<LichReEntity>m_20704_(LichReEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LichReEntity::new).m_20699_(2f, 6f));
	public static final RegistryObject<EntityType<OreDrillEntity>> ORE_DRILL = register("ore_drill",
			EntityType.Builder.<OreDrillEntity>m_20704_(OreDrillEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OreDrillEntity::new).m_20719_().m_20699_(1.5f, 2f));
	public static final RegistryObject<EntityType<SummonMagicEntity>> SUMMON_MAGIC = register("summon_magic",
			EntityType.Builder.<SummonMagicEntity>m_20704_(SummonMagicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3).setCustomClientFactory(SummonMagicEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<GiantSeacucumberEntity>> GIANT_SEACUCUMBER = register("giant_seacucumber",
			EntityType.Builder.<GiantSeacucumberEntity>m_20704_(GiantSeacucumberEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GiantSeacucumberEntity::new).m_20699_(1f, 1f));
	/**
	 * Despite the ammo name, this uses the mob shape: MONSTER, interval 3, and the client factory
	 * after the sync settings. It also adds m_20719_, and it is the one ammo-named entry with an
	 * init() call and attributes.
	 */
	public static final RegistryObject<EntityType<TrackingAmmoEntity>> TRACKING_AMMO = register("tracking_ammo",
			EntityType.Builder.<TrackingAmmoEntity>m_20704_(TrackingAmmoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrackingAmmoEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<ArmorDesertEntity>> ARMOR_DESERT = register("armor_desert",
			EntityType.Builder.<ArmorDesertEntity>m_20704_(ArmorDesertEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArmorDesertEntity::new).m_20699_(2f, 3f));
	public static final RegistryObject<EntityType<EliteZombieWarriorEntity>> ELITE_ZOMBIE_WARRIOR = register("elite_zombie_warrior",
			EntityType.Builder.<EliteZombieWarriorEntity>m_20704_(EliteZombieWarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EliteZombieWarriorEntity::new).m_20699_(1.25f, 2.5f));
	public static final RegistryObject<EntityType<TheInfernoEntity>> THE_INFERNO = register("the_inferno",
			EntityType.Builder.<TheInfernoEntity>m_20704_(TheInfernoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3).setCustomClientFactory(TheInfernoEntity::new).m_20699_(4f, 8f));
	public static final RegistryObject<EntityType<DungeonGuardianEntity>> DUNGEON_GUARDIAN = register("dungeon_guardian",
			EntityType.Builder.<DungeonGuardianEntity>m_20704_(DungeonGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DungeonGuardianEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<TerraDragonReEntity>> TERRA_DRAGON_RE = register("terra_dragon_re",
			EntityType.Builder.<TerraDragonReEntity>m_20704_(TerraDragonReEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TerraDragonReEntity::new).m_20719_().m_20699_(4f, 4f));
	public static final RegistryObject<EntityType<MegaAphidEntity>> MEGA_APHID = register("mega_aphid",
			EntityType.Builder.<MegaAphidEntity>m_20704_(MegaAphidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MegaAphidEntity::new).m_20699_(1.2f, 1.2f));
	public static final RegistryObject<EntityType<ShadowSpiderEntity>> SHADOW_SPIDER = register("shadow_spider",
			EntityType.Builder.<ShadowSpiderEntity>m_20704_(ShadowSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowSpiderEntity::new).m_20699_(1.5f, 1.2f));
	public static final RegistryObject<EntityType<FlamelarvaEntity>> FLAMELARVA = register("flamelarva",
			EntityType.Builder.<FlamelarvaEntity>m_20704_(FlamelarvaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlamelarvaEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	/**
	 * MISC with floats 0.25, synced every tick and left out of both listeners.
	 */
	public static final RegistryObject<EntityType<SweetAmmoEntity>> SWEET_AMMO = register("sweet_ammo",
			EntityType.Builder.<SweetAmmoEntity>m_20704_(SweetAmmoEntity::new, MobCategory.MISC).setCustomClientFactory(SweetAmmoEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<TheRegalhartEntity>> THE_REGALHART = register("the_regalhart",
			EntityType.Builder.<TheRegalhartEntity>m_20704_(TheRegalhartEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheRegalhartEntity::new).m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<TheEarthloongEntity>> THE_EARTHLOONG = register("the_earthloong",
			EntityType.Builder.<TheEarthloongEntity>m_20704_(TheEarthloongEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheEarthloongEntity::new).m_20699_(2.75f, 2f));
	/**
	 * Has the smallest floats in the file, 0.1 and 0.1, yet it is a CREATURE with tracking range
	 * 72, an init() call and attributes.
	 */
	public static final RegistryObject<EntityType<LightingAlertEntity>> LIGHTING_ALERT = register("lighting_alert",
			EntityType.Builder.<LightingAlertEntity>m_20704_(LightingAlertEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(72).setUpdateInterval(3).setCustomClientFactory(LightingAlertEntity::new).m_20699_(0.1f, 0.1f));
	/**
	 * The last MISC entry, built the same way as SWEET_AMMO.
	 */
	public static final RegistryObject<EntityType<MagicAmmoEntity>> MAGIC_AMMO = register("magic_ammo",
			EntityType.Builder.<MagicAmmoEntity>m_20704_(MagicAmmoEntity::new, MobCategory.MISC).setCustomClientFactory(MagicAmmoEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.25f, 0.25f));

	/**
	 * EntityAttributeCreationEvent only accepts EntityType<? extends LivingEntity>, so each of
	 * these 60 classes is a LivingEntity subtype. Each put links one type to the attribute set
	 * built from its class. Pairing a field with another class's builder would still compile
	 * whenever both are living types, and that mob would then get the other mob's attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ is called on the builder that createAttributes returns, and its result goes
		// straight into put. The get() calls succeed here because this event is posted after the
		// entity-type registry event has filled every field.
		event.put(TALL_MOUSE.get(), TallMouseEntity.createAttributes().m_22265_());
		event.put(DRACOSCORPIUS.get(), DracoscorpiusEntity.createAttributes().m_22265_());
		// StrongZombieEntity supplies its builder through m_34328_ instead of createAttributes. It
		// is one of only two entries that do not use createAttributes.
		event.put(STRONG_ZOMBIE.get(), StrongZombieEntity.m_34328_().m_22265_());
		event.put(ROCKY_CANNON.get(), RockyCannonEntity.createAttributes().m_22265_());
		event.put(FLAMESTORM.get(), FlamestormEntity.createAttributes().m_22265_());
		event.put(BEAST_HORSESHOE_CRAB.get(), BeastHorseshoeCrabEntity.createAttributes().m_22265_());
		event.put(HORSEHOECRAB_EGG.get(), HorsehoecrabEggEntity.createAttributes().m_22265_());
		event.put(BABY_BEAST_HORSEHOECRAB.get(), BabyBeastHorsehoecrabEntity.createAttributes().m_22265_());
		event.put(SANDWORM.get(), SandwormEntity.createAttributes().m_22265_());
		event.put(TIDE_SPECTER.get(), TideSpecterEntity.createAttributes().m_22265_());
		event.put(FROSTBITE.get(), FrostbiteEntity.createAttributes().m_22265_());
		event.put(KNOWLEDGE_FAIRY.get(), KnowledgeFairyEntity.createAttributes().m_22265_());
		event.put(NATURE_FAIRY.get(), NatureFairyEntity.createAttributes().m_22265_());
		event.put(SOLSCARAB_MAXIMUS.get(), SolscarabMaximusEntity.createAttributes().m_22265_());
		event.put(HYDRA.get(), HydraEntity.createAttributes().m_22265_());
		event.put(FLAME_HORN.get(), FlameHornEntity.createAttributes().m_22265_());
		event.put(NATURE_HARMONY.get(), NatureHarmonyEntity.createAttributes().m_22265_());
		event.put(STEELBOAR.get(), SteelboarEntity.createAttributes().m_22265_());
		event.put(DIPLOCAULUS.get(), DiplocaulusEntity.createAttributes().m_22265_());
		event.put(RIPTOOTH.get(), RiptoothEntity.createAttributes().m_22265_());
		event.put(BASALT_WYVERN.get(), BasaltWyvernEntity.createAttributes().m_22265_());
		event.put(GUARDIAN_STATUE.get(), GuardianStatueEntity.createAttributes().m_22265_());
		event.put(SAINT.get(), SaintEntity.createAttributes().m_22265_());
		event.put(TWINING_VINE.get(), TwiningVineEntity.createAttributes().m_22265_());
		event.put(ICE_FAIRY.get(), IceFairyEntity.createAttributes().m_22265_());
		// The second entry not using createAttributes: CaveHunterEntity's builder comes from
		// m_33815_.
		event.put(CAVE_HUNTER.get(), CaveHunterEntity.m_33815_().m_22265_());
		event.put(ELITE_SKELETON_MINION.get(), EliteSkeletonMinionEntity.createAttributes().m_22265_());
		event.put(LORD_MANE.get(), LordManeEntity.createAttributes().m_22265_());
		event.put(CURE_TOTEM.get(), CureTotomEntity.createAttributes().m_22265_());
		event.put(CANNON_CRAB.get(), CannonCrabEntity.createAttributes().m_22265_());
		event.put(WAVE_CANNON.get(), WaveCannonEntity.createAttributes().m_22265_());
		event.put(ICE_FAIRY_GUARDIAN.get(), IceFairyGuardianEntity.createAttributes().m_22265_());
		event.put(FOREST_DRAKE.get(), ForestDrakeEntity.createAttributes().m_22265_());
		event.put(FEROX_DEATH_WORM.get(), FeroxDeathWormEntity.createAttributes().m_22265_());
		event.put(SHADOWMOON_BUTTERFLY.get(), ShadowmoonButterflyEntity.createAttributes().m_22265_());
		event.put(MOON_PRIEST.get(), MoonPriestEntity.createAttributes().m_22265_());
		event.put(FEROX_ICE_WORM.get(), FeroxIceWormEntity.createAttributes().m_22265_());
		event.put(WIND_CANNON.get(), WindCannonEntity.createAttributes().m_22265_());
		event.put(FLAME_HORN_RE.get(), FlameHornReEntity.createAttributes().m_22265_());
		event.put(ABYSS_FANG.get(), AbyssFangEntity.createAttributes().m_22265_());
		event.put(FOREST_DRAKE_EGG_ENTITY.get(), ForestDrakeEggEntityEntity.createAttributes().m_22265_());
		event.put(TAMED_FOREST_DRAKE.get(), TamedForestDrakeEntity.createAttributes().m_22265_());
		event.put(TITAN_RABBIT_RE.get(), TitanRabbitReEntity.createAttributes().m_22265_());
		event.put(RE_ROCK_SNAIL.get(), ReRockSnailEntity.createAttributes().m_22265_());
		event.put(LICH_RE.get(), LichReEntity.createAttributes().m_22265_());
		event.put(ORE_DRILL.get(), OreDrillEntity.createAttributes().m_22265_());
		event.put(SUMMON_MAGIC.get(), SummonMagicEntity.createAttributes().m_22265_());
		event.put(GIANT_SEACUCUMBER.get(), GiantSeacucumberEntity.createAttributes().m_22265_());
		// TrackingAmmoEntity is the only ammo-named type given attributes, which matches its
		// MONSTER category in the builder above.
		event.put(TRACKING_AMMO.get(), TrackingAmmoEntity.createAttributes().m_22265_());
		event.put(ARMOR_DESERT.get(), ArmorDesertEntity.createAttributes().m_22265_());
		event.put(ELITE_ZOMBIE_WARRIOR.get(), EliteZombieWarriorEntity.createAttributes().m_22265_());
		event.put(THE_INFERNO.get(), TheInfernoEntity.createAttributes().m_22265_());
		event.put(DUNGEON_GUARDIAN.get(), DungeonGuardianEntity.createAttributes().m_22265_());
		event.put(TERRA_DRAGON_RE.get(), TerraDragonReEntity.createAttributes().m_22265_());
		event.put(MEGA_APHID.get(), MegaAphidEntity.createAttributes().m_22265_());
		event.put(SHADOW_SPIDER.get(), ShadowSpiderEntity.createAttributes().m_22265_());
		event.put(FLAMELARVA.get(), FlamelarvaEntity.createAttributes().m_22265_());
		event.put(THE_REGALHART.get(), TheRegalhartEntity.createAttributes().m_22265_());
		event.put(THE_EARTHLOONG.get(), TheEarthloongEntity.createAttributes().m_22265_());
		// The last put, matching the last init() call. Each listener has 60 entries in the same
		// order, so a type added to one list and not the other stands out when the two are read
		// side by side.
		event.put(LIGHTING_ALERT.get(), LightingAlertEntity.createAttributes().m_22265_());
	}
}
