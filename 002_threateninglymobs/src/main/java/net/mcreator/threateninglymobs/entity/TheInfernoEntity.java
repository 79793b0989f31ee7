/*
 * Defines a hostile mob whose fighting is handled outside its goals. The goals set up in m_8099_
 * only chase, wander, look around and pick targets, while TheInfernoBehaviorProcedure runs on
 * every m_6075_ call. On the client the nine AnimationState fields are switched each tick by
 * condition procedures. Two synced values, an attack number and an alpha flag, get defaults in
 * m_8097_ and are kept across saves through NBT. It ignores four damage types, is not removed for
 * being far from players, neither pushes nor is pushed, and runs InfernoNoselectProcedure after
 * the normal death handling.
 */
package net.mcreator.threateninglymobs.entity;

import net.mcreator.threateninglymobs.SlowRotMoveControl;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.mcreator.threateninglymobs.procedures.FlyingConditionProcedure;
import net.mcreator.threateninglymobs.procedures.IdleConditionProcedure;
import net.mcreator.threateninglymobs.procedures.InfernoNoselectProcedure;
import net.mcreator.threateninglymobs.procedures.TheInfernoA1ConditionProcedure;
import net.mcreator.threateninglymobs.procedures.TheInfernoA2ConditionProcedure;
import net.mcreator.threateninglymobs.procedures.TheInfernoA3ConditionProcedure;
import net.mcreator.threateninglymobs.procedures.TheInfernoA4ConditionProcedure;
import net.mcreator.threateninglymobs.procedures.TheInfernoA6ConditionProcedure;
import net.mcreator.threateninglymobs.procedures.TheInfernoA7ConditionProcedure;
import net.mcreator.threateninglymobs.procedures.TheInfernoBehaviorProcedure;
import net.mcreator.threateninglymobs.procedures.TheInfernoRoarConditionProcedure;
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
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TheInfernoEntity extends Monster {
	/**
	 * Synced integer slot for the attack number, starting at 0 and saved under "DataAttackNumber".
	 * The accessor is static, so one slot id is shared by every instance of the class.
	 */
	public static final EntityDataAccessor<Integer> DATA_AttackNumber = SynchedEntityData.m_135353_(TheInfernoEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Synced boolean alpha flag, false by default and saved under "DataAlpha".
	 */
	public static final EntityDataAccessor<Boolean> DATA_Alpha = SynchedEntityData.m_135353_(TheInfernoEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Client-side animation states, each driven in m_8119_ by its own condition procedure.
	 * animationState0 follows IdleConditionProcedure and animationState8 follows
	 * FlyingConditionProcedure.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();
	public final AnimationState animationState7 = new AnimationState();
	public final AnimationState animationState8 = new AnimationState();
	public final AnimationState animationState9 = new AnimationState();
	public final AnimationState animationState10 = new AnimationState();

	/**
	 * Builds the entity from a spawn message by delegating to the type constructor with the
	 * THE_INFERNO entry from ThreateninglyMobsModEntities; the message's contents are not read.
	 */
	public TheInfernoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThreateninglyMobsModEntities.THE_INFERNO.get(), world);
	}

	public TheInfernoEntity(EntityType<TheInfernoEntity> type, Level world) {
		super(type, world);
		m_274367_(2.5f);
		f_21364_ = 680;
		m_21557_(false);
		m_21530_();
		// Replaces the move control set up during super(...) with SlowRotMoveControl, so this
		// assignment must come after the superclass constructor.
		this.f_21342_ = new SlowRotMoveControl(this);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Spawning goes through Forge's NetworkHooks packet, which lets the receiving side build
		// the entity with the message constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// Parent data is defined first. The two custom slots are then registered with the defaults
		// that a new entity, or a save missing their keys, will hold.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_AttackNumber, 0);
		this.f_19804_.m_135372_(DATA_Alpha, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The goal and target selectors keep separate priority lists, so the numbers 1 to 5 here
		// are ordered only within their own selector. Lower numbers take precedence.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			// Zero reach: the goal only chases, the attacks come from the behavior procedure
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 0.0;
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Apart from revenge targets from HurtByTargetGoal, AbstractGolem is the only type
		// searched for automatically. No goal here looks for players.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, AbstractGolem.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	// Never despawns when far from players
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:inferno_voice"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:inferno_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// Returns the same inferno_hurt id as m_7975_. Each call looks the sound up again in the
		// Forge registry.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:inferno_hurt"));
	}

	// Immune to several damage types
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each matching type returns false before the superclass runs, so those hits deal nothing
		// and trigger none of the normal hurt handling. Every other source reaches super.m_6469_
		// unchanged.
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass death logic finishes before InfernoNoselectProcedure is called.
		super.m_6667_(source);
		InfernoNoselectProcedure.execute(this);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// These key strings must match the ones read back in m_7378_.
		compound.m_128405_("DataAttackNumber", this.f_19804_.m_135370_(DATA_AttackNumber));
		compound.m_128379_("DataAlpha", this.f_19804_.m_135370_(DATA_Alpha));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is applied only if present, so a save without it keeps the m_8097_ default of 0
		// or false.
		if (compound.m_128441_("DataAttackNumber"))
			this.f_19804_.m_135381_(DATA_AttackNumber, compound.m_128451_("DataAttackNumber"));
		if (compound.m_128441_("DataAlpha"))
			this.f_19804_.m_135381_(DATA_Alpha, compound.m_128471_("DataAlpha"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs only where the level reports the client side. Each state starts at the current tick
		// count f_19797_ while its condition is true and stops when the condition turns false, so
		// overlapping conditions can run several animations at once.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(IdleConditionProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(TheInfernoA1ConditionProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(TheInfernoA2ConditionProcedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(TheInfernoA3ConditionProcedure.execute(this), this.f_19797_);
			this.animationState6.m_246184_(TheInfernoA4ConditionProcedure.execute(this), this.f_19797_);
			this.animationState7.m_246184_(TheInfernoRoarConditionProcedure.execute(this), this.f_19797_);
			this.animationState8.m_246184_(FlyingConditionProcedure.execute(this), this.f_19797_);
			this.animationState9.m_246184_(TheInfernoA6ConditionProcedure.execute(this), this.f_19797_);
			this.animationState10.m_246184_(TheInfernoA7ConditionProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass step, passing the world and the current x, y and z on every
		// call.
		TheInfernoBehaviorProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	// Cannot be pushed and does not push other entities
	@Override
	public boolean m_6094_() {
		return false;
	}

	@Override
	protected void m_7324_(Entity entityIn) {
	}

	@Override
	protected void m_6138_() {
	}

	public static void init() {
	}

	/**
	 * Starts from the Mob base attributes and sets seven values. Each m_22268_ call returns the
	 * builder, which is reassigned before the next call.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.45);
		builder = builder.m_22268_(Attributes.f_22276_, 520);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 27);
		builder = builder.m_22268_(Attributes.f_22277_, 48);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		return builder;
	}
}
