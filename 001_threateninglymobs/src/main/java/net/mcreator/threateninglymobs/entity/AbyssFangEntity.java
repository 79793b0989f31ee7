/*
 * Hostile water-bound monster whose moves and attacks are driven by external procedures. Each base
 * tick, which runs inside the entity tick on both client and server, hands the entity to the
 * behaviour procedure. The chase, swim and look goals run only while a second procedure returns
 * true, and the chase goal deals no hits itself. On the client, six animation states are switched
 * by their own condition procedures every tick. One synced integer, the skill count, is defined
 * here, saved with the entity and restored on load.
 */
package net.mcreator.threateninglymobs.entity;

import net.mcreator.threateninglymobs.procedures.AbyssFangAttack1ConditionProcedure;
import net.mcreator.threateninglymobs.procedures.AbyssFangAttack2ConditionProcedure;
import net.mcreator.threateninglymobs.procedures.AbyssFangNewBehaviorProcedure;
import net.mcreator.threateninglymobs.procedures.AbyssFangRoarConditionProcedure;
import net.mcreator.threateninglymobs.procedures.AbyssFanglandConditionProcedure;
import net.mcreator.threateninglymobs.procedures.AbyssFangswimConditionProcedure;
import net.mcreator.threateninglymobs.procedures.AbyssfangAttack3conditionProcedure;
import net.mcreator.threateninglymobs.procedures.AbyssfangDothingProcedure;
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
import net.minecraft.world.entity.ai.control.SmoothSwimmingMoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.golem.AbstractGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.pathfinder.PathType;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class AbyssFangEntity extends Monster {
	/**
	 * Synced from server to clients so procedures on either side read the same count; starts at 0.
	 */
	public static final EntityDataAccessor<Integer> DATA_skillcount = SynchedEntityData.defineId(AbyssFangEntity.class, EntityDataSerializers.INT);
	/**
	 * Each state is played by the client while its matching condition procedure in tick() holds.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();

	public AbyssFangEntity(EntityType<AbyssFangEntity> type, Level world) {
		super(type, world);
		// Experience dropped on death.
		xpReward = 60;
		setNoAi(false);
		// Zero cost for water cells, so paths through water are not avoided.
		this.setPathfindingMalus(PathType.WATER, 0.0F);
		// Steers in three dimensions in water and turns slowly on land.
		this.moveControl = new SmoothSwimmingMoveControl(this, 85, 10, 0.02F, 0.1F, true);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Must be defined here before the value can be read or set, including during loading.
		builder.define(DATA_skillcount, 0);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Highest goal priority; speed 1.2 multiplies the movement speed attribute, and false
		// means the path is not kept once the target is out of sight.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false) {
			// The hits come from the behaviour procedure, so this goal only chases the target.
			@Override
			protected void checkAndPerformAttack(LivingEntity target) {
			}

			@Override
			public boolean canUse() {
				// Gated by the procedure, so chasing stops as soon as it returns false even with a
				// target.
				return super.canUse() && AbyssfangDothingProcedure.execute(AbyssFangEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && AbyssfangDothingProcedure.execute(AbyssFangEntity.this);
			}
		});
		// When hurt, targets the attacker and alerts nearby mobs of the same kind to do the same.
		this.targetSelector.addGoal(2, new HurtByTargetGoal(this).setAlertOthers());
		// Wanders in water at normal speed, on average once per 40 ticks of idleness, and only
		// while the procedure allows.
		this.goalSelector.addGoal(3, new RandomSwimmingGoal(this, 1, 40) {
			@Override
			public boolean canUse() {
				return super.canUse() && AbyssfangDothingProcedure.execute(AbyssFangEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && AbyssfangDothingProcedure.execute(AbyssFangEntity.this);
			}
		});
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this) {
			@Override
			public boolean canUse() {
				return super.canUse() && AbyssfangDothingProcedure.execute(AbyssFangEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && AbyssfangDothingProcedure.execute(AbyssFangEntity.this);
			}
		});
		// Both flags false, so a player is picked as target without line of sight and without
		// checking a path to reach it; unlike the goals above, targeting is not gated.
		this.targetSelector.addGoal(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.targetSelector.addGoal(6, new NearestAttackableTargetGoal(this, AbstractGolem.class, false, false));
	}

	@Override
	protected PathNavigation createNavigation(Level world) {
		// Water-bound navigation to match the swimming move control set in the constructor.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	public boolean canBreatheUnderwater() {
		return true;
	}

	@Override
	public boolean isPushedByFluid() {
		// Currents do not push it, so only its own movement control moves it in water.
		return false;
	}

	@Override
	public SoundEvent getAmbientSound() {
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:abyssfang_ambient"));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:abyssfang_hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:abyssfang_death"));
	}

	@Override
	public void addAdditionalSaveData(ValueOutput compound) {
		super.addAdditionalSaveData(compound);
		// Stored under this key and read back in readAdditionalSaveData with the same key.
		compound.putInt("Dataskillcount", this.entityData.get(DATA_skillcount));
	}

	@Override
	public void readAdditionalSaveData(ValueInput compound) {
		super.readAdditionalSaveData(compound);
		// When the key is absent the synced value keeps its default of 0.
		if (compound.getInt("Dataskillcount").isPresent())
			this.entityData.set(DATA_skillcount, compound.getInt("Dataskillcount").orElse(0));
	}

	@Override
	public void tick() {
		super.tick();
		// Animation states exist only for rendering, so the server skips this; each starts on the
		// tick its condition turns true and stops when false.
		if (this.level().isClientSide()) {
			animationState0.animateWhen(AbyssFangswimConditionProcedure.execute(this), this.tickCount);
			animationState1.animateWhen(AbyssFanglandConditionProcedure.execute(this), this.tickCount);
			animationState2.animateWhen(AbyssFangAttack1ConditionProcedure.execute(this), this.tickCount);
			animationState3.animateWhen(AbyssFangAttack2ConditionProcedure.execute(this), this.tickCount);
			animationState4.animateWhen(AbyssfangAttack3conditionProcedure.execute(this), this.tickCount);
			animationState5.animateWhen(AbyssFangRoarConditionProcedure.execute(this), this.tickCount);
		}
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs every base tick after the vanilla updates, on whichever side is ticking.
		AbyssFangNewBehaviorProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init() {
	}

	/**
	 * Health 300, armour 10 and full knockback resistance; attack damage 14 is used only if the
	 * behaviour procedure deals hits, since the chase goal does not.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 1.2);
		builder = builder.add(Attributes.MAX_HEALTH, 300);
		builder = builder.add(Attributes.ARMOR, 10);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 14);
		builder = builder.add(Attributes.FOLLOW_RANGE, 32);
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 1.0);
		return builder;
	}
}
