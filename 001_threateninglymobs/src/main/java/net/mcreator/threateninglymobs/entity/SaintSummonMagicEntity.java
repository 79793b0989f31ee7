/*
 * Declares a motionless mob (movement speed 0) whose logic sits in two procedures. One runs once
 * when the game finishes spawning it. The other runs every tick from baseTick and is given its
 * coordinates. The client part only picks animations: a looping clip plus the clip for the first
 * 20 ticks.
 */
package net.mcreator.threateninglymobs.entity;

import net.mcreator.threateninglymobs.procedures.SaintSummonerWaitingProcedure;
import net.mcreator.threateninglymobs.procedures.SkillEntitySpawnSettingProcedure;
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
 * Summoning circle the saint altar raises. It floats, takes no damage, and its procedure brings the
 * hypocritical saint after 400 ticks and removes it. The spawn clip plays over its first 20 ticks.
 */
public class SaintSummonMagicEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public SaintSummonMagicEntity(EntityType<SaintSummonMagicEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Runs after super.finalizeSpawn, so the procedure acts on an entity whose default spawn
		// setup is already done. The parent's result is returned unchanged.
		SkillEntitySpawnSettingProcedure.execute(this);
		return retval;
	}

	@Override
	public void tick() {
		super.tick();
		if (level().isClientSide()) {
			animationState0.animateWhen((true), this.tickCount);
			// tickCount starts at 0 for each entity instance. So on a client that first receives
			// the circle later, the clip still plays over that client's first 20 ticks; from tick
			// 20 animateWhen stops it.
			animationState1.animateWhen((this.tickCount < 20), this.tickCount);
		}
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// baseTick runs on both client and server, so this procedure is called on each side every
		// tick.
		SaintSummonerWaitingProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 0);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
