/*
 * A flying mob with no attack or target goals: gravity is off, a flying move control and flying
 * path navigation steer it, and its only goals are random strolling and looking around. On the
 * client one animation state loops for as long as the entity exists, and createAttributes supplies
 * its health and speed values.
 */
package net.mcreator.threateninglymobs.entity;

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
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;

public class HealingFairyEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();

	public HealingFairyEntity(EntityType<HealingFairyEntity> type, Level world) {
		super(type, world);
		xpReward = 2;
		setNoAi(false);
		this.setNoGravity(true);
		// The 10 caps how many degrees it turns per tick; the true flag keeps gravity off while it
		// is idle, so it hangs in the air instead of dropping when it has no destination.
		this.moveControl = new FlyingMoveControl(this, 10, true);
	}

	@Override
	protected PathNavigation createNavigation(Level world) {
		// Flying navigation plans paths through open air, so stroll targets are not tied to the
		// ground.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(2, new RandomLookAroundGoal(this));
	}

	@Override
	public SoundEvent getAmbientSound() {
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:fairy_ambient"));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:fairy_hurt"));
	}

	@Override
	public void tick() {
		super.tick();
		if (level().isClientSide()) {
			// A constant true starts the state once and keeps it running; animation states are
			// only driven on the client.
			animationState0.animateWhen((true), this.tickCount);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		// FLYING_SPEED is what the flying move control uses while airborne, MOVEMENT_SPEED while
		// on the ground.
		builder = builder.add(Attributes.FLYING_SPEED, 0.4);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		return builder;
	}
}
