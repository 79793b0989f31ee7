/*
 * Defines a hostile mob whose actions are split across procedures. RegalhartNewBaseProcedure runs
 * on every m_6075_ call, TheRegalhartWeakProcedure runs whenever damage is offered, and the client
 * updates six AnimationState fields each tick. Of these, one is always on and five follow playback
 * and attack condition procedures. Each of its eight goals can start only when its own check
 * passes and RegalhartActionConditionProcedure also returns true. A weak flag and an attack number
 * are synced, given defaults and kept across saves, and init() registers ground spawning gated by
 * HighLevelProcedure.
 */
package net.mcreator.threateninglymobs.entity;

import net.mcreator.threateninglymobs.SlowRotMoveControl;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.mcreator.threateninglymobs.procedures.HighLevelProcedure;
import net.mcreator.threateninglymobs.procedures.RegalhartA1ConditionProcedure;
import net.mcreator.threateninglymobs.procedures.RegalhartA2ConditionProcedure;
import net.mcreator.threateninglymobs.procedures.RegalhartA3ConditionProcedure;
import net.mcreator.threateninglymobs.procedures.RegalhartActionConditionProcedure;
import net.mcreator.threateninglymobs.procedures.RegalhartHealingPlaybackProcedure;
import net.mcreator.threateninglymobs.procedures.RegalhartNewBaseProcedure;
import net.mcreator.threateninglymobs.procedures.RegalhartWeakPlaybackProcedure;
import net.mcreator.threateninglymobs.procedures.TheRegalhartWeakProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.EatBlockGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TheRegalhartEntity extends Monster {
	/**
	 * Synced weak flag, false by default and saved under the lowercase key "Dataweak", which must
	 * match in m_7380_ and m_7378_.
	 */
	public static final EntityDataAccessor<Boolean> DATA_weak = SynchedEntityData.m_135353_(TheRegalhartEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Synced attack number, starting at 0 and saved under "DataAttackNumber".
	 */
	public static final EntityDataAccessor<Integer> DATA_AttackNumber = SynchedEntityData.m_135353_(TheRegalhartEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * animationState0 is turned on every client tick. States 3 to 7 follow the weak playback,
	 * three attack conditions and healing playback procedures, in that order.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();
	public final AnimationState animationState7 = new AnimationState();

	/**
	 * Builds the entity from a spawn message using the THE_INFERNO-style lookup of THE_REGALHART
	 * from ThreateninglyMobsModEntities; the message's contents are ignored.
	 */
	public TheRegalhartEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThreateninglyMobsModEntities.THE_REGALHART.get(), world);
	}

	public TheRegalhartEntity(EntityType<TheRegalhartEntity> type, Level world) {
		super(type, world);
		m_274367_(1.0f);
		f_21364_ = 47;
		m_21557_(false);
		// Overrides the move control installed by the superclass constructor, so it has to follow
		// super(...).
		this.f_21342_ = new SlowRotMoveControl(this);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defaults a fresh entity holds, and that a save lacking the matching key keeps after
		// loading.
		this.f_19804_.m_135372_(DATA_weak, false);
		this.f_19804_.m_135372_(DATA_AttackNumber, 0);
	}

	// Every goal is additionally gated by RegalhartActionConditionProcedure
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Chases at speed modifier 1.5 with priority 1 in the goal selector, ahead of strolling at
		// 2.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.5, false) {
			// Zero reach: the goal only chases, the attacks come from the base procedure
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 0.0;
			}

			@Override
			public boolean m_8036_() {
				double x = TheRegalhartEntity.this.m_20185_();
				double y = TheRegalhartEntity.this.m_20186_();
				double z = TheRegalhartEntity.this.m_20189_();
				Entity entity = TheRegalhartEntity.this;
				Level world = TheRegalhartEntity.this.m_9236_();
				// Because && short-circuits, RegalhartActionConditionProcedure is consulted only
				// after the goal's own start check passes. On ticks when the goal could not start
				// anyway, the procedure is not called.
				return super.m_8036_() && RegalhartActionConditionProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				double x = TheRegalhartEntity.this.m_20185_();
				double y = TheRegalhartEntity.this.m_20186_();
				double z = TheRegalhartEntity.this.m_20189_();
				Entity entity = TheRegalhartEntity.this;
				Level world = TheRegalhartEntity.this.m_9236_();
				return super.m_8036_() && RegalhartActionConditionProcedure.execute(entity);
			}
		});
		// Target goals share the same gate. While the procedure returns false, no new revenge or
		// nearest target is chosen through these goals, although nothing here clears a target that
		// is already set.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = TheRegalhartEntity.this.m_20185_();
				double y = TheRegalhartEntity.this.m_20186_();
				double z = TheRegalhartEntity.this.m_20189_();
				Entity entity = TheRegalhartEntity.this;
				Level world = TheRegalhartEntity.this.m_9236_();
				return super.m_8036_() && RegalhartActionConditionProcedure.execute(entity);
			}
		});
		// Priority 4 in the goal selector. Lower-numbered goals with overlapping control flags
		// take precedence over it while they run.
		this.f_21345_.m_25352_(4, new EatBlockGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = TheRegalhartEntity.this.m_20185_();
				double y = TheRegalhartEntity.this.m_20186_();
				double z = TheRegalhartEntity.this.m_20189_();
				Entity entity = TheRegalhartEntity.this;
				Level world = TheRegalhartEntity.this.m_9236_();
				return super.m_8036_() && RegalhartActionConditionProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = TheRegalhartEntity.this.m_20185_();
				double y = TheRegalhartEntity.this.m_20186_();
				double z = TheRegalhartEntity.this.m_20189_();
				Entity entity = TheRegalhartEntity.this;
				Level world = TheRegalhartEntity.this.m_9236_();
				return super.m_8036_() && RegalhartActionConditionProcedure.execute(entity);
			}
		});
		// The float goal is gated as well, so while the action condition is false this goal does
		// not start even in water.
		this.f_21345_.m_25352_(6, new FloatGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = TheRegalhartEntity.this.m_20185_();
				double y = TheRegalhartEntity.this.m_20186_();
				double z = TheRegalhartEntity.this.m_20189_();
				Entity entity = TheRegalhartEntity.this;
				Level world = TheRegalhartEntity.this.m_9236_();
				return super.m_8036_() && RegalhartActionConditionProcedure.execute(entity);
			}
		});
		// Players are looked for at priority 7 and golems at 8, both in the target selector after
		// revenge targeting at 3.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = TheRegalhartEntity.this.m_20185_();
				double y = TheRegalhartEntity.this.m_20186_();
				double z = TheRegalhartEntity.this.m_20189_();
				Entity entity = TheRegalhartEntity.this;
				Level world = TheRegalhartEntity.this.m_9236_();
				return super.m_8036_() && RegalhartActionConditionProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, AbstractGolem.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = TheRegalhartEntity.this.m_20185_();
				double y = TheRegalhartEntity.this.m_20186_();
				double z = TheRegalhartEntity.this.m_20189_();
				Entity entity = TheRegalhartEntity.this;
				Level world = TheRegalhartEntity.this.m_9236_();
				return super.m_8036_() && RegalhartActionConditionProcedure.execute(entity);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Adds 3 to the superclass result; for example, a base value of 1.0 becomes 4.0.
	 */
	@Override
	public double m_6048_() {
		return super.m_6048_() + 3;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by id in Forge's sound registry on every call, not stored.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:deer-normal"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:deer-hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:deer-death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		Entity sourceentity = damagesource.m_7639_();
		Entity immediatesourceentity = damagesource.m_7640_();
		// Runs before the immunity check, so it fires on every damage attempt, including the
		// damage type that the next line refuses.
		TheRegalhartWeakProcedure.execute(entity);
		// This one damage type returns false without reaching the superclass. All other sources go
		// through super.m_6469_.
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Keys here must match the ones read in m_7378_.
		compound.m_128379_("Dataweak", this.f_19804_.m_135370_(DATA_weak));
		compound.m_128405_("DataAttackNumber", this.f_19804_.m_135370_(DATA_AttackNumber));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each value is restored only when its key exists, so older or partial saves fall back to
		// false and 0.
		if (compound.m_128441_("Dataweak"))
			this.f_19804_.m_135381_(DATA_weak, compound.m_128471_("Dataweak"));
		if (compound.m_128441_("DataAttackNumber"))
			this.f_19804_.m_135381_(DATA_AttackNumber, compound.m_128451_("DataAttackNumber"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// Passing true each tick starts animationState0 once and then keeps its original start
			// tick. The other states start or stop with their procedures.
			this.animationState0.m_246184_(true, this.f_19797_);
			this.animationState3.m_246184_(RegalhartWeakPlaybackProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(RegalhartA1ConditionProcedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(RegalhartA2ConditionProcedure.execute(this), this.f_19797_);
			this.animationState6.m_246184_(RegalhartA3ConditionProcedure.execute(this), this.f_19797_);
			this.animationState7.m_246184_(RegalhartHealingPlaybackProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass step with the world and current x, y and z.
		RegalhartNewBaseProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Registers ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap. The predicate
		// ignores the type, reason and random, and passes the level plus pos split into integer x,
		// y and z to HighLevelProcedure, whose boolean result decides the spawn.
		SpawnPlacements.m_21754_(ThreateninglyMobsModEntities.THE_REGALHART.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return HighLevelProcedure.execute(world, x, y, z);
		});
	}

	/**
	 * Starts from the Mob base attributes and sets seven values, reassigning the builder returned
	 * by each m_22268_ call.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 250);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 13);
		builder = builder.m_22268_(Attributes.f_22277_, 20);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(Attributes.f_22282_, 1.5);
		return builder;
	}
}
