/*
 * Each base tick hands the level, position and coffin to the summon procedure; no goals are added,
 * and its only animation loops on the client.
 */
package net.mcreator.threateninglymobs.entity;

import net.mcreator.threateninglymobs.procedures.HolyCoffinSummonPaladinProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Coffin the hypocritical saint raises. It stands still and summons undead paladins until its
 * procedure removes it.
 */
public class HolyCoffinEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	public HolyCoffinEntity(EntityType<HolyCoffinEntity> type, Level world) {
		super(type, world);
		xpReward = 5;
		setNoAi(false);
	}

	@Override
	public void tick() {
		super.tick();
		if (level().isClientSide()) {
			animationState0.animateWhen((true), this.tickCount);
		}
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Nothing here checks isClientSide, so the procedure runs on client ticks too; any side or
		// timing check is up to it.
		HolyCoffinSummonPaladinProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// Zero speed plus a knockback resistance of 1 means it neither walks nor gets pushed back
		// by hits.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0);
		builder = builder.add(Attributes.MAX_HEALTH, 60);
		builder = builder.add(Attributes.ARMOR, 6);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 0);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 1);
		return builder;
	}
}
