/*
 * A boss whose attacks are driven from baseTick on the server: a countdown stored as "havetarget"
 * in the persistent data attachment paces skill selection, and the synced DATA_skillnumber holds
 * the active skill. Movement goals run only while HypocriticalSaintp1ActionProcedure returns true,
 * and the same check drives animation state 1 on the client. die() turns the first lethal hit into
 * a transformation stage marked by DATA_liberation, and the saint never despawns for distance.
 */
package net.mcreator.threateninglymobs.entity;

import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.mcreator.threateninglymobs.procedures.HypocriticalSaintDeadSettingProcedure;
import net.mcreator.threateninglymobs.procedures.HypocriticalSaintp1ActionProcedure;
import net.mcreator.threateninglymobs.procedures.SaintAtk1PlaybackProcedure;
import net.mcreator.threateninglymobs.procedures.SaintAtk2PlaybackProcedure;
import net.mcreator.threateninglymobs.procedures.SaintAtk3PlaybackProcedure;
import net.mcreator.threateninglymobs.procedures.SaintAtk4PlaybackProcedure;
import net.mcreator.threateninglymobs.procedures.SaintAtk9PlaybackProcedure;
import net.mcreator.threateninglymobs.procedures.SaintAtkSelectorProcedure;
import net.mcreator.threateninglymobs.procedures.SaintLowHpProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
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
 * The saint boss, first phase. While it has a target, SaintAtkSelectorProcedure picks a skill each
 * time the "havetarget" cooldown runs out (coffin 1, reinforcement 2, trap 4 in DATA_skillnumber),
 * and the skill ends 3 ticks before the cooldown does. A lethal hit runs
 * HypocriticalSaintDeadSettingProcedure instead of dying (state 100, sword drawn); when its 160-tick
 * cooldown is over the saint turns into the corrupted heroic soul.
 */
public class HypocriticalSaintEntity extends Monster {
	/**
	 * Synced to clients and saved as Dataskillnumber; the value 100 switches both die() and
	 * baseTick onto the transformation path.
	 */
	public static final EntityDataAccessor<Integer> DATA_skillnumber = SynchedEntityData.defineId(HypocriticalSaintEntity.class, EntityDataSerializers.INT);
	/**
	 * Set to true when die() diverts a lethal hit; saved as Dataliberation, and false when missing
	 * from a save.
	 */
	public static final EntityDataAccessor<Boolean> DATA_liberation = SynchedEntityData.defineId(HypocriticalSaintEntity.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();

	public HypocriticalSaintEntity(EntityType<HypocriticalSaintEntity> type, Level world) {
		super(type, world);
		xpReward = 200;
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_skillnumber, 0);
		builder.define(DATA_liberation, false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Moves toward the target at speed modifier 1.0; the empty override below means this goal
		// never lands a hit itself.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.0, false) {
			@Override
			protected void checkAndPerformAttack(LivingEntity target) {
			}

			@Override
			public boolean canUse() {
				return super.canUse() && HypocriticalSaintp1ActionProcedure.execute(HypocriticalSaintEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				// Rechecked while running, so a chase stops as soon as the procedure turns false.
				return super.canContinueToUse() && HypocriticalSaintp1ActionProcedure.execute(HypocriticalSaintEntity.this);
			}
		});
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 0.8) {
			@Override
			public boolean canUse() {
				return super.canUse() && HypocriticalSaintp1ActionProcedure.execute(HypocriticalSaintEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && HypocriticalSaintp1ActionProcedure.execute(HypocriticalSaintEntity.this);
			}
		});
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this) {
			@Override
			public boolean canUse() {
				return super.canUse() && HypocriticalSaintp1ActionProcedure.execute(HypocriticalSaintEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && HypocriticalSaintp1ActionProcedure.execute(HypocriticalSaintEntity.this);
			}
		});		this.targetSelector.addGoal(2, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(5, new FloatGoal(this));
		// Players are the only targets it seeks out; the retaliation goal added just before has no
		// setAlertOthers, so no other mobs are called in.
		this.targetSelector.addGoal(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		// Never despawns because of distance from players.
		return false;
	}

	@Override
	public SoundEvent getAmbientSound() {
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:saint_ambient"));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:saint_hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:saint_death"));
	}

	@Override
	public void die(DamageSource source) {
		// Any value other than 100 diverts death: the procedure runs, the liberation flag is set,
		// and the early return skips super.die and its usual death handling.
		if (this.entityData.get(DATA_skillnumber) != 100) {
			HypocriticalSaintDeadSettingProcedure.execute(this);
			this.entityData.set(DATA_liberation, true);
			return;
		}
		// At 100 the saint dies normally, so a lethal hit during the transformation stage is
		// final.
		super.die(source);
	}

	@Override
	public void addAdditionalSaveData(ValueOutput compound) {
		super.addAdditionalSaveData(compound);
		compound.putInt("Dataskillnumber", this.entityData.get(DATA_skillnumber));
		compound.putBoolean("Dataliberation", this.entityData.get(DATA_liberation));
	}

	@Override
	public void readAdditionalSaveData(ValueInput compound) {
		super.readAdditionalSaveData(compound);
		if (compound.getInt("Dataskillnumber").isPresent())
			this.entityData.set(DATA_skillnumber, compound.getInt("Dataskillnumber").orElse(0));
		// getBooleanOr falls back to false for saves without the key, while the skill number is
		// only set when present.
		this.entityData.set(DATA_liberation, compound.getBooleanOr("Dataliberation", false));
	}

	@Override
	public void tick() {
		super.tick();
		if (level().isClientSide()) {
			animationState0.animateWhen((true), this.tickCount);
			// The same procedure that gates the movement goals also drives animation state 1.
			animationState1.animateWhen((HypocriticalSaintp1ActionProcedure.execute(this)), this.tickCount);
			animationState2.animateWhen((SaintAtk1PlaybackProcedure.execute(this)), this.tickCount);
			animationState3.animateWhen((SaintAtk2PlaybackProcedure.execute(this)), this.tickCount);
			animationState4.animateWhen((SaintAtk3PlaybackProcedure.execute(this)), this.tickCount);
			animationState5.animateWhen((SaintAtk4PlaybackProcedure.execute(this)), this.tickCount);
			animationState6.animateWhen((SaintAtk9PlaybackProcedure.execute(this)), this.tickCount);
		}
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Skill timing runs only on the server; the client sees the result through the synced
		// skill number.
		if (this.level().isClientSide())
			return;
		// Runs every server tick, before the countdown and whatever the skill state.
		SaintLowHpProcedure.execute(this);
		CompoundTag data = this.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA);
		// Read from the persistent data attachment, which is created on first use; a missing key
		// counts as 0.
		double havetarget = data.getDoubleOr("havetarget", 0);
		// Counts down by 1 per tick and stops at 0, writing the new value back so the next tick
		// continues from it.
		if (havetarget >= 1) {
			havetarget = havetarget - 1;
			data.putDouble("havetarget", havetarget);
		}
		// The decrement comes first, so each check below sees this tick's value: a counter of 4 at
		// the start of a tick becomes 3 and resets the skill in the same tick.
		if (this.entityData.get(DATA_skillnumber) == 100) {
			// Stage 100 bypasses the 3 and 0 rules below; once the counter hits 0, a
			// CORRUPTED_HEROICSOUL entity is spawned at the saint's block position.
			if (havetarget == 0 && this.level() instanceof ServerLevel _level) {
				Entity _ent = ThreateninglyMobsModEntities.CORRUPTED_HEROICSOUL.get().spawn(_level, this.blockPosition(), EntitySpawnReason.MOB_SUMMONED);
				if (_ent != null) {
					// The new entity takes over the saint's yaw and, if it is a Mob, its current
					// target, which may be null.
					_ent.setYRot(this.getYRot());
					if (_ent instanceof Mob _mob)
						_mob.setTarget(this.getTarget());
				}
				// The saint is discarded whether or not the spawn returned an entity.
				this.discard();
			}
		} else if (havetarget == 3) {
			// For example, a counter standing at 20 reaches 3 after 17 ticks and clears the skill
			// here; 3 ticks later it reaches 0 and a new skill can be chosen.
			this.entityData.set(DATA_skillnumber, 0);
		} else if (havetarget == 0 && this.getTarget() != null) {
			// Selection needs a target; without one the counter sits at 0 and nothing is chosen
			// until a target appears.
			SaintAtkSelectorProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		builder = builder.add(Attributes.MAX_HEALTH, 800);
		builder = builder.add(Attributes.ARMOR, 12);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 14);
		builder = builder.add(Attributes.FOLLOW_RANGE, 48);
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 1);
		return builder;
	}
}
