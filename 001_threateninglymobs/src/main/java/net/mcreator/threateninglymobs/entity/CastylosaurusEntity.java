/*
 * Defines a melee monster with one synced integer, DATA_scales, kept in the save and restored on
 * load, and a single idle animation started on the client. It has no behavior procedure. All of
 * its actions come from the vanilla goals, which chase at 1.2 times speed and take targets from
 * attackers, then players, then golems.
 */
package net.mcreator.threateninglymobs.entity;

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

public class CastylosaurusEntity extends Monster {
	/**
	 * Defined with default 0. Within this class it is only set when reading a save, so any other
	 * value has to come from code outside the class.
	 */
	public static final EntityDataAccessor<Integer> DATA_scales = SynchedEntityData.defineId(CastylosaurusEntity.class, EntityDataSerializers.INT);
	public final AnimationState animationState0 = new AnimationState();

	public CastylosaurusEntity(EntityType<CastylosaurusEntity> type, Level world) {
		super(type, world);
		xpReward = 10;
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_scales, 0);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Speed modifier 1.2 makes the chase faster than the 1.0 stroll. The false flag drops the
		// chase when the target cannot be seen.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.targetSelector.addGoal(2, new HurtByTargetGoal(this).setAlertOthers());
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(5, new FloatGoal(this));
		this.targetSelector.addGoal(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.targetSelector.addGoal(7, new NearestAttackableTargetGoal(this, AbstractGolem.class, false, false));
	}

	@Override
	public void addAdditionalSaveData(ValueOutput compound) {
		super.addAdditionalSaveData(compound);
		// Must use the same key as readAdditionalSaveData, or the value resets to 0 on reload.
		compound.putInt("Datascales", this.entityData.get(DATA_scales));
	}

	@Override
	public void readAdditionalSaveData(ValueInput compound) {
		super.readAdditionalSaveData(compound);
		// Without the key, the value stays at the default 0.
		if (compound.getInt("Datascales").isPresent())
			this.entityData.set(DATA_scales, compound.getInt("Datascales").orElse(0));
	}

	@Override
	public void tick() {
		super.tick();
		if (level().isClientSide()) {
			// The only animation state: it starts on the first client tick and is never stopped.
			animationState0.animateWhen((true), this.tickCount);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// Navigation multiplies the goal's speed modifier by this attribute, so the 1.2 chase
		// moves at about 0.28 × 1.2 = 0.336.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.28);
		builder = builder.add(Attributes.MAX_HEALTH, 40);
		builder = builder.add(Attributes.ARMOR, 4);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 7);
		builder = builder.add(Attributes.FOLLOW_RANGE, 24);
		return builder;
	}
}
