/*
 * Defines a monster-type entity with no goals of its own and one synced boolean, DATA_alpha. Its
 * spawn setup is handed to ProjectileEntitySettingProcedure. The boolean gets its default in
 * defineSynchedData, is written into the save data and read back on load, so it holds through
 * client sync and a world reload. The procedure runs only from finalizeSpawn. An entity loaded
 * from disk skips that call and depends on the saved fields instead.
 */
package net.mcreator.threateninglymobs.entity;

import net.mcreator.threateninglymobs.procedures.ProjectileEntitySettingProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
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
 * A slash fired by the solscarab. It flies on without gravity and goes after 30 ticks.
 */
public class SlashWaveEntity extends Monster {
	/**
	 * Synced from server to tracking clients; defineSynchedData has to give it a default before
	 * the entity's data is built.
	 */
	public static final EntityDataAccessor<Boolean> DATA_alpha = SynchedEntityData.defineId(SlashWaveEntity.class, EntityDataSerializers.BOOLEAN);

	public SlashWaveEntity(EntityType<SlashWaveEntity> type, Level world) {
		super(type, world);
		// With a base reward of 0 and nothing equipped, a kill drops no experience.
		xpReward = 0;
		// Mob's own save reading runs later and applies any stored NoAI flag over this value.
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_alpha, false);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Runs after the superclass has set the spawn up, so it can change what that setup
		// produced.
		ProjectileEntitySettingProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void addAdditionalSaveData(ValueOutput compound) {
		super.addAdditionalSaveData(compound);
		// The key must match the one in readAdditionalSaveData; changing only one of them makes
		// reloaded entities fall back to false.
		compound.putBoolean("Dataalpha", this.entityData.get(DATA_alpha));
	}

	@Override
	public void readAdditionalSaveData(ValueInput compound) {
		super.readAdditionalSaveData(compound);
		this.entityData.set(DATA_alpha, compound.getBooleanOr("Dataalpha", false));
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
		return builder;
	}
}
