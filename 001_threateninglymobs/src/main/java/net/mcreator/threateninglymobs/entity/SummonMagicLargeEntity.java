/*
 * Defines a stationary circle entity that matches SummonMagicEntity, except that it keeps no
 * synced data and calls SummonMagicWaitingTime3Procedure from baseTick. The spawn setup procedure
 * runs once in finalizeSpawn, and the waiting procedure runs every tick on both sides. The client
 * tick loops a single animation. With no goals and a movement speed of 0, it stays in place.
 */
package net.mcreator.threateninglymobs.entity;

import net.mcreator.threateninglymobs.procedures.SkillEntitySpawnSettingProcedure;
import net.mcreator.threateninglymobs.procedures.SummonMagicWaitingTime3Procedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * The large summoning circle: it calls from the ultra tier list.
 */
public class SummonMagicLargeEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	public SummonMagicLargeEntity(EntityType<SummonMagicLargeEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Shared with the other circles; an entity loaded from disk skips it because loading does
		// not go through finalizeSpawn.
		SkillEntitySpawnSettingProcedure.execute(this);
		return retval;
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			animationState0.animateWhen(true, this.tickCount);
		}
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs each tick on client and server, before the rest of LivingEntity's update, with the
		// current coordinates.
		SummonMagicWaitingTime3Procedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// A speed of 0 means navigation cannot move the entity.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 0);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
