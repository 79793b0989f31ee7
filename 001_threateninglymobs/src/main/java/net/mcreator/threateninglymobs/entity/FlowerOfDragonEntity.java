/*
 * Defines a rooted hostile monster whose actions are driven by FodBehaviorProcedure, run from
 * baseTick on every tick, instead of movement or attack goals. An integer, DATA_action, is synced
 * to clients and kept in saves, so its value survives reloads. On the client, tick plays one
 * always-on animation and two more gated by their condition procedures. Zero movement speed and
 * full knockback resistance keep it in place.
 */
package net.mcreator.threateninglymobs.entity;

import net.mcreator.threateninglymobs.procedures.FodA1ConditionProcedure;
import net.mcreator.threateninglymobs.procedures.FodA2ConditionProcedure;
import net.mcreator.threateninglymobs.procedures.FodBehaviorProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class FlowerOfDragonEntity extends Monster {
	/**
	 * Synced integer, saved under "Dataaction" and starting at 0; it is public, so code outside
	 * this class can read or set it through this accessor.
	 */
	public static final EntityDataAccessor<Integer> DATA_action = SynchedEntityData.defineId(FlowerOfDragonEntity.class, EntityDataSerializers.INT);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public FlowerOfDragonEntity(EntityType<FlowerOfDragonEntity> type, Level world) {
		super(type, world);
		xpReward = 10;
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// The accessor has to be registered here with its default before any get or set on it, or
		// the entity data lookup fails.
		builder.define(DATA_action, 0);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// There is no melee or stroll goal, so targets chosen by these selectors are not chased or
		// struck by any goal in this class.
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this).setAlertOthers());
		this.goalSelector.addGoal(2, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(3, new FloatGoal(this));
		// Only players are picked as targets, with no line-of-sight or reachable-path requirement.
		this.targetSelector.addGoal(4, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public void addAdditionalSaveData(ValueOutput compound) {
		super.addAdditionalSaveData(compound);
		compound.putInt("Dataaction", this.entityData.get(DATA_action));
	}

	@Override
	public void readAdditionalSaveData(ValueInput compound) {
		super.readAdditionalSaveData(compound);
		// When the key is missing, the default 0 from defineSynchedData stays in place; after the
		// isPresent check the orElse(0) fallback is never used.
		if (compound.getInt("Dataaction").isPresent())
			this.entityData.set(DATA_action, compound.getInt("Dataaction").orElse(0));
	}

	@Override
	public void tick() {
		super.tick();
		if (level().isClientSide()) {
			animationState0.animateWhen((true), this.tickCount);
			// Each condition is re-evaluated every client tick; a clip plays while its procedure
			// returns true and stops as soon as it returns false.
			animationState1.animateWhen((FodA1ConditionProcedure.execute(this)), this.tickCount);
			animationState2.animateWhen((FodA2ConditionProcedure.execute(this)), this.tickCount);
		}
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// baseTick runs on both client and server and nothing here checks the side, so the
		// behavior procedure is called on each side every tick with the current position.
		FodBehaviorProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// Speed 0 together with knockback resistance 1 keeps it fixed where it stands.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0);
		builder = builder.add(Attributes.MAX_HEALTH, 40);
		builder = builder.add(Attributes.ARMOR, 4);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 8);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 1);
		return builder;
	}
}
