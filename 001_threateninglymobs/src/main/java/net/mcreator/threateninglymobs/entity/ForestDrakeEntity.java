/*
 * Defines a hostile melee monster that hunts players and golems with a tighter attack reach than
 * the default melee goal. It has custom ambient, hurt and death sounds (all the same sound id) and
 * a quiet step sound. On the client it plays an always-on animation plus one gated by
 * NormalAttackConditionProcedure. createAttributes gives it more health, armor and damage than the
 * smaller melee mobs in this package.
 */
package net.mcreator.threateninglymobs.entity;

import net.mcreator.threateninglymobs.procedures.NormalAttackConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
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
import net.minecraft.world.entity.animal.golem.AbstractGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ForestDrakeEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public ForestDrakeEntity(EntityType<ForestDrakeEntity> type, Level world) {
		super(type, world);
		xpReward = 11;
		setNoAi(false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Chases at 1.6 times base speed: 0.3 × 1.6 = 0.48.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.6, false) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				// Replaces the default reach check with a fixed squared distance: 5.76 is 2.4
				// squared, so a hit needs the cooldown to be over, the target within 2.4 blocks
				// and in line of sight. For example, a target at 2 blocks gives 4 < 5.76 and can
				// be hit; at 2.5 blocks it gives 6.25 and cannot.
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < 5.76 && this.mob.hasLineOfSight(entity);
			}
		});
		// Strikes back at its attacker and alerts nearby mobs of the same type.
		this.targetSelector.addGoal(2, new HurtByTargetGoal(this).setAlertOthers());
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(5, new FloatGoal(this));
		// Players are considered before golems; the two false flags drop the line-of-sight and
		// reachable-path requirements.
		this.targetSelector.addGoal(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.targetSelector.addGoal(7, new NearestAttackableTargetGoal(this, AbstractGolem.class, false, false));
	}

	@Override
	public SoundEvent getAmbientSound() {
		// Ambient, hurt and death sounds all parse the same id on each call, so changing one sound
		// means editing each method.
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:forestdrake_ambient"));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:forestdrake_ambient"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:forestdrake_ambient"));
	}

	@Override
	public void playStepSound(BlockPos pos, BlockState blockIn) {
		// Ignores the block it steps on and plays a vanilla step sound at volume 0.15 and normal
		// pitch.
		this.playSound(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.sniffer.step")), 0.15f, 1);
	}

	@Override
	public void tick() {
		super.tick();
		if (level().isClientSide()) {
			animationState0.animateWhen((true), this.tickCount);
			// The conditional clip starts when the procedure turns true and stops as soon as it
			// turns false, checked every client tick.
			animationState2.animateWhen((NormalAttackConditionProcedure.execute(this)), this.tickCount);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// With the 1.6 multiplier this gives the 0.48 chase speed.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 32);
		builder = builder.add(Attributes.ARMOR, 4);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 7);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
