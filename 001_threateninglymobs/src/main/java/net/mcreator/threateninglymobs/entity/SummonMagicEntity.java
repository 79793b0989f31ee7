/*
 * Defines a stationary circle entity whose work lies in two procedures.
 * SkillEntitySpawnSettingProcedure runs once from finalizeSpawn, and
 * SummonMagicWaitingTimeProcedure runs every tick from baseTick on both client and server. The
 * entity registers no goals and has a movement speed of 0, so it stays where it was placed.
 * DATA_summon_level is synced, saved and restored, and starts at 0 unless something sets it. The
 * client tick only loops one animation.
 */
package net.mcreator.threateninglymobs.entity;

import net.mcreator.threateninglymobs.procedures.SkillEntitySpawnSettingProcedure;
import net.mcreator.threateninglymobs.procedures.SummonMagicWaitingTimeProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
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
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/**
 * A summoning circle. After 300 ticks it calls a mob from the low tier list and goes.
 */
public class SummonMagicEntity extends Monster {
	/**
	 * Synced int stored under Datasummon_level; its default of 0 comes from defineSynchedData.
	 */
	public static final EntityDataAccessor<Integer> DATA_summon_level = SynchedEntityData.defineId(SummonMagicEntity.class, EntityDataSerializers.INT);
	public final AnimationState animationState0 = new AnimationState();

	public SummonMagicEntity(EntityType<SummonMagicEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		// A NoAI flag stored in the save data is applied later by Mob's load code and replaces
		// this value.
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_summon_level, 0);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Runs after the superclass setup and only for spawns that go through finalizeSpawn; a
		// circle loaded from disk does not run it again.
		SkillEntitySpawnSettingProcedure.execute(this);
		return retval;
	}

	@Override
	public void addAdditionalSaveData(ValueOutput compound) {
		super.addAdditionalSaveData(compound);
		compound.putInt("Datasummon_level", this.entityData.get(DATA_summon_level));
	}

	@Override
	public void readAdditionalSaveData(ValueInput compound) {
		super.readAdditionalSaveData(compound);
		// If the key is missing, the current value (0 by default) is kept.
		if (compound.getInt("Datasummon_level").isPresent())
			this.entityData.set(DATA_summon_level, compound.getInt("Datasummon_level").orElse(0));
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// The only client-side work: one state that starts on the first tick and keeps
			// running.
			animationState0.animateWhen(true, this.tickCount);
		}
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Called every tick on both sides before aiStep, with the entity's current coordinates.
		SummonMagicWaitingTimeProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// A speed of 0 means navigation cannot move the entity, whatever modifier is asked for.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 0);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
