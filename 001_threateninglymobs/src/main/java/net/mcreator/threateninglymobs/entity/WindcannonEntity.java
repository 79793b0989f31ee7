/*
 * Builds a monster that gives no experience, loops one client-side animation from its first tick,
 * and hands its spawn-time setup to ProjectileEntitySettingProcedure once vanilla spawn setup is
 * done.
 */
package net.mcreator.threateninglymobs.entity;

import net.mcreator.threateninglymobs.procedures.ProjectileEntitySettingProcedure;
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
 * A short-lived wind blast: no gravity, removed after 30 ticks.
 */
public class WindcannonEntity extends Monster {
	/**
	 * The same animation runs for the whole life of the entity. It is only advanced on the client.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public WindcannonEntity(EntityType<WindcannonEntity> type, Level world) {
		super(type, world);
		// Killing it drops no experience orbs.
		xpReward = 0;
		setNoAi(false);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// The procedure runs after super, so it can change what vanilla set up. The group data
		// from super is returned unchanged.
		ProjectileEntitySettingProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// animateWhen with true starts the state if it is stopped and otherwise leaves it
			// running, so the loop starts once and never stops.
			animationState0.animateWhen(true, this.tickCount);
		}
	}

	/**
	 * The body is empty, so calling it does nothing except load the class.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// Armor and attack damage are 0, so the attributes give it no protection and no melee
		// damage.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 0);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
