/*
 * Runs a boss mob whose behaviour is keyed to one synced integer. Movement and look goals stay
 * active only while CorruptedHeroicSoulDoNothingProcedure allows, and baseTick calls the behaviour
 * procedure every tick. On the client, tick maps the same state through several playback
 * procedures to eight animation states. finalizeSpawn sets the starting value, die intercepts the
 * first death, and the save methods carry the value across reloads so an interrupted phase
 * resumes.
 */
package net.mcreator.threateninglymobs.entity;

import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
import net.mcreator.threateninglymobs.procedures.CorruptedHeroicSoulDoNothingProcedure;
import net.mcreator.threateninglymobs.procedures.CorruptedHeroicsoulBehaviorProcedure;
import net.mcreator.threateninglymobs.procedures.CorruptedHeroicsoulDeadPlaybackProcedure;
import net.mcreator.threateninglymobs.procedures.CorruptedHeroicsoulSpawnplayProcedure;
import net.mcreator.threateninglymobs.procedures.SaintAtk5PlaybackProcedure;
import net.mcreator.threateninglymobs.procedures.SaintAtk6PlaybackProcedure;
import net.mcreator.threateninglymobs.procedures.SaintAtk7PlaybackProcedure;
import net.mcreator.threateninglymobs.procedures.SaintAtk8PlaybackProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnGroupData;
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
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/**
 * Second phase of the hypocritical saint. DATA_skillnumber drives it: 10 while it rises (set on
 * spawn), 0 idle, 1 to 4 strikes, 100 once a lethal hit lands, after which its behaviour procedure
 * blows it up and removes it.
 */
public class CorruptedHeroicsoulEntity extends Monster {
	/**
	 * Synced from server to client, so the client's animation checks see the state the server set.
	 * It defaults to 0 and is written to the save under Dataskillnumber.
	 */
	public static final EntityDataAccessor<Integer> DATA_skillnumber = SynchedEntityData.defineId(CorruptedHeroicsoulEntity.class, EntityDataSerializers.INT);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();
	public final AnimationState animationState7 = new AnimationState();
	public final AnimationState animationState8 = new AnimationState();

	public CorruptedHeroicsoulEntity(EntityType<CorruptedHeroicsoulEntity> type, Level world) {
		super(type, world);
		xpReward = 300;
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_skillnumber, 0);
	}

	/**
	 * Every movement and look goal is wrapped the same way: super's condition is checked first,
	 * and the procedure is asked only when that passes. A false answer therefore both blocks a
	 * start and stops a running goal at its next check. Retaliation comes from the
	 * HurtByTargetGoal at target priority 2, which does not alert others.
	 */
	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false) {
			// Emptying the attack step leaves this goal only chasing the target at 1.2 times
			// speed; the goal itself never deals damage.
			@Override
			protected void checkAndPerformAttack(LivingEntity target) {
			}

			@Override
			public boolean canUse() {
				return super.canUse() && CorruptedHeroicSoulDoNothingProcedure.execute(CorruptedHeroicsoulEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && CorruptedHeroicSoulDoNothingProcedure.execute(CorruptedHeroicsoulEntity.this);
			}
		});
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 0.8) {
			@Override
			public boolean canUse() {
				return super.canUse() && CorruptedHeroicSoulDoNothingProcedure.execute(CorruptedHeroicsoulEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && CorruptedHeroicSoulDoNothingProcedure.execute(CorruptedHeroicsoulEntity.this);
			}
		});
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this) {
			@Override
			public boolean canUse() {
				return super.canUse() && CorruptedHeroicSoulDoNothingProcedure.execute(CorruptedHeroicsoulEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && CorruptedHeroicSoulDoNothingProcedure.execute(CorruptedHeroicsoulEntity.this);
			}
		});		this.targetSelector.addGoal(2, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(5, new FloatGoal(this));
		// Both flags are false, so a player can be picked as target without line of sight or a
		// reachable path.
		this.targetSelector.addGoal(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		// Distance from players never despawns it.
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
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Runs after the base spawn setup. Entities restored from a save skip this and take their
		// stored value instead.
		this.entityData.set(DATA_skillnumber, 10);
		return retval;
	}

	@Override
	public void die(DamageSource source) {
		// A lethal hit starts the self-destruct (state 100) instead of dying: the soul stays at 1
		// health, takes no more damage, and the behaviour procedure removes it 75 ticks later.
		if (this.entityData.get(DATA_skillnumber) != 100) {
			this.entityData.set(DATA_skillnumber, 100);
			// The counter in the persistent-data attachment is zeroed, so state 100 starts from a
			// fresh value rather than one left by an earlier action.
			this.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("ActionTick", 0);
			// Health must be lifted above 0, because a living entity at 0 health still counts as
			// dead or dying.
			this.setHealth(1);
			this.setInvulnerable(true);
			return;
		}
		// Reached only when the state is already 100, so a later death call ends the entity
		// normally.
		super.die(source);
	}

	@Override
	public void addAdditionalSaveData(ValueOutput compound) {
		super.addAdditionalSaveData(compound);
		compound.putInt("Dataskillnumber", this.entityData.get(DATA_skillnumber));
	}

	@Override
	public void readAdditionalSaveData(ValueInput compound) {
		super.readAdditionalSaveData(compound);
		// Thanks to the presence check, a save without this key keeps the default 0. A saved 100
		// resumes the self-destruct after reload.
		if (compound.getInt("Dataskillnumber").isPresent())
			this.entityData.set(DATA_skillnumber, compound.getInt("Dataskillnumber").orElse(0));
	}

	@Override
	public void tick() {
		super.tick();
		if (level().isClientSide()) {
			animationState0.animateWhen((true), this.tickCount);
			// animationState1 runs while the same procedure that permits idle movement returns
			// true. Each state stops as soon as its procedure returns false.
			animationState1.animateWhen((CorruptedHeroicSoulDoNothingProcedure.execute(this)), this.tickCount);
			animationState3.animateWhen((SaintAtk5PlaybackProcedure.execute(this)), this.tickCount);
			animationState4.animateWhen((SaintAtk6PlaybackProcedure.execute(this)), this.tickCount);
			animationState5.animateWhen((SaintAtk7PlaybackProcedure.execute(this)), this.tickCount);
			animationState6.animateWhen((SaintAtk8PlaybackProcedure.execute(this)), this.tickCount);
			animationState7.animateWhen((CorruptedHeroicsoulDeadPlaybackProcedure.execute(this)), this.tickCount);
			animationState8.animateWhen((CorruptedHeroicsoulSpawnplayProcedure.execute(this)), this.tickCount);
		}
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// There is no side check here, so the procedure is called on both client and server with
		// the current position.
		CorruptedHeroicsoulBehaviorProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		// 500 health with 15 armor; a knockback resistance of 1 means hits do not push it.
		builder = builder.add(Attributes.MAX_HEALTH, 500);
		builder = builder.add(Attributes.ARMOR, 15);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 20);
		builder = builder.add(Attributes.FOLLOW_RANGE, 48);
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 1);
		return builder;
	}
}
