/*
 * Defines a hostile boss mob run mainly by a base procedure that baseTick calls every tick. A
 * synced skill number, charge level and alpha flag are shared between that procedure, the
 * client-side animation conditions in tick and save data. The melee goal only chases, since its
 * attack hook is empty, and random strolling is the only goal gated by a procedure. On death the
 * inherited handling runs first, then a drop procedure gets the level, position, entity and
 * killer.
 */
package net.mcreator.threateninglymobs.entity;

import net.mcreator.threateninglymobs.procedures.AlphaDropProcedure;
import net.mcreator.threateninglymobs.procedures.BossWanderSettingProcedure;
import net.mcreator.threateninglymobs.procedures.EarthloongA1ConditionProcedure;
import net.mcreator.threateninglymobs.procedures.EarthloongA2ConditionProcedure;
import net.mcreator.threateninglymobs.procedures.EarthloongA3ConditionProcedure;
import net.mcreator.threateninglymobs.procedures.EarthloongA4ConditionProcedure;
import net.mcreator.threateninglymobs.procedures.EarthloongFlyConditionProcedure;
import net.mcreator.threateninglymobs.procedures.EarthloongNewBaseProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/**
 * The earthloong boss. EarthloongNewBaseProcedure runs its skills: DATA_SkillNumber 1 bite, 2 charge,
 * 3 lightning, 4 storm roar; DATA_ChargeLevel counts the charges it holds; DATA_alpha marks the alpha
 * form, which does not wander.
 */
public class TheEarthloongEntity extends Monster {
	/**
	 * All three accessors are keyed to this class and need defaults in defineSynchedData before
	 * any get or set. Because they are synced, server-side changes reach the client's animation
	 * conditions.
	 */
	public static final EntityDataAccessor<Integer> DATA_SkillNumber = SynchedEntityData.defineId(TheEarthloongEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_ChargeLevel = SynchedEntityData.defineId(TheEarthloongEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Boolean> DATA_alpha = SynchedEntityData.defineId(TheEarthloongEntity.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();

	public TheEarthloongEntity(EntityType<TheEarthloongEntity> type, Level world) {
		super(type, world);
		xpReward = 180;
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Defaults of 0, 0 and false. readAdditionalSaveData leaves the two ints at these values
		// when their keys are absent.
		builder.define(DATA_SkillNumber, 0);
		builder.define(DATA_ChargeLevel, 0);
		builder.define(DATA_alpha, false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// There is no procedure gate here, so this chase goal runs whenever the inherited checks
		// allow. With checkAndPerformAttack emptied, it never lands a hit itself.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected void checkAndPerformAttack(LivingEntity target) {
			}
		});
		// Retaliation at 2 is tried before the nearest-player search at 6 on the target list.
		this.targetSelector.addGoal(2, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 0.8) {
			@Override
			public boolean canUse() {
				// super runs first and && short-circuits, so BossWanderSettingProcedure is only
				// asked when a stroll could start. Its check in canContinueToUse also ends a
				// stroll under way once it returns false.
				return super.canUse() && BossWanderSettingProcedure.execute(TheEarthloongEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && BossWanderSettingProcedure.execute(TheEarthloongEntity.this);
			}
		});
		// Looking around is not gated, so it can run while strolling is held off.
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(5, new FloatGoal(this));
		// With both flags false, a player need not be seen or reachable to be targeted, within the
		// 48-block follow range.
		this.targetSelector.addGoal(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public SoundEvent getAmbientSound() {
		// Ids are parsed and looked up on each call and must match registered sound events.
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:earthloong_ambient"));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:earthloong_hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		// Uses the same earthloong_hurt id as getHurtSound, so death and hurt play one sound.
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:earthloong_hurt"));
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// Called after super.die. source.getEntity() is null when the damage had no causing
		// entity, so the procedure may receive no killer.
		AlphaDropProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this, source.getEntity());
	}

	@Override
	public void addAdditionalSaveData(ValueOutput compound) {
		super.addAdditionalSaveData(compound);
		compound.putInt("DataSkillNumber", this.entityData.get(DATA_SkillNumber));
		compound.putInt("DataChargeLevel", this.entityData.get(DATA_ChargeLevel));
		compound.putBoolean("Dataalpha", this.entityData.get(DATA_alpha));
	}

	@Override
	public void readAdditionalSaveData(ValueInput compound) {
		super.readAdditionalSaveData(compound);
		// Each int is set only when its key exists. For example, a save holding only
		// DataSkillNumber 2 restores skill 2 and leaves the charge level at 0.
		if (compound.getInt("DataSkillNumber").isPresent())
			this.entityData.set(DATA_SkillNumber, compound.getInt("DataSkillNumber").orElse(0));
		if (compound.getInt("DataChargeLevel").isPresent())
			this.entityData.set(DATA_ChargeLevel, compound.getInt("DataChargeLevel").orElse(0));
		// A missing Dataalpha key gives false, a non-alpha entity.
		this.entityData.set(DATA_alpha, compound.getBooleanOr("Dataalpha", false));
	}

	@Override
	public void tick() {
		super.tick();
		// Animations advance on the client only. Each animateWhen starts its state with tickCount
		// when the condition is true and stops it when false, and several can run together.
		if (level().isClientSide()) {
			animationState0.animateWhen((true), this.tickCount);
			animationState2.animateWhen((EarthloongFlyConditionProcedure.execute(this)), this.tickCount);
			animationState3.animateWhen((EarthloongA1ConditionProcedure.execute(this)), this.tickCount);
			animationState4.animateWhen((EarthloongA2ConditionProcedure.execute(this)), this.tickCount);
			animationState5.animateWhen((EarthloongA3ConditionProcedure.execute(this)), this.tickCount);
			animationState6.animateWhen((EarthloongA4ConditionProcedure.execute(this)), this.tickCount);
		}
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after the inherited update with the current position, and no goal gate stops it.
		EarthloongNewBaseProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each add overrides the createMobAttributes base for that attribute. A knockback
		// resistance of 0.8 lets 20% of knockback through, against 1 for full immunity.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 300);
		builder = builder.add(Attributes.ARMOR, 10);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 10);
		builder = builder.add(Attributes.FOLLOW_RANGE, 48);
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 0.8);
		return builder;
	}
}
