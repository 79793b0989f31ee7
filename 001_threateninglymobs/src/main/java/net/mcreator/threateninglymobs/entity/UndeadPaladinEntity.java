/*
 * Defines a hostile melee mob whose AI goals and client animations are switched on and off by
 * procedure checks. A synced integer, DATA_ActionNumber, is registered with the entity data,
 * written to the save under "DataActionNumber" and read back on load, so its value survives
 * reloads and is mirrored to clients. Each base tick hands the entity and its position to
 * UndeadPaladinBehaviorProcedure. The chase, stroll and look goals run only while
 * UndeadPaladinDoNothingProcedure returns true. On the client, tick() drives three animation
 * states: one loops always and two follow procedure results.
 */
package net.mcreator.threateninglymobs.entity;

import net.mcreator.threateninglymobs.procedures.DeathPlaybackConditionProcedure;
import net.mcreator.threateninglymobs.procedures.UndeadPaladinAtkPlaybackProcedure;
import net.mcreator.threateninglymobs.procedures.UndeadPaladinBehaviorProcedure;
import net.mcreator.threateninglymobs.procedures.UndeadPaladinDoNothingProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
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
import net.minecraft.world.entity.animal.golem.AbstractGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class UndeadPaladinEntity extends Monster {
	/**
	 * Created through SynchedEntityData so the server's value reaches clients; defineSynchedData
	 * must register it with a default before any get or set.
	 */
	public static final EntityDataAccessor<Integer> DATA_ActionNumber = SynchedEntityData.defineId(UndeadPaladinEntity.class, EntityDataSerializers.INT);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	public UndeadPaladinEntity(EntityType<UndeadPaladinEntity> type, Level world) {
		super(type, world);
		// Experience dropped on death; setNoAi(false) keeps the goal selectors ticking.
		xpReward = 20;
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_ActionNumber, 0);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 is checked ahead of the stroll and look goals. checkAndPerformAttack is
		// overridden as empty, so this goal only paths toward the target at 1.2 times speed and
		// never deals a hit itself.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected void checkAndPerformAttack(LivingEntity target) {
			}

			@Override
			public boolean canUse() {
				// The procedure is checked in both canUse and canContinueToUse, so a false result
				// stops the chase mid-way as well as preventing it from starting.
				return super.canUse() && UndeadPaladinDoNothingProcedure.execute(UndeadPaladinEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && UndeadPaladinDoNothingProcedure.execute(UndeadPaladinEntity.this);
			}
		});
		// Target goals are ranked so being hurt (2) wins over picking the nearest player (6) or
		// golem (7); setAlertOthers lets nearby mobs of the same type take the same target.
		this.targetSelector.addGoal(2, new HurtByTargetGoal(this).setAlertOthers());
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1) {
			@Override
			public boolean canUse() {
				return super.canUse() && UndeadPaladinDoNothingProcedure.execute(UndeadPaladinEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && UndeadPaladinDoNothingProcedure.execute(UndeadPaladinEntity.this);
			}
		});
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this) {
			@Override
			public boolean canUse() {
				return super.canUse() && UndeadPaladinDoNothingProcedure.execute(UndeadPaladinEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && UndeadPaladinDoNothingProcedure.execute(UndeadPaladinEntity.this);
			}
		});
		// FloatGoal has no procedure check, so the mob keeps swimming up in water whatever the
		// procedure returns.
		this.goalSelector.addGoal(5, new FloatGoal(this));
		// mustSee and mustReach are both false, so a player within follow range can be chosen
		// without line of sight or a reachable path.
		this.targetSelector.addGoal(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.targetSelector.addGoal(7, new NearestAttackableTargetGoal(this, AbstractGolem.class, false, false));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// Sounds are looked up by identifier in the sound registry, reusing the vanilla iron golem
		// events.
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.iron_golem.repair"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.iron_golem.death"));
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// Returning false before super refuses cactus damage outright, so cactus causes no health
		// loss, knockback or hurt sound.
		if (damagesource.is(DamageTypes.CACTUS))
			return false;
		return super.hurtServer(level, damagesource, amount);
	}

	@Override
	public void addAdditionalSaveData(ValueOutput compound) {
		super.addAdditionalSaveData(compound);
		compound.putInt("DataActionNumber", this.entityData.get(DATA_ActionNumber));
	}

	@Override
	public void readAdditionalSaveData(ValueInput compound) {
		super.readAdditionalSaveData(compound);
		// Only overwrites the synced value when the key exists; a save without it keeps the
		// default 0 from defineSynchedData.
		if (compound.getInt("DataActionNumber").isPresent())
			this.entityData.set(DATA_ActionNumber, compound.getInt("DataActionNumber").orElse(0));
	}

	@Override
	public void tick() {
		super.tick();
		if (level().isClientSide()) {
			// AnimationState is visual only, so this runs on the client; animateWhen starts a
			// state when its condition turns true and stops it when false, and animationState0 is
			// always true so it loops continuously.
			animationState0.animateWhen((true), this.tickCount);
			animationState2.animateWhen((UndeadPaladinAtkPlaybackProcedure.execute(this)), this.tickCount);
			animationState3.animateWhen((DeathPlaybackConditionProcedure.execute(this)), this.tickCount);
		}
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// baseTick runs from each side's tick, so the behaviour procedure is called on both client
		// and server every tick, after vanilla base ticking, with the current coordinates.
		UndeadPaladinBehaviorProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes and overrides six: for example 75 health with 10
		// armor, and 0.75 knockback resistance cuts knockback to a quarter. FOLLOW_RANGE 20 bounds
		// how far the target goals search.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.27);
		builder = builder.add(Attributes.MAX_HEALTH, 75);
		builder = builder.add(Attributes.ARMOR, 10);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 11);
		builder = builder.add(Attributes.FOLLOW_RANGE, 20);
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 0.75);
		return builder;
	}
}
