/*
 * Places a stationary entity that pins down every non-monster whose hitbox overlaps its own, then
 * removes itself. On the server, baseTick queries the occupants each tick, renews a short slowness
 * effect on them and checks the age limit. On the client, tick runs the same query to decide
 * whether the catch animation plays.
 */
package net.mcreator.threateninglymobs.entity;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Trap the hypocritical saint sets under its target. Every non-monster standing in it is held in
 * place by heavy slowness; the catch animation plays while something is caught. It is removed after
 * 200 ticks.
 */
public class ConfinementTrapEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public ConfinementTrapEntity(EntityType<ConfinementTrapEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
	}

	private List<LivingEntity> caught() {
		// Returns the living entities inside the trap's own box. The Monster filter also keeps out
		// the trap itself and any hostile mob, so an empty trap gives an empty list.
		return this.level().getEntitiesOfClass(LivingEntity.class, this.getBoundingBox(), e -> !(e instanceof Monster));
	}

	@Override
	public void tick() {
		super.tick();
		if (level().isClientSide()) {
			animationState0.animateWhen((true), this.tickCount);
			animationState1.animateWhen((!caught().isEmpty()), this.tickCount);
		}
	}

	@Override
	public void baseTick() {
		super.baseTick();
		if (this.level().isClientSide())
			return;
		for (LivingEntity entityiterator : caught())
			entityiterator.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 10, 10, false, false));
		if (this.tickCount > 200)
			this.discard();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// A movement speed of 0 and the knockback resistance of 1 below keep the trap where it was
		// placed.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 0);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 1);
		return builder;
	}
}
