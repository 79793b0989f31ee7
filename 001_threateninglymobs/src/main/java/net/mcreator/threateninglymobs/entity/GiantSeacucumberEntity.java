/*
 * Defines a passive wandering mob that is not a Monster, has no targeting or attack goals and can
 * breathe underwater. Each time it takes damage on the server, it first passes its position, the
 * damage source and the attacking entity to GiantSeacucumberDefendProcedure, then applies the
 * damage as normal. On the client it plays an always-on animation and a walk clip gated by
 * SeaCucumberWalkPlaybackProcedure.
 */
package net.mcreator.threateninglymobs.entity;

import net.mcreator.threateninglymobs.procedures.GiantSeacucumberDefendProcedure;
import net.mcreator.threateninglymobs.procedures.SeaCucumberWalkPlaybackProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;

public class GiantSeacucumberEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public GiantSeacucumberEntity(EntityType<GiantSeacucumberEntity> type, Level world) {
		super(type, world);
		xpReward = 2;
		setNoAi(false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Its only goals are wandering at base speed and looking around, so it never chooses a
		// target.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(2, new RandomLookAroundGoal(this));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// Only the hurt sound is overridden; ambient and death sounds keep their inherited
		// behavior.
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:giant_seacucumber_hurt"));
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// The procedure runs before super, so it runs even when the damage is later rejected and
		// sees the entity's health before the hit. It receives the attacker rather than this
		// entity, and getEntity is null when no entity caused the damage.
		GiantSeacucumberDefendProcedure.execute(level, this.getX(), this.getY(), this.getZ(), damagesource, damagesource.getEntity());
		return super.hurtServer(level, damagesource, amount);
	}

	@Override
	public boolean canBreatheUnderwater() {
		// Always true, so it never loses air or drowns underwater.
		return true;
	}

	@Override
	public void tick() {
		super.tick();
		if (level().isClientSide()) {
			animationState0.animateWhen((true), this.tickCount);
			// The walk clip starts when the procedure turns true and stops as soon as it turns
			// false, checked every client tick.
			animationState1.animateWhen((SeaCucumberWalkPlaybackProcedure.execute(this)), this.tickCount);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// No attack damage is added, matching the lack of any attack goal.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.1);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ARMOR, 2);
		return builder;
	}
}
