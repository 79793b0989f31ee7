/*
 * Defines a heavily armored melee monster whose tick splits into shared and client-only work.
 * baseTick hands the entity to AodBehaviorProcedure every tick. On the client, tick switches four
 * animation states: an always-true idle flag and three playback procedures. One integer,
 * DATA_skills, is synced to clients and written to and read from the save, so its value survives
 * reloads. Goals chase and hit targets taken from attackers, players and golems. createAttributes
 * supplies the stat block the entity type is built with.
 */
package net.mcreator.threateninglymobs.entity;

import net.mcreator.threateninglymobs.procedures.AodA2PlaybackProcedure;
import net.mcreator.threateninglymobs.procedures.AodA3PlaybackProcedure;
import net.mcreator.threateninglymobs.procedures.AodBehaviorProcedure;
import net.mcreator.threateninglymobs.procedures.ArmorDesertA1PlaybackProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.golem.AbstractGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class ArmorDesertEntity extends Monster {
	/**
	 * Synced integer defined in defineSynchedData with default 0. It is shared between the client
	 * and server copies and persisted under the key Dataskills.
	 */
	public static final EntityDataAccessor<Integer> DATA_skills = SynchedEntityData.defineId(ArmorDesertEntity.class, EntityDataSerializers.INT);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();

	public ArmorDesertEntity(EntityType<ArmorDesertEntity> type, Level world) {
		super(type, world);
		xpReward = 20;
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_skills, 0);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Lower priority numbers win when goals compete. With speed multiplier 1 and a false last
		// argument, the melee goal drops the chase when the target can no longer be seen.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1, false));
		this.targetSelector.addGoal(2, new HurtByTargetGoal(this).setAlertOthers());
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(5, new FloatGoal(this));
		// The two false flags mean a player need not be visible or reachable to be chosen. Players
		// outrank golems because 6 comes before 7.
		this.targetSelector.addGoal(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.targetSelector.addGoal(7, new NearestAttackableTargetGoal(this, AbstractGolem.class, false, false));
	}

	@Override
	public void addAdditionalSaveData(ValueOutput compound) {
		super.addAdditionalSaveData(compound);
		// The key must match the one read in readAdditionalSaveData, or the stored value is lost
		// on reload.
		compound.putInt("Dataskills", this.entityData.get(DATA_skills));
	}

	@Override
	public void readAdditionalSaveData(ValueInput compound) {
		super.readAdditionalSaveData(compound);
		// A save without the key leaves the value at the default 0 set in defineSynchedData.
		if (compound.getInt("Dataskills").isPresent())
			this.entityData.set(DATA_skills, compound.getInt("Dataskills").orElse(0));
	}

	@Override
	public void tick() {
		super.tick();
		if (level().isClientSide()) {
			// animateWhen starts a state once when its condition is true and stops it when the
			// condition is false. The constant true keeps this idle state running for the entity's
			// whole life, while the other three follow their procedures on every client tick.
			animationState0.animateWhen((true), this.tickCount);
			animationState2.animateWhen((ArmorDesertA1PlaybackProcedure.execute(this)), this.tickCount);
			animationState3.animateWhen((AodA2PlaybackProcedure.execute(this)), this.tickCount);
			animationState4.animateWhen((AodA3PlaybackProcedure.execute(this)), this.tickCount);
		}
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Entity.tick reaches baseTick through super.tick(), so this procedure runs on both client
		// and server every tick, before tick's client animation block.
		AodBehaviorProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.22);
		builder = builder.add(Attributes.MAX_HEALTH, 80);
		builder = builder.add(Attributes.ARMOR, 12);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 8);
		builder = builder.add(Attributes.FOLLOW_RANGE, 32);
		// Knockback strength is multiplied by one minus this value, so 0.8 leaves 20% of normal
		// knockback. The 80 health above is 40 hearts.
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 0.8);
		return builder;
	}
}
