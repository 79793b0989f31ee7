/*
 * A passive flying mob. The constructor swaps in a flying move control and turns gravity off, and
 * createNavigation plans paths through air, so its random flying goal can move it in three
 * dimensions. It registers no attack or target goals and gives 3 experience. On the client it runs
 * one constant animation and one switched by DeathPlaybackConditionProcedure.
 */
package net.mcreator.threateninglymobs.entity;

import net.mcreator.threateninglymobs.procedures.DeathPlaybackConditionProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomFlyingGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;

public class NatureFairyEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public NatureFairyEntity(EntityType<NatureFairyEntity> type, Level world) {
		super(type, world);
		xpReward = 3;
		setNoAi(false);
		// Max turn of 10 degrees per tick; with hovering true the move control never turns gravity
		// back on, so the mob holds its height between moves.
		this.moveControl = new FlyingMoveControl(this, 10, true);
		this.setNoGravity(true);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Picks random spots away from water at 0.8 speed.
		this.goalSelector.addGoal(1, new WaterAvoidingRandomFlyingGoal(this, 0.8));
		this.goalSelector.addGoal(2, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(3, new FloatGoal(this));
	}

	@Override
	protected PathNavigation createNavigation(Level world) {
		// Air-based navigation, so paths are not tied to walkable blocks.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:naturespirit_ambient"));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:fairy_hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:naturespirit_death"));
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			animationState0.animateWhen(true, this.tickCount);
			// Switched by the procedure on each client tick, while animationState0 keeps looping.
			animationState1.animateWhen(DeathPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 0);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		// FlyingMoveControl uses FLYING_SPEED while airborne and MOVEMENT_SPEED on the ground, so
		// both are needed.
		builder = builder.add(Attributes.FLYING_SPEED, 0.3);
		return builder;
	}
}
